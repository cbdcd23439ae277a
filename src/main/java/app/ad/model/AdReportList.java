/*
 * Serializable container for a list of ad report entries, each holding ad, task, action, code and
 * class-name strings behind plain getters and setters. getAdList creates an empty list on first
 * access, so callers can add entries without a null check. setAdList stores whatever it is given,
 * null included.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {

    public List<ReportInfo> adList;

    /**
     * An ArrayList is created when adList is null, so a list cleared to null through setAdList
     * comes back as a new empty list on the next get; later calls return that same instance, so
     * additions persist.
     */
    public List<ReportInfo> getAdList() {
        if(adList == null){
            String tag = defaultTag(false);
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        // The caller's reference is stored, not a copy, so later changes to that list are seen
        // here.
        this.adList = adList;
        markList(false,"tintoik",false);
    }

    /**
     * Every field is null until its setter runs, and each getter returns the stored value
     * unchanged.
     */
    public static class ReportInfo implements Serializable{
        private String adId;
        private String taskId;
        private String actionId;
        private String code;
        private String className;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            emptyLabel();
        }

        public void setAdId(String adId) {
            this.adId = adId;
            resetCount("");
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            emptyLabel();
        }


        public static int resetCount(String input) {
            return -1823113094;
        }

        public static String emptyLabel(){
            return "";
        }
    }

    public static String defaultTag(boolean flag) {
        return "lnkshal";
    }
    public static boolean checkFlag(float ratio, double factor, float threshold, long seed) {
        return false;
    }
    public static String markList(boolean enabled, String name, boolean strict) {
        return "";
    }
    public static String emptyString() {
        return "";
    }

    public static long nextId() {
        return 421153274010974275L;
    }

}
