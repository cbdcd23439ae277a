package app.notice.util;

import java.util.HashMap;

/**
 * Fills the page config that the web pages read
 * (its "toolbar", "statusbar" and "buttonInfo" parts).
 */
public class ActivityLauncher {

    @SuppressWarnings("unchecked")
    private static HashMap<String, Object> part(HashMap<String, Object> config, String name) {
        Object part = config.get(name);
        if (!(part instanceof HashMap)) {
            part = new HashMap<String, Object>();
            config.put(name, part);
        }
        return (HashMap<String, Object>) part;
    }

    /** The toolbar's colour and title. */
    public static void putTitle(HashMap<String, Object> config, String toolbarBgColor, String title) {
        HashMap<String, Object> toolbar = part(config, "toolbar");
        toolbar.put("toolbarBgColor", toolbarBgColor);
        toolbar.put("title", title);
    }

    /** Whether the page lies under a see-through status bar. */
    public static void putNavigation(HashMap<String, Object> config, boolean penetrable) {
        part(config, "statusbar").put("isPenetrable", penetrable);
    }

    /** The page's buttons. */
    public static void putOptions(HashMap<String, Object> config, boolean hasPullToRefresh, boolean hasRefresh,
                                  boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn) {
        HashMap<String, Object> buttons = part(config, "buttonInfo");
        buttons.put("hasPullToRefresh", hasPullToRefresh);
        buttons.put("hasRefresh", hasRefresh);
        buttons.put("hasBack", hasBack);
        buttons.put("hasClose", hasClose);
        buttons.put("hasInterceptBackBtn", hasInterceptBackBtn);
    }
}
