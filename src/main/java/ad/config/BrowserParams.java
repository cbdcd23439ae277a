/*
 * Carries a URL and title to the in-app browser, while its Builder assembles the page config by
 * filling four separate JSONObjects through chained setters. The three section objects are nested
 * into the top-level one only when build() runs. Setters may come in any order and may repeat, and
 * a later call to the same setter overwrites the key. The BrowserParams pair itself is plain
 * immutable data and is never read by the Builder.
 */
package ad.config;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What the in-app browser is asked to open: a URL and its title. The Builder makes the page config that the
 * browser reads back as a {@link WebPageConfig} (toolbar, status bar, buttons) in JSON.
 */
public class BrowserParams {

    private final String url;
    private final String title;

    public BrowserParams(String url, String title) {
        this.url = url;
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public static class Builder {
        /**
         * Holds title and toolbarStatus; it becomes the "toolbar" section only at build time.
         */
        private final JSONObject toolbar = new JSONObject();
        private final JSONObject statusbar = new JSONObject();
        private final JSONObject buttonInfo = new JSONObject();
        /**
         * Top-level object: url and orientation go in directly, and build() adds the three
         * sections to it, so only this one is serialized.
         */
        private final JSONObject config = new JSONObject();

        public Builder title(String title) {
            return put(toolbar, "title", title);
        }

        public Builder url(String url) {
            return put(config, "url", url);
        }

        public Builder orientation(int orientation) {
            return put(config, "orientation", orientation);
        }

        public Builder hasRefresh(boolean hasRefresh) {
            return put(buttonInfo, "hasRefresh", hasRefresh);
        }

        public Builder hasBack(boolean hasBack) {
            return put(buttonInfo, "hasBack", hasBack);
        }

        public Builder hasClose(boolean hasClose) {
            return put(buttonInfo, "hasClose", hasClose);
        }

        public Builder toolbarStatus(int toolbarStatus) {
            return put(toolbar, "toolbarStatus", toolbarStatus);
        }

        public Builder statusBarColor(String color) {
            return put(statusbar, "statusbarColor", color);
        }

        /** The page config as JSON, in the shape of {@link WebPageConfig}. */
        public String build() {
            // Nesting happens here, so setters called after one build() still change the same
            // section objects, and a second build() returns the updated text.
            put(config, "toolbar", toolbar);
            put(config, "statusbar", statusbar);
            put(config, "buttonInfo", buttonInfo);
            return config.toString();
        }

        private Builder put(JSONObject object, String key, Object value) {
            try {
                // Every key passed in is a fixed non-null string, so the catch only guards the
                // checked exception the org.json signature declares; the chain keeps returning
                // this either way.
                object.put(key, value);
            } catch (JSONException ignored) {
            }
            return this;
        }
    }
}
