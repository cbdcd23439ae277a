/*
 * One shared instance whose init builds the module list once from two generated loaders, giving
 * each fragment module a config named and titled by its registry key. getModules hands out that
 * live list, isLarge reports whether any module's config is protruding, and the home and current
 * index both read the same homePageIndex field. Call init before reading the modules, since every
 * getter reads only what init stored.
 */
package app.core.sdk.dot;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$wifi;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;

/**
 * The module manager of the main screen: collects the modules that the loaders register and
 * gives the tab bar its modules. The server's tab list does not reach the app, so each registered
 * module name is one tab, in the loaders' registration order, titled with its name.
 */
public class VideoAdListener {
    public static final VideoAdListener INSTANCE = new VideoAdListener();
    /**
     * Public and mutable: getModules returns this same list, not a copy.
     */
    public final List<IQfqModule> modules = new ArrayList<>();
    /**
     * Never set in this class, so it stays 0 unless a caller writes it; getCurrentIndex and
     * getHomePageIndex both return it.
     */
    public int homePageIndex;

    public static VideoAdListener getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context) {
        // Once any module was added, a later call returns at once, so the list is built only once;
        // if every module failed to build, a later call tries again.
        if (!modules.isEmpty()) {
            return;
        }
        // Loaders run in the order of their module names; a later loader replaces a name that an
        // earlier one registered.
        Map<String, Class<? extends IQfqModule>> registry = new LinkedHashMap<>();
        new IQfqModuleLoader$$wifi().loadInto(registry);
        new IQfqModuleLoader$$z_common_library().loadInto(registry);
        for (Map.Entry<String, Class<? extends IQfqModule>> entry : registry.entrySet()) {
            try {
                // Class.newInstance needs an accessible no-argument constructor; a module without
                // one is logged and skipped, and the other tabs are still built.
                IQfqModule module = entry.getValue().newInstance();
                if (module instanceof QfqFragmentModule) {
                    QfqModuleConfig config = new QfqModuleConfig();
                    config.name = entry.getKey();
                    config.title = entry.getKey();
                    config.normalColor = "#757575";
                    config.selectedColor = "#1E88E5";
                    ((QfqFragmentModule) module).setConfig(config);
                }
                modules.add(module);
            } catch (IllegalAccessException | InstantiationException e) {
                e.printStackTrace();
            }
        }
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public boolean isLarge() {
        for (IQfqModule module : modules) {
            if (module.getConfig() != null && module.getConfig().isProtruding()) {
                return true;
            }
        }
        return false;
    }

    public int getCurrentIndex() {
        return homePageIndex;
    }

    public int getHomePageIndex() {
        return homePageIndex;
    }

    /**
     * Tab dots come with the server's tab list, which the app does not get, so no tab has one.
     */
    public DotInfo findDot(String url, String name) {
        return null;
    }
}
