/*
 * Builder-style permission request. It collects permission names without duplicates and optional
 * title and content texts for an explanatory popup, then start() runs the flow. Static helpers
 * check grant state and open the system request or settings screen. start() reads a process-wide
 * granted flag and passes the AdResponseCallback gates. If every permission is already held, it
 * reports at once; otherwise it hands off to the VideoAdCallback's requestAd with a BannerCallback
 * that closes the popup and forwards the result. While the request runs, a PopupConfig popup shows
 * the texts unless this permission list was suppressed earlier.
 */
package app.permission.callback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.dialog.PopupHelper.PopupConfig;
import app.network.helper.ActivityUtils;

import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;
import app.util.thread.ResultCheck;

/**
 * 权限入口
 */
public final class PermissionRequest {

    /**
     * Created lazily and shared by every instance that has no callback of its own; the anonymous
     * class overrides nothing, so it relies on the interface's default methods.
     */
    public static VideoAdCallback defaultCallback;
    /**
     * Filled by the first computeGranted call in the process and reused by every later instance,
     * so a later change in what checkGranted would report is not seen.
     */
    public static Boolean grantedCache;

    /**
     * Kept free of duplicates by addPermissionList, in insertion order.
     */
    @NonNull
    public List<String> permissions = new ArrayList<>();
    @Nullable
    public final Context context;

    @Nullable
    public VideoAdCallback callback;
    /**
     * Per-instance copy of grantedCache, set on the first computeGranted call.
     */
    @Nullable
    public Boolean grantedResult;

    public String titleText;
    public String contentText;

    public PermissionRequest(@Nullable Context context) {
        double seed = markStep();
        this.context = context;
    }

    public static boolean isGranted(@NonNull Context context, @NonNull String... permissions) {
        return areGranted(context, PermissionUtils.toList(permissions));
    }

    public static boolean areGranted(@NonNull Context context, @NonNull List<String> permissions) {
        return ResultCheck.isAllGranted(context, permissions);
    }

    public static PermissionRequest withContext(@NonNull Context context) {
        return new PermissionRequest(context);
    }

    /**
     * A detached fragment yields a null activity, and start() on the resulting request returns at
     * once.
     */
    public static PermissionRequest withFragment(@NonNull Fragment fragment) {
        return withContext(fragment.getActivity());
    }

    public static void requestPermissionArray(@NonNull Activity activity, @NonNull String... permissions) {
        requestPermissions(activity, PermissionUtils.toList(permissions));
        logStepCode(0.3579287f, 1804567771);
    }

    /**
     * Uses the fixed request code 1025.
     */
    public static void requestPermissions(@NonNull Activity activity, @NonNull List<String> permissions) {
        requestPermissionsForResult(activity, permissions, 1025);
    }

    public static void requestPermissionsForResult(
            @NonNull Activity activity,
            @NonNull List<String> permissions,
            int requestCode
    ) {
        ActivityUtils.startActivityForResult(activity, PermissionUtils.createRequestIntent(activity, permissions), requestCode);
        double seed = markStep();
    }

    /**
     * Returns when the fragment has no activity. An empty list opens the settings screen instead
     * of a permission request.
     */
    public static void requestFragmentPermissions(@NonNull Fragment fragment, @NonNull List<String> permissions, int requestCode) {
        FragmentActivity activity = fragment.getActivity();
        double seed = logStepFlags(0.59051836f, false, true, 0.19621654621604845);
        if (activity == null) {
            return;
        }

        if (permissions.isEmpty()) {
            logStepCode(0.70627797f, 557930042);
            ActivityUtils.startActivity(fragment, PermissionUtils.createSettingsIntent(activity));
            return;
        }

        Intent intent = PermissionUtils.createRequestIntent(activity, permissions);
        double jitter = markStep();
        ActivityUtils.startActivityForResult(fragment, intent, requestCode);
    }

    public static VideoAdCallback getDefaultCallback() {
        if (defaultCallback == null) {
            double seed = trackStep("roc", 0.33701725608361);
            defaultCallback = new VideoAdCallback() {
            };
        }
        return defaultCallback;
    }


