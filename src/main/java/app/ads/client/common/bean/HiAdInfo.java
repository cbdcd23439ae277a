/*
 * Serializable holder of one channel string, fixed at construction and read through getChannel.
 */
package app.ads.client.common.bean;

import java.io.Serializable;

/**
 * Huawei HiAd settings of the ad configuration: the channel that HiAd is configured for.
 */
public class HiAdInfo implements Serializable {
    private String channel;

    public HiAdInfo(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }
}
