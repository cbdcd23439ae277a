/*
 * Implements SettingsProvider by forwarding each factory method to the static PageFactory method
 * of the same name. The activity and any ad parameters or strings are passed on in the same order,
 * and the result is returned unchanged. The class holds no state, so one instance can serve any
 * number of calls. Only createPageWithParam and createTwelfthPage change their input: both first
 * set the parameter on the passed AdParams to 1.
 */
package ad.fullscreen.loader;

import android.app.Activity;

import app.ads.bidding.PageFactory;
import ad.sdk.core.ads.AdShowable;
import app.sdk.core.ads.Ad;
import ad.sdk.core.ads.FullScreenAdCallback;
import app.sdk.base.ad.FullscreenAd;
import ad.sdk.core.api.AdListener2;
import ad.sdk.core.ads.AdHandle;
import sdk.core.common.channel.ChannelHandler;
import app.ads.core.loader.BannerAdLoader;
import app.sdk.base.ad.NativeAdLoader;
import sdk.base.base.provider.MixVideoAd;
import app.ads.SettingsProvider;

import ad.config.AdParams;

/**
 * 广告工厂类
 */
public class SessionPageFactory implements SettingsProvider {



    @Override
    public FullScreenAdCallback createFirstPage(AdParams unitInfo, Activity activity) {
        return PageFactory.createFirstPage(unitInfo,activity);
    }

    @Override
    public AdShowable createSecondPage(AdParams unitInfo, Activity activity) {
        return PageFactory.createSecondPage(unitInfo,activity);
    }

    @Override
    public FullscreenAd createThirdPage(AdParams unitInfo, Activity activity) {
        return PageFactory.createThirdPage(unitInfo,activity);
    }

    @Override
    public AdListener2 createFourthPage(Activity activity) {
        // Unlike most of the other methods, this takes no AdParams, so only the activity is
        // forwarded.
        return PageFactory.createFourthPage(activity);
    }

    @Override
    public AdHandle createFifthPage(AdParams unitInfo, Activity activity) {
        return PageFactory.createFifthPage(unitInfo,activity);
    }

    @Override
    public Ad createSixthPage(AdParams unitInfo, Activity activity) {
        return PageFactory.createSixthPage(unitInfo,activity);
    }

    @Override
    public ChannelHandler createSeventhPage(AdParams unitInfo, Activity activity) {
        return PageFactory.createSeventhPage(unitInfo,activity);
    }

    @Override
    public BannerAdLoader createEighthPage(AdParams unitInfo, Activity activity) {
        return PageFactory.createEighthPage(unitInfo,activity);
    }

    @Override
    public FullscreenAd createNinthPage(AdParams unitInfo, Activity activity) {
        return PageFactory.createNinthPage(unitInfo, activity);
    }

    @Override
    public NativeAdLoader createTenthPage(AdParams unitInfo, Activity activity) {
        return PageFactory.createTenthPage(unitInfo,activity);
    }

    @Override
    public AdHandle createPageWithParam(AdParams adParams, Activity activity) {
        // Writes 1 into the caller's own AdParams object before delegating, so the caller sees the
        // changed value after this returns; a null adParams fails here before PageFactory is
        // reached.
        adParams.setParam(1);
        return PageFactory.createPageWithParam(adParams,activity);
    }

    @Override
    public ChannelHandler createEleventhPage(AdParams unitInfo, Activity activity) {
        return PageFactory.createEleventhPage(unitInfo,activity);
    }

    @Override
    public Ad createTwelfthPage(AdParams unitInfo, String p, Activity activity) {
        // Same mutation as createPageWithParam; the extra string p is forwarded between the
        // parameters and the activity.
        unitInfo.setParam(1);
        return PageFactory.createTwelfthPage(unitInfo,p,activity) ;
    }

    @Override
    public MixVideoAd createThirteenthPage(Activity activity, String p0, String p1) {
        // Takes no AdParams; the two strings follow the activity in the order they were given.
        return PageFactory.createThirteenthPage(activity, p0, p1);
    }

    @Override
    public AdShowable createFourteenthPage(AdParams unitInfo, Activity activity) {
        return PageFactory.createFourteenthPage(unitInfo,activity);
    }
}
