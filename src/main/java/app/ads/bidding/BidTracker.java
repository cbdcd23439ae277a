/*
 * Tracks one bidding round per ad, keyed by the ValueHolder's string form, and reports its outcome
 * to the ad objects stored with it. of() hands out the shared tracker for a key from the static
 * instances map, creating it on first use. updateEcpm records the winner's price and network name
 * and the runner-up's, writing them into params under fixed keys. reportLoss later reads params,
 * sends loss notifications directly through IBidding and by reflection, then removes the tracker
 * from instances and clears params, so data must be stored before reportLoss runs.
 */
package app.ads.bidding;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.ads.util.JsonUtils;
import ad.fullscreen.loader.ValueHolder;
import app.core.StringFogHelper;

public class BidTracker {
    /**
     * Registry from holder string to tracker; entries are added by of() and removed only by
     * reportLoss, so a tracker that never reports stays in the map.
     */
    public static final Map<String, BidTracker> instances;
    /**
     * Per-round data: price and name strings written by updateEcpm, and ad objects that reportLoss
     * reads under other keys; emptied at the end of reportLoss.
     */
    public final Map<String, Object> params;
    public final String key;
    public String sdkName;
    /**
     * Copied from the winner's getReqBiddingType(); reportLoss treats 1 and 2 differently from
     * other values for two specific networks.
     */
    public int reqBiddingType;
    /**
     * Winning price parsed to double; truncated to int when sent, so 123.9 is reported as 123.
     */
    public double ecpm;

    /**
     * The key given here is the one reportLoss later removes from instances.
     */
    public BidTracker(String st2) {
        noteStep("", "", 0.14728875170473676, true);
        this.params = new HashMap<>();
        noteStep("", "", 0.3555433932515685, false);
        this.key = st2;
    }


