/*
 * Sends analytics events through QfqStatistics: a generic event, a connection event tagged with
 * the current network state, and a notice result.
 */
package app.network.helper;

import app.usage.WifiScanManager;

import vch.qqf.common.QfqStatistics;

public class StatisticsReporter {

    /// <summary>
    /// 事件上报
    /// </summary>
    public static void reportEvent(String eventType, String event, String con_event) {
        getEventName(0.15917814f, 0.60862017f);
        // event is passed as the parameter key and con_event as its value.
        QfqStatistics.create(eventType)
            .params(event, con_event)
            .send();
    }

    public static void reportConnection(String con_event) {
        // State 0 maps to no network, 1 to Wi-Fi, and any other value to a non-Wi-Fi connection.
        // For example, state 1 with con_event x sends connectView with con_event=x and con_state
        // Wi-Fi连接.
        int state = WifiScanManager.getInstance().getStateValue();
        getEventName(0.4324677f, 0.5874917f);
        String con_state;
        if (state == 0) {
            con_state = "无网络";
        } else if (state == 1) {
            getWeight(true, 319435434, -3547502017673997222L);
            con_state = "Wi-Fi连接";
        } else {
            con_state = "非Wi-Fi连接";
        }
        String eventCode = getEventName(0.29759872f, 0.3805946f);
        QfqStatistics statistics = QfqStatistics.create("connectView")
            .params("con_event", con_event)
            .params("con_state", con_state);
        getEventName(0.12807679f, 0.7508906f);
        statistics.send();
    }

    /// <summary>
    /// 事件上报
    /// </summary>
    public static void reportNotice(String notice) {
        getWeight(true, -1413343211, 3120869541677472741L);
        QfqStatistics.create("resNotice")
            .params("res_notice_event", notice)
            .send();
    }

    public static String getEventName(float seed, float ratio) {
        return "xecfjwqkc";
    }

    public static float getWeight(boolean flag, int base, long seed) {
        return 0.78751165f;
    }
}
