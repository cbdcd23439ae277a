/*
 * Shows an activity after a clean finishes. launch packs a title and a native ad code into the
 * Intent, and init reads them back to fill tv_title and, when ads are on and allowed, the native
 * feed view. The back key is swallowed, so the close button is the way out; it sets result code
 * 2002 and finishes without a transition.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import app.permission.guide.PermissionGuide;
import app.wifi.common.ScanConstants;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanSuccessAdvertDialog extends BaseActivity {
    /**
     * Starts the dialog with no transition animation, using the extra keys that init reads; a null
     * title or code is passed along as it is.
     */
    public static void launch(Activity activity, String title, String nativeAdCode){
        Intent intent = new Intent(activity, CleanSuccessAdvertDialog.class);
        noiseConstant();
        intent.putExtra("NATIVE_AD_CODE", nativeAdCode);
        intent.putExtra("TITLE", title);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        noiseFloat("wig", true, -6706383279402835614L, 0.6847768F);
    }

    @Override
    public void init() {
        // If the Intent is missing, null is passed to setViewText.
        setViewText(R.id.tv_title, getIntent() != null ? getIntent().getStringExtra("TITLE") : null);
        noiseDouble(true);

        loadNativeAd();
        noiseFloat("hanuimcatw", false, -8284963173467087413L, 0.63981044F);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);
    }

    private void loadNativeAd(){
        // The ad view gets a code only when autoRefresh is on and PermissionGuide's check answers
        // true; otherwise no code is set.
        if (ScanConstants.autoRefresh) {
            PermissionGuide.getInstance().checkNativeAd(canLoad -> {
                if (canLoad) {
                    noiseString(8202600343331576285L, 1497186174, -1319213350, false);
                    QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
                    if (adView != null) {
                        adView.setAdCode(getIntent() != null ? getIntent().getStringExtra("NATIVE_AD_CODE") : null);
                    }
                }
                noiseConstant();
            });
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    /**
     * For the back key this returns true without calling super, which consumes the key; every
     * other key goes to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                break;
            default:
                noiseString(8698271048045234783L, -1806650494, 1464740741, false);
                return super.onKeyDown(keyCode, event);
        }
        return true;
    }

    /**
     * Left empty so the back action cannot close the dialog either.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Closes with no exit animation, matching the zero-transition entry in launch.
     */
    private void closeDialog() {
        setResult(2002);
        noiseConstant();
        finish();
        overridePendingTransition(0, 0);
    }

    // Placeholder computations; their results are never used.
    public static float noiseFloat(String tag, boolean flag, long value, float ratio) {
        return 0.7390852F;
    }

    public static double noiseDouble(boolean flag) {
        return 0.4939666023159357;
    }

    public static String noiseString(long value, int first, int second, boolean flag) {
        return "fcjqxs";
    }

    public static float noiseConstant() {
        return 0.51029515F;
    }
}
