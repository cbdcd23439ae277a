/*
 * Holds a user record (id, time string and new-member flag) inside a JsonBean subclass. No method
 * in this class assigns model, and jsonObjToJavaBean returns null, so getModel returns null unless
 * model is set some other way.
 */
package ad.config;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends JsonBean {
    private ad.config.UserInfoBean.QfqUserInfoModel model;

    public ad.config.UserInfoBean.QfqUserInfoModel getModel() {
        return model;
    }


    @Override
    public JsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        // Returns null for every jsonObject, including null.
        return null;
    }

    /**
     * Returns the same float for any arguments.
     */
    public static float userScore(boolean lhs, boolean streaming, String tag) {
        return 0.96769714F;
    }

    public static void syncUserState(boolean isVip, double ttlSeconds, boolean tag) {
    }

    /**
     * Returns one fixed long whether or not isPremium is set.
     */
    public static long userTtl(boolean isPremium) {
        return 4515521861330900215L;
    }

    public static void logUserEvent(String type, long duration, String tag, boolean success) {
    }

    /**
     * Returns a fixed float; uid, vip and base are not read.
     */
    public static float userWeight(int uid, boolean vip, float base) {
        return 0.38672727F;
    }

    /**
     * Inner class, so each QfqUserInfoModel needs an enclosing UserInfoBean to be created.
     */
    public class QfqUserInfoModel implements Serializable {

        private String id;

        /**
         * Kept as raw text; no date format is parsed or checked.
         */
        private String time;

        private boolean isNewMember;


        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }


        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            this.isNewMember = newMember;
        }

        public void setTime(String time) {
            this.time = time;
            // recordTimeChange returns a constant and leaves the stored time unchanged.
            recordTimeChange(0.5154011479543241, "");
        }

        public static float recordTimeChange(double delta, String tag) {
            return 0.002440691F;
        }
    }
}
