/*
 * Host for the main screen. A ModulePagerView supplies the modules and the bottom tabs, and
 * showPage swaps their fragments in one container by hiding all the others. On a fresh start the
 * activity registers with the splash manager and starts the splash; when the splash reports a
 * status, privacy consent is requested. Tab selections are counted, and the remote config decides
 * at which counts the subclass hook onTabClickLimitReached fires.
 */
package app.resources.ids;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.callback.ReportListener;
import app.sdk.feed.widget.ModulePagerView;
import app.shell.PrivacyGate;
import kit.base.app.init.AppInitializer2;
import liuliang.Internet.jinxiu.R;
import sdk.ads.module.splash.SplashAdManager;
import vch.qqf.common.module.IQfqModule;

/**
 * The main screen: a pager of modules with a bottom tab bar. On first creation it opens the
 * splash over itself and, once the splash reports back, asks for privacy consent.
 */
public abstract class BaseMainActivity extends AppCompatActivity implements ReportListener {
    public ModulePagerView pager;
    public boolean isFirstResume = true;
    public int tabClicks;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        pager = findViewById(R.id.module_pager);
        pager.setOnTabSelectedListener(this::onTabSelected);
        pager.initModules(this);
        // Shows the pager's current page immediately; after a recreation, showPage also hides the
        // fragments that were restored.
        showPage(pager.getCurPageIndex());
        // Runs only on a fresh start. After a recreation the splash is not shown again and no
        // listener is registered, so onStatus and the privacy request do not run for the new
        // instance.
        if (savedInstanceState == null) {
            SplashAdManager.getInstance().addListener(this);
            SplashAdManager.start(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // isFirstResume is true only until the first onResume completes.
        isFirstResume = false;
    }

    public void onTabSelected(int index) {
        showPage(index);
        tabClicks++;
        // The count is copied before the config fetch, so the check uses the count at this click
        // even if the config answers later. With an interval of 3, clicks 3, 6 and 9 fire the
        // hook; an interval of 0 or less never fires it.
        int clicks = tabClicks;
        AppInitializer2.fetchConfig(config -> {
            if (config != null && config.getTabClickInterval() > 0 && clicks % config.getTabClickInterval() == 0) {
                onTabClickLimitReached();
            }
        });
    }

    /**
     * Shows the fragment of the module at index and hides the others; a module without a
     * fragment shows nothing.
     */
    public void showPage(int index) {
        // A missing module, or one without a fragment, leaves the current page on screen.
        IQfqModule module = pager.getModule(index);
        Fragment fragment = module == null ? null : module.getFragment();
        if (fragment == null) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Hides every fragment the support manager holds, not only module fragments. All pages
        // share R.id.fragment_container, so only one of them stays visible.
        for (Fragment other : getSupportFragmentManager().getFragments()) {
            if (other != fragment) {
                transaction.hide(other);
            }
        }
        // A fragment that is already added is only shown again and keeps its state; adding it a
        // second time would throw.
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.fragment_container, fragment);
        }
        // Lets tab switches made after onSaveInstanceState go through instead of throwing, though
        // such a change may be lost on restore.
        transaction.commitAllowingStateLoss();
    }

    /**
     * Selects the page whose url ends with url, else the page named name.
     */
    public void selectPage(String name, String url) {
        // The url lookup takes priority. The name is used only when no tab matches, and the module
        // config's tmpPos then supplies the index. If neither gives an index, the page stays as it
        // is.
        int index = pager.findTabIndexByUrl(url);
        if (index == -1 && !TextUtils.isEmpty(name)) {
            IQfqModule module = pager.getBottomTabView().findModuleByName(name);
            if (module != null && module.getConfig() != null) {
                index = module.getConfig().getTmpPos();
            }
        }
        if (index != -1) {
            pager.setCurPage(index);
        }
    }

    public void onTabClickLimitReached() {
    }

    /**
     * The splash has ended; the privacy question comes now, over the main screen.
     */
    @Override
    public void onStatus(int status) {
        // Any status value, whether success or not, leads to the privacy request.
        PrivacyGate.requestPrivacy(this);
    }

    @Override
    public void onReport(String space, String sourceId, String configId) {
    }
}
