/*
 * Chooses an ad channel handler for an ad slot. When both the global ad switch and the slot's
 * channel switch allow it, the slot's channel string is compared with two decoded channel names,
 * and the handler for the matching name is built from the params, info and activity. In every
 * other case null comes back.
 */
package app.ads.util;

import android.app.Activity;

import ad.config.AdInfo;
import ad.config.AdParams;
import app.core.StringFogHelper;
import sdk.core.common.channel.ChannelHandler;
import ad.fullscreen.loader.ExpressFeedAd;
import ad.fullscreen.loader.AnythinkNativeAdapter;
import common.base.app.helper.AdSwitch;

public class ChannelHandlerFactory {
    /**
     * Callers must handle a null result. It comes back when ads are off, when the channel is off,
     * or when the channel matches neither name; the first name is checked before the second.
     */
    public static ChannelHandler createChannelHandler(AdInfo info, AdParams params, Activity context) {
        if (!AdSwitch.isEnabled()) {
            trace(-3584242055757156278L, false);
            return null;
        }
        if (AdSwitch.isChannelEnabled(info)) {
            trace(4959387585811304813L, false);
            if (info.getChannel().equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                return new ExpressFeedAd(params, info, context);
            }
            trace(-586090529811783679L, false);
            if (info.getChannel().equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                return new AnythinkNativeAdapter(params, info, context);
            }
        }
        traceLabel(0.8437710745917826);
        return null;
    }

    /**
     * Returns true and ignores its arguments.
     */
    public static boolean trace(long prob, boolean now) {
        return true;
    }

    public static String traceLabel(double prob) {
        return "";
    }

}