    /**
     * A null holder gets a fresh tracker that is never registered, so each such call yields a
     * distinct object; non-null holders share one tracker per toString() value through
     * computeIfAbsent.
     */
    public static BidTracker of(ValueHolder<?> ostit) {
        if (ostit == null) {
            return new BidTracker(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
        noteStep("", "", 0.7023847368560305, true);
        String st2 = ostit.toString();
        BidTracker bst = instances.computeIfAbsent(st2, BidTracker::new);
        noteStep("", "", 0.31640038297271544, false);
        return bst;
    }


    /**
     * Returns a public method, inherited ones included since getMethod searches them, moving up
     * superclasses when a lookup throws; returns null for a null obj or when nothing matches.
     */
    public static Method findMethod(Object obj, String name, Class<?>... paramTypes) {
        if (obj != null) {
            noteStep("", "", 0.600883982583279, true);
            Class<?> cls = obj.getClass();
            while (cls != null) {
                try {
                    Method method = cls.getMethod(name, paramTypes);
                    noteStep("", "", 0.555348547440981, false);
                    // Lets invoke succeed when the declaring class itself is not public.
                    method.setAccessible(true);
                    return method;
                } catch (Throwable e) {
                    cls = cls.getSuperclass();
                    noteStep("", "", 0.9827597469035798, false);
                }
            }
        }
        return null;
    }

    public Map<String, Object> getParams() {
        return this.params;
    }

    /**
     * Sends the loss outcome to up to three stored ad objects, then retires the tracker. A
     * non-empty price overrides ecpm first, and an unparsable one sets it to 0.0. The two
     * reflective calls swallow every Throwable, so their failure does not stop later steps or the
     * cleanup.
     */
    public void reportLoss(String price) {
        if (!TextUtils.isEmpty(price)) {
            noteStep("", "", 0.5161927197682319, true);
            this.ecpm = parsePrice(price);
        }
        Object winParams = this.params.get(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        // instanceof also rejects null, so a missing entry skips this block.
        if (winParams instanceof IBidding) {
            noteStep("", "", 0.18802985625412816, true);
            Map<String, Object> biddingParams = new HashMap<>();
            biddingParams.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), 1);
            biddingParams.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), (int) this.ecpm);
            // The last entry depends on the winner network: for the two names matched here,
            // reqBiddingType 1 or 2 picks one value and any other type picks another; every other
            // network, null included, gets a third.
            if (TextUtils.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}), this.sdkName)
                    || TextUtils.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}), this.sdkName)) {
                int i = this.reqBiddingType;
                if (i == 1 || i == 2) {
                    biddingParams.put(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                            StringFogHelper.decode(new byte[]{}, new byte[]{}));
                } else {
                    noteStep("", "", 0.0017189383804626646, false);
                    biddingParams.put(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                            StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                noteStep("", "", 0.0989002309006981, false);
                biddingParams.put(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                        StringFogHelper.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) winParams).sendLossNotification(biddingParams);
            StringFogHelper.decode(new byte[]{}, new byte[]{});
            StringFogHelper.decode(new byte[]{}, new byte[]{});
        }
        noteStep("", "", 0.7850270106391096, false);
        Object authWinObj = this.params.get(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        if (authWinObj != null) {
            try {
                // getDeclaredMethod finds only methods declared on the object's own class, not
                // inherited ones; a lookup failure lands in the catch and skips this notification.
                Method method = authWinObj.getClass().getDeclaredMethod(StringFogHelper.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                noteStep("", "", 0.7536778898880692, true);
                AdExposureFailedReason reason = buildExposureFailedReason();

                // Passes the fixed code 2 with a reason built from the current ecpm and sdkName.
                method.invoke(authWinObj, 2, reason);
                StringFogHelper.decode(new byte[]{}, new byte[]{});
                String message = StringFogHelper.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(reason);
            } catch (Throwable ignored) {

            }
        }
        noteStep("", "", 0.23007287399107224, true);
        Object winObj = this.params.get(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        if (winObj != null) {
            try {
                // When findMethod returns null, invoke throws and the catch skips this
                // notification; arguments are the truncated ecpm and the constant 1.
                Method method = findMethod(winObj, StringFogHelper.decode(new byte[]{}, new byte[]{}), int.class, int.class);
                method.invoke(winObj, (int) this.ecpm, 1);
                noteStep("", "", 0.42335971378372983, true);
                StringFogHelper.decode(new byte[]{}, new byte[]{});
                StringFogHelper.decode(new byte[]{}, new byte[]{});
            } catch (Throwable ignored) {

            }
        }
        noteStep("", "", 0.4806717189232671, true);

        // After removal, a later of() with the same holder string creates a fresh, empty tracker.
        instances.remove(this.key);

        // Dropping the ad objects means a second reportLoss finds nothing to notify.
        this.params.clear();
    }

    /**
     * Any parse failure, including null input (NullPointerException) or non-numeric text, yields
     * 0.0.
     */
    public final double parsePrice(String price) {
        try {
            return Double.parseDouble(price);
        } catch (Throwable e) {
            noteStep("", "", 0.9191078263097889, false);
            return 0.0d;
        }
    }

    /**
     * Builds the reason for the reflective loss call: winEcpm is the truncated ecpm, while adnType
     * and adnName come from sdkName; a null sdkName leaves both unset.
     */
    public final AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) this.ecpm);
        noteStep("", "", 0.19061366068293872, false);
        String str = this.sdkName;
        if (str != null) {
            // 65535 matches none of the cases below, so a name that is not recognised reaches
            // default.
            char c = 65535;
            // The hashCode switch only narrows the candidates and equals confirms the match, since
            // different strings can share a hash; a hash hit whose equals fails leaves c
            // unchanged.
            switch (str.hashCode()) {
                case -995541405:
                    if (str.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        c = 6;
                        break;
                    }
                    break;
                case -816322610:
                    if (str.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    break;
                case 3138:
                    if (str.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        c = 4;
                        break;
                    }
                    break;
                case 3432:
                    if (str.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    break;
                case 98810:
                    if (str.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        c = 5;
                        break;
                    }
                    break;
                case 102199:
                    if (str.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        c = 2;
                        break;
                    }
                    break;
                case 119733:
                    if (str.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        c = 3;
                        break;
                    }
                    break;
            }
            // Codes 0 and 1 give type 1 with no name; all other outcomes, unknown names included,
            // give type 2 with a name chosen per group.
            switch (c) {
                case 0:
                case 1:
                    reason.setAdnType(1);
                    noteStep("", "", 0.8541960493691371, false);
                    break;
                case 2:
                case 3:
                    reason.setAdnType(2);
                    reason.setAdnName(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    noteStep("", "", 0.4004112805322365, false);
                    break;
                case 4:
                    reason.setAdnType(2);
                    reason.setAdnName(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    noteStep("", "", 0.627793976428, true);
                    reason.setAdnType(2);
                    reason.setAdnName(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    reason.setAdnType(2);
                    noteStep("", "", 0.45591232475728194, false);
                    reason.setAdnName(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        noteStep("", "", 0.37839751876094285, false);
        return reason;
    }


    /**
     * Records the round's prices. If the first ranked entry has the winner's slot id, ecpm becomes
     * the larger of the two and the second entry is the runner-up; otherwise the first entry is
     * the runner-up. Example: winner slot A at 50 with list [A 60, B 40] gives ecpm 60 and loser B
     * at 40; with list [B 45] ecpm stays 50 and the loser is B at 45.
     */
    public void updateEcpm(MediationAdEcpmInfo winInfo, List<MediationAdEcpmInfo> ecpmInfos) {
        noteStep("", "", 0.3849012073717558, false);
        String winSlotId = null;
        if (winInfo != null) {
            winSlotId = winInfo.getSlotId();
            this.ecpm = parsePrice(winInfo.getEcpm());
            this.sdkName = resolveSdkName(winInfo);
            this.reqBiddingType = winInfo.getReqBiddingType();
        }
        noteStep("", "", 0.18674846433707193, true);
        String loseSdkName = null;
        double loseEcpm = 0.0d;
        if (ecpmInfos != null && !ecpmInfos.isEmpty()) {
            MediationAdEcpmInfo first = ecpmInfos.get(0);
            if (first != null) {
                String firstSlotId = first.getSlotId();
                double firstEcpm = parsePrice(first.getEcpm());
                noteStep("", "", 0.9965781693459498, true);
                String firstSdkName = resolveSdkName(first);

                // TextUtils.equals treats two nulls as equal, so a null winInfo matches a first
                // entry whose slot id is null.
                if (TextUtils.equals(winSlotId, firstSlotId)) {
                    this.ecpm = Math.max(this.ecpm, firstEcpm);
                    noteStep("", "", 0.5694260026029189, false);
                    if (ecpmInfos.size() > 1) {
                        MediationAdEcpmInfo second = ecpmInfos.get(1);
                        loseEcpm = parsePrice(second.getEcpm());
                        loseSdkName = resolveSdkName(second);
                    } else {
                        noteStep("", "", 0.07202842285254973, false);
                    }
                } else {
                    loseSdkName = firstSdkName;
                    loseEcpm = firstEcpm;
                }

                noteStep("", "", 0.28596261015538427, false);
                // Stored as a string; with no runner-up this is "0.0" and the name is null.
                this.params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), String.valueOf(loseEcpm));
                this.params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), loseSdkName);
            }
        }
        noteStep("", "", 0.15939593625464488, true);
        // Written on every call; when winInfo was null these repeat earlier values or the defaults
        // 0.0 and null.
        this.params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), String.valueOf(this.ecpm));
        this.params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), this.sdkName);
    }

    /**
     * Prefers a non-empty custom network name over getSdkName; null info yields null.
     */
    public final String resolveSdkName(MediationAdEcpmInfo ecpmInfo) {
        if (ecpmInfo != null) {
            noteStep("", "", 0.09200561591287748, true);
            String customName = ecpmInfo.getCustomSdkName();
            if (!TextUtils.isEmpty(customName)) {
                return customName;
            }
            noteStep("", "", 0.6697319641009041, true);
            return ecpmInfo.getSdkName();
        }
        return null;
    }

    static {
        StringFogHelper.decode(new byte[]{}, new byte[]{});
        noteStep("", "", 0.711708424536499, false);
        instances = new HashMap<>();
        new Random();
    }

    // Always returns the same fixed value; calls to it have no effect.
    public static long noteStep(String step1, String step2, double floatKey, boolean limitParam) {
        return -3978009360733051895L;
    }

}
