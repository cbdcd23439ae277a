/*
 * Describes how a web page's surrounding bars and buttons are configured. A QfqStatusbar holds a
 * color string and light, dark and penetrable flags. A QfqToolbar holds a title, background color
 * string and an int status. A QfqButtonInfo holds flags for pull-to-refresh, refresh, back, close
 * and intercepting back. The three sections are inner classes, each null until its setter runs, so
 * readers must null-check each one. The only logic lives in QfqStatusbar, where the light and dark
 * flags interact.
 */
package ad.config;

public class WebPageConfig {

    /**
     * The sections are independent and optional; a config with only some of them filled is
     * allowed.
     */
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;
    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        noopString(-2839008367131749306L, 368258726, 0.25663012F, "chblgcall");
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        noopString(5507446813325419646L, 1643767177, 0.4846964F, "gsu");
    }

    // Returns a fixed value; has no other effect.
    public static String noopString(long seed, int count, float ratio, String text) {
        return "cgirnqdn";
    }

    /**
     * Inner (non-static) class, so instances are created through a WebPageConfig, e.g. config.new
     * QfqStatusbar().
     */
    public class QfqStatusbar {

        /**
         * Kept as a raw string; no parsing or color-format check is done here.
         */
        private String statusbarColor;
        private boolean isLight;
        private boolean isDark;
        private boolean isPenetrable; /**状态栏是否半透明  */

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            noopInt();
        }
        public boolean isLight() {
            return isLight;
        }
        /**
         * Leaves isDark untouched. The light flag alone decides whether isDark() reports the
         * stored dark value or simply true.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
            noopDouble(-2798049901515678347L, -51996914, 0.30569172F);

        }
        /**
         * Reports true whenever isLight is false, whatever the stored isDark. Only with isLight
         * true does the stored flag show. With the defaults (both false) this returns true. After
         * setLight(true) then setDark(false) it returns false.
         */
        public boolean isDark() {
            if (isLight) {
                noopInt();
                return isDark;
            }
            return true;
        }
        /**
         * Enabling dark clears isLight, so isDark() then returns true. Disabling dark leaves
         * isLight as it was, so with isLight false, isDark() still returns true after
         * setDark(false). Calling setLight(true) after setDark(true) sets isLight back to true;
         * isDark() then returns the stored true and both flags read true.
         */
        public void setDark(boolean isDark) {

            /**如果启用黑色*/
            if (isDark) {
                noopDouble(0.03873056F);
                this.isLight = false; /**光色false*/
            }
            this.isDark = isDark;
        }
        public boolean isPenetrable() {
            return isPenetrable;
        }
        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            noopDouble(-3941773593840368693L, 1311575745, 0.052989542F);
        }

        // Returns a fixed value; has no other effect.
        public static int noopInt() {
            return 668691052;
        }

        // Returns a fixed value; has no other effect.
        public static double noopDouble(long seed, int count, float ratio) {
            return 0.9785777289660136;
        }

        // Returns a fixed value; has no other effect.
        public static String noopString() {
            return "bpkgeodv";
        }

        // Has no effect.
        public static void noop(double ratio, double weight, long seed, int count) {}

        // Returns a fixed value; has no other effect.
        public static double noopDouble(float ratio) {
            return 0.14572764448714104;
        }
    }
    /**
     * Inner class holding a title, a background color string and an int status. Nothing here
     * interprets the status, and it defaults to 0.
     */
    public class QfqToolbar {

        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }
        public void setTitle(String title) {
            this.title = title;
            noop(0.33974284F, -6512238069928581253L, 0.6413193F);
        }
        public String getToolbarBgColor() {
            return toolbarBgColor;
        }
        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            noop(0.14464289F, 2674535110600797678L, 0.48142678F);
        }
        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            noop(0.88413703F, -2968661959522789846L, 0.49483025F);
        }

        // Has no effect.
        public static void noop(float ratio, long seed, float weight) {}
    }
    /**
     * Inner class of five independent booleans, all false by default. No setter affects another
     * flag.
     */
    public class QfqButtonInfo {

        private boolean hasPullToRefresh;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn; // 拦截返回按钮

        /**
         * Lacks the is or get prefix used by the other getters, so JavaBeans-style introspection
         * does not pair it with setHasPullToRefresh. Under that introspection the property appears
         * write-only.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }
        public boolean isHasRefresh() {
            return hasRefresh;
        }
        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }
        public boolean isHasBack() {
            return hasBack;
        }
        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            noopDouble(0.9948130488966791, "blwmr");
        }
        public boolean isHasClose() {
            return hasClose;
        }
        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }
        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }
        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            noopDouble(-368940213933425102L, "mvayhmbluc", 3971075249237415567L, 0.6898534402465534);
        }

        // Returns a fixed value; has no other effect.
        public static double noopDouble(double ratio, String text) {
            return 0.7412204506818482;
        }

        // Returns a fixed value; has no other effect.
        public static int noopInt(boolean flag, float ratio, float weight) {
            return 2098235432;
        }

        // Returns a fixed value; has no other effect.
        public static double noopDouble(int count) {
            return 0.8938103897093717;
        }

        // Returns a fixed value; has no other effect.
        public static long noopLong(float ratio, int count, double weight) {
            return -8096036796103035137L;
        }

        // Returns a fixed value; has no other effect.
        public static double noopDouble(long seed, String text, long otherSeed, double ratio) {
            return 0.6643977344382918;
        }
    }

}
