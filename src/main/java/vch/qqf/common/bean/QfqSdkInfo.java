/*
 * Holds four values with getters only, so a new instance, such as the one QfqBaseInitializer
 * registers when none exists, has a null memberId and customConfig and both flags false.
 */
package vch.qqf.common.bean;

import org.json.JSONObject;

/**
 * What the common SDK knows once it is set up: the signed-in member, the app's custom config and
 * its switches (none of them set until the SDK hands them over).
 */
public class QfqSdkInfo {
    private String memberId;
    private JSONObject customConfig;
    private boolean adPopConfirm;
    private boolean appOpen;

    public String getMemberId() {
        return memberId;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public boolean isAdPopConfirm() {
        return adPopConfirm;
    }

    public boolean isAppOpen() {
        return appOpen;
    }
}