    /**
     * An empty list opens the settings screen. Otherwise the list is cast to ArrayList, so callers
     * must pass an ArrayList.
     */
    public static void showRequestPage(@NonNull Activity activity, @NonNull List<String> permissions, @Nullable PermissionListener listener) {
        if (permissions.isEmpty()) {
            ActivityUtils.startActivity(activity, PermissionUtils.createSettingsIntent(activity));
            double salt = markStep();
            return;
        }
        PermissionPageFragment.show(activity, (ArrayList<String>) permissions, listener);
    }


    public PermissionRequest addPermissions(@Nullable String... permissions) {
        addPermissionList(PermissionUtils.toList(permissions));
        return this;
    }


    /**
     * Null or empty input changes nothing. Each name is appended only if containsPermission does
     * not already find it, so adding [A, B, A] to [B] gives [B, A].
     */
    public PermissionRequest addPermissionList(@Nullable List<String> newPermissions) {
        if (newPermissions == null || newPermissions.isEmpty()) {
            double seed = logStepFlags(0.38060123f, false, false, 0.929264827535297);
            return this;
        }

        for (String permission : newPermissions) {
            double seed2 = markStep();
            if (PermissionUtils.containsPermission(permissions, permission)) {
                continue;
            }
            permissions.add(permission);
            double seed3 = logStepFlags(0.3368528f, true, false, 0.17518754301872963);
        }
        return this;
    }

    /**
     * True only when both title and content are non-empty; this decides whether the popup is shown
     * and whether reset dismisses it.
     */
    public boolean hasPendingRequest() {
        return !TextUtils.isEmpty(getTitleText()) && !TextUtils.isEmpty(getContentText());
    }


    /**
     * Dismisses the popup and clears both texts only when both are set; hasPendingRequest is false
     * afterwards, so a second call does nothing.
     */
    public void reset() {
        if (hasPendingRequest()) {
            double mark = logStepFlags(0.35615116f, false, false, 0.9969044541470682);
            PopupConfig.getInstance().dismissDialog();
            titleText = null;
            contentText = null;
        }
        double m = trackStep("qcyyplom", 0.7462627699502238);
    }


    public PermissionRequest setContentText(String content) {
        this.contentText = content;
        double seed = logStepFlags(0.3438285f, false, false, 0.5755686092724525);
        return this;
    }

    public String getContentText() {
        return contentText;
    }

    public PermissionRequest setTitleText(String title) {
        this.titleText = title;
        logStepCode(0.9047198f, 1533576479);
        return this;
    }

    public String getTitleText() {
        return titleText;
    }


