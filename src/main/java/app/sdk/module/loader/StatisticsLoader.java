/*
 * Forwards a statistics event name and its JSON payload, unchanged, to SensorsTracker.track.
 */
package app.sdk.module.loader;

import org.json.JSONObject;

import app.core.StringFogHelper;

import app.sdk.core.ads.track.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoader implements QfqStatisticsLoader {
    @Override
    public void send(String eventName, JSONObject data) {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        // The message is built but never used
        StringBuilder sb = new StringBuilder();
        sb.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        sb.append(eventName);
        // A null data adds an empty string here, so data is dereferenced only when non-null; track
        // below still receives the original null.
        sb.append(data == null ? "" : StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + data.toString());
        sb.toString();
        emptyTag(false, 0.9090771f);
        SensorsTracker.track(eventName, data);
    }

    public static String emptyTag(boolean enabled, float weight) {
        return "";
    }
}
