/*
 * Walks a view tree depth first, starting from an activity's decor view or from any given view. It
 * collects the non-empty text of visible text views and the current URL of visible web views into
 * two lists, and returns them in a map with the platform label. A hidden view is skipped together
 * with its whole subtree.
 */
package app.webinfo;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads what an ad shows from its views: the texts on screen and the pages its web views hold, for the ad
 * report of the given platform.
 */
public class WebInfoLoader {

    public static Map<String, Object> extractFromActivity(Activity activity, String platform) {
        if (activity == null || activity.getWindow() == null) {
            // A missing activity or window gives null, not an empty map.
            return null;
        }
        return extractFromView(activity.getWindow().getDecorView(), platform);
    }

    public static Map<String, Object> extractFromView(View view, String platform) {
        if (view == null) {
            return null;
        }
        List<String> texts = new ArrayList<>();
        List<String> urls = new ArrayList<>();
        collect(view, texts, urls);
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        info.put("texts", texts);
        info.put("urls", urls);
        return info;
    }

    private static void collect(View view, List<String> texts, List<String> urls) {
        // INVISIBLE and GONE views are skipped together with all of their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof WebView) {
            // Only android.webkit.WebView matches here. Web views of other classes fall through to
            // the child walk below.
            String url = ((WebView) view).getUrl();
            if (url != null) {
                urls.add(url);
            }
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        // This check is separate from the branches above, so the child views of a WebView are
        // walked too.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts, urls);
            }
        }
    }
}