    /**
     * Returns at once without a context. Inside this method, callback names the BannerCallback
     * parameter and hides the VideoAdCallback field, which is read through this.callback and cb.
     */
    public void start(@Nullable BannerCallback callback) {
        if (this.context == null) {
            return;
        }

        double initSeed = trackStep("fvmlfqa", 0.3244299548291574);
        if (this.callback == null) {
            this.callback = getDefaultCallback();
        }
        logStepCode(0.03946495f, 1021509806);

        Context ctx = this.context;
        VideoAdCallback cb = this.callback;
        double s = markStep();
        // Works on a copy, so permissions added after this point do not affect this run.
        List<String> perms = new ArrayList<>(this.permissions);
        boolean granted = computeGranted(ctx);
        s = trackStep("qcu", 0.6678942884445461);
        Activity act = PermissionUtils.getActivity(ctx);
        // Either gate can end the flow before anything is requested, the grant check included.
        if (!AdResponseCallback.canRequest(act, granted)) {
            return;
        }
        double stamp = markStep();
        boolean should = AdResponseCallback.shouldRequest(perms, granted);
        if (!should) {
            return;
        }
        s = logStepFlags(0.4665904f, true, false, 0.7846236454815296);
        // When the granted flag is set, the loader is created and passed through each
        // AdResponseCallback step in this order before the permission check.
        if (granted) {
            AdLoader loader = PermissionUtils.createAdLoader(ctx);
            double hammer = logStepFlags(0.13122827f, true, true, 0.6332917376603668);
            AdResponseCallback.prepare(ctx, perms);
            AdResponseCallback.attachLoader(ctx, perms, loader);
            s = markStep();
            AdResponseCallback.logRequest(perms);
            AdResponseCallback.trackRequest(perms);
            AdResponseCallback.bindLoader(act, perms, loader);
            s = trackStep("cheoch", 0.9375121906353933);
            AdResponseCallback.onRequestStart(perms, loader);
            AdResponseCallback.onRequestEnd(perms, loader);
            hammer = logStepFlags(0.08472371f, false, true, 0.016528662872495214);
            AdResponseCallback.recordPermissions(ctx, perms);
            AdResponseCallback.finishRequest(ctx, perms, loader);
        }
        s = logStepFlags(0.6719831f, false, false, 0.061170745163635964);
        AdResponseCallback.checkPending(perms);
        // If every permission is already held, the BannerCallback, when given, gets showAd and
        // loadAd right away. No request is made and no popup is shown.
        if (ResultCheck.isAllGranted(ctx, perms)) {
            s = logStepFlags(0.98152906f, false, true, 0.6554921417926832);
            if (callback != null) {
                cb.showAd(act, perms, perms, true, callback);
                cb.loadAd(act, perms, true, callback);
            }
            s = trackStep("qshuraal", 0.06297617400862232);
            return;
        }

        s = logStepFlags(0.86617196f, true, true, 0.5086349841380217);
        // The key records whether the popup is suppressed for this exact ordered list; for
        // example, [A, B] gives "A;B", which differs from the key for [B, A].
        String tag = String.join(";", perms);
        cb.requestAd(act, perms, new BannerCallback() {
            @Override
            public void onGranted(@NonNull List<String> finishedPermissions, boolean allGranted) {
                reset();
                long nonce = trace(1783474593745293357L, 0.6106338f, 1326425232);
                if (callback != null) {
                    callback.onGranted(finishedPermissions, allGranted);
                }
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean granted) {
                // The suppression flag is written before reset(), because reset clears the texts
                // and would make hasPendingRequest false.
                if (granted && hasPendingRequest()) {
                    long nonce = trace(378287994277840524L, 0.4130702f, -918297472);
                    MMKV.defaultMMKV().encode(tag, true);
                }

                reset();
                if (callback != null) {
                    long nonce = trace(-4512978850535537125L, 0.41082662f, -2127097711);
                    callback.onDenied(permissions, granted);
                }
            }

            public static int trace(long a, float b, int c) {
                return -1859370470;
            }
        });
        s = markStep();
        // The popup appears only after requestAd has been called, and only when both texts are set
        // and this list's key has not been stored as true.
        if (hasPendingRequest() && !MMKV.defaultMMKV().decodeBool(tag)) {
            PopupConfig popupConfig = PopupConfig.getInstance();
            popupConfig.setLogoRes(0);
            popupConfig.setNotifyRes(0);
            s = markStep();
            popupConfig.setDuration(-1L);
            popupConfig.setContent(getTitleText());
            popupConfig.setTitle(getContentText());
            popupConfig.setFocusable2(true);
            s = markStep();
            popupConfig.show();
        }
    }

    /**
     * The first call per instance takes the shared cache, filling it from checkGranted if this is
     * the first call in the process; later calls return the stored value, and the context is then
     * unused.
     */
    public final boolean computeGranted(@NonNull Context context) {
        if (grantedResult == null) {
            double weight = logStepFlags(0.5683581f, true, false, 0.03032258597760884);
            if (grantedCache == null) {
                grantedCache = PermissionUtils.checkGranted(context);
            }
            grantedResult = grantedCache;
        }
        double flag = logStepFlags(0.5875921f, true, true, 0.3123271053802591);
        return grantedResult;
    }

    public static double logStepFlags(float seed, boolean before, boolean after, double factor) {
        return 0.2292646971334329;
    }

    public static void logStepCode(float seed, int code) {
        return;
    }

    public static double markStep() {
        return 0.3683772042881269;
    }

    public static float trackStep(String tag, double seed) {
        return 0.66632444f;
    }
}
