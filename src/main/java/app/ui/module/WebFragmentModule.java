/*
 * Builds a WifiWebFragment for the URL in config, passing the URL and the JSON form of
 * config.getExt() as fragment arguments. The web fragment reads them under the keys
 * ext_webView_from_url and ext_webView_pageconfig. defaultRatio and scaleFactor only return
 * constants.
 */
package app.ui.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.core.WifiWebFragment;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        defaultRatio();
        // A null or empty URL gives no fragment at all, so callers must handle a null result.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new WifiWebFragment();
        Bundle args = new Bundle();
        scaleFactor(-625368182, -1911839365);
        args.putString("ext_webView_from_url", url);
        String pageConfigJson = QfqStringUtil.toJson(config.getExt());
        // The page config argument is set only when the JSON text is non-empty; otherwise the key
        // is absent from the Bundle.
        if (!TextUtils.isEmpty(pageConfigJson)) {
            args.putString("ext_webView_pageconfig", pageConfigJson);
        }
        defaultRatio();
        fragment.setArguments(args);
        return fragment;
    }

    public static double defaultRatio() {
        return 0.8918467183548447;
    }

    public static float scaleFactor(int width, int height) {
        return 0.4756543F;
    }
}
