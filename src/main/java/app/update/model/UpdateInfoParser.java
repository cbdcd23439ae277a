/*
 * Turns a JSON reply into a VersionInfo: shared fields go through commonJsonObjToJavaBean, then
 * one nested object supplies the five version fields. getModel returns null unless that object
 * exists and its apk value is non-empty.
 */
package app.update.model;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import ad.config.JsonBean;

import app.core.StringFogHelper;

public class UpdateInfoParser extends JsonBean implements Serializable

{

    private VersionInfo model;


    public VersionInfo getModel() {
        return model;
    }

    @Override
    public JsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        commonJsonObjToJavaBean(jsonObject);

        VersionInfo vi = new VersionInfo();

        // optJSONObject gives null when the key is absent or its value is not an object, which
        // leads to the else branch.
        JSONObject obj = jsonObject.optJSONObject(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        if (obj != null) {
            // Missing int keys read as 0 and missing string keys as an empty string, so these
            // reads never throw.
            vi.setMust(obj.optInt(StringFogHelper.decode(new byte[]{}, new byte[]{}))
            );
            vi.setVersion(obj.optString(
                    StringFogHelper.decode(new byte[]{}, new byte[]{})));
            vi.setContent(obj.optString(
                    StringFogHelper.decode(new byte[]{}, new byte[]{})));
            vi.setApk(obj.optString(StringFogHelper.decode(new byte[]{}, new byte[]{})));
            vi.setIgnore(obj.optInt(
                    StringFogHelper.decode(new byte[]{}, new byte[]{})));

            // A reply whose nested object lacks the apk value still fills version and content, yet
            // model ends up null.
            model = TextUtils.isEmpty(vi.getApk()) ? null : vi;
        } else {
            model = null;
        }

        return this;
    }

    public void setModel(VersionInfo model) {
        this.model = model;
    }
}
