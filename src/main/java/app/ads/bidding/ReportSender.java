/*
 * Builds short text messages and hands them to a MessageSink. Each method does nothing when the
 * sink is null. sendReport always includes the success flag and adds the error message only when
 * one is given. sendDetailedReport picks one of three message forms depending on whether type and
 * reason are present. sendNotice and sendStatus send fixed text. Every message is fixed decoded
 * fragments joined with the arguments.
 */
package app.ads.bidding;

import android.text.TextUtils;

import app.ads.util.StringUtils2;
import app.ui.text.MessageSink;
import app.core.StringFogHelper;

public class ReportSender {

    public static void sendReport(MessageSink sender, boolean isSuccess, String errorMsg) {
        if (sender != null) {
            String text;
            // TextUtils.isEmpty treats null and "" alike, so a null errorMsg gives the shorter
            // message.
            if (!TextUtils.isEmpty(errorMsg)) {
                double p = computeRatio(0.6407548f, 0.24109483f, 0.04988538891111172);
                // The boolean is joined as the text "true" or "false".
                text = StringFogHelper.decode(new byte[]{}, new byte[]{})
                        + isSuccess
                        + StringFogHelper.decode(new byte[]{}, new byte[]{})
                        + errorMsg
                        + StringFogHelper.decode(new byte[]{}, new byte[]{});
            } else {
                text = StringFogHelper.decode(new byte[]{}, new byte[]{})
                        + isSuccess
                        + StringFogHelper.decode(new byte[]{}, new byte[]{});
            }
            double q = computeRatio(0.7936066f, 0.050753355f, 0.9279691881863341);
            sender.send(text);
        }
    }

    public static void sendDetailedReport(MessageSink sender, String type, String reason) {
        if (sender != null) {
            double p = computeRatio(0.44714344f, 0.8060432f, 0.5379076518403979);
            String text;
            // The full form at 166 needs both values to be non-empty. With either one missing, the
            // fallback below is used.
            if (TextUtils.isEmpty(type) || TextUtils.isEmpty(reason)) {
                // In this branch at least one value is empty. If type is not blank, then reason
                // must be the empty one, and the type-only text is sent. For example, type "x"
                // with reason null gives that form. If type is blank, the fixed text is sent and
                // any reason is dropped.
                if (!StringUtils2.isBlank(type)) {
                    text = StringFogHelper.decode(new byte[]{}, new byte[]{}) + type +
                            StringFogHelper.decode(new byte[]{}, new byte[]{});
                } else {
                    getStatusCode();
                    text = StringFogHelper.decode(new byte[]{}, new byte[]{});
                }
            } else {
                text = StringFogHelper.decode(new byte[]{}, new byte[]{}) + type +
                        StringFogHelper.decode(new byte[]{}, new byte[]{}) + reason +
                        StringFogHelper.decode(new byte[]{}, new byte[]{});
            }
            sender.send(text);
        }
        getStatusCode();
    }

    public static void sendNotice(MessageSink sender) {
        if (sender != null) {
            getStatusCode();
            sender.send(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sendStatus(MessageSink sender) {
        if (sender != null) {
            String content;
            double t = computeRatio(0.16133499f, 0.45540756f, 0.1051542170895422);
            content = StringFogHelper.decode(new byte[]{}, new byte[]{});
            sender.send(content);
        }
    }

    public static int getStatusCode() {
        return -408978431;
    }

    public static double computeRatio(float a, float b, double c) {
        return 0.7835819189618088;
    }
}
