/*
 * Builds a user-center screen from a subclass-supplied layout: a list of menu rows, a banner slot,
 * an interstitial that can reappear after a delay, and a panel of up to two server-supplied tasks.
 * onCreateView inflates the root, reads timings and ad-unit ids from saved state or arguments,
 * then fills the list, lets the subclass set up its views, shows ads and requests tasks, in that
 * order. Row clicks pass an optional interceptor, then map the row's type to a destination. Ad
 * pacing lives in two flags that showing an ad clears and callbacks posted on handler set again;
 * onDestroyView cancels those callbacks.
 */
package app.component.reward.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.StringFogHelper;
import app.update2.UpdateManager;
import app.checkin.AppContextProvider;
import app.lib.core.user.UserCenterItem;
import app.checkin.UserManager;
import app.notice.util.ActivityLauncher;
import app.notice.util.FeatureGate;
import app.shell.WebNavigator;
import sdk.ads.core.task.TaskNavigator;

import com.google.gson.reflect.TypeToken;

import ad.sdk.core.ads.AdShowable;
import app.sdk.core.ads.track.AppInfo;

import com.mobile.module.R;
import app.core.main.ui.holder.InfoViewHolder;
import app.reward.network.model.ActionItem;
import app.main.core.http.HttpRequest;
import com.client.app.activity.SettingsActivity;
import com.client.app.activity.PermissionActivity2;
import adapp.sdk.core.dispatch.AdDispatcher;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the layout, content views and any cached rows; the layout must hold
 * recyclerView, since initRecyclerView uses it without a null check, while advertIv is optional
 * but must be a FrameLayout when present.
 */
public abstract class UserCenterBaseFragment extends QfqBaseFragment {

    /**
     * Bundle key shared by arguments and saved state, so the same key reads the caller's value on
     * first creation and the stored value after recreation.
     */
    public static final String KEY_INTERVAL = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String KEY_DELAY = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String KEY_BANNER_ID = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String KEY_INTERSTITIAL_ID = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    /**
     * Time of the last click on the type-6 row; with clickCount it drives the seven-click gesture.
     */
    public long lastClickTime = 0L;
    public long clickCount = 0L;
    /**
     * Rows the adapter shows; replaced whole from the cache or LiveData, never edited in place
     * here.
     */
    public List<UserCenterItem> items = new ArrayList<>();
    /**
     * Milliseconds the banner stays blocked after it shows.
     */
    public int intervalMs = 0;
    /**
     * Milliseconds before the interstitial may show again after it closes or fails; -1 means it
     * never shows again.
     */
    public int delayMs = 0;
    public View rootView;
    public RecyclerView.Adapter<InfoViewHolder> adapter;
    public String bannerId;
    public String interstitialId;
    /**
     * True when the next showAd call may load the banner.
     */
    public boolean adVisible = true;
    /**
     * True when the next showAd call may open the interstitial, provided the fragment is visible.
     */
    public boolean adPending = true;
    /**
     * Bound to the looper of the thread that creates the fragment; the ad re-enable callbacks run
     * there.
     */
    public Handler handler = new Handler();

    /**
     * Returns null until onCreateView has inflated rootView.
     */
    public View findViewById(int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated first because findViewById, used by every later step, reads rootView.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Settings are read before showAd, which needs the ad-unit ids and both timings.
        onCreateView(savedInstanceState);
        initRecyclerView();
        initContentViews();
        showAd();
        loadTasks();
        return rootView;
    }

    public abstract int getContentLayoutId();

    /**
     * Restored values are already in milliseconds and are taken as is; fresh arguments are seconds
     * with a floor of 60, e.g. an interval of 30 becomes 60000 and 90 becomes 90000.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            intervalMs = savedInstanceState.getInt(KEY_INTERVAL);
            delayMs = savedInstanceState.getInt(KEY_DELAY);
            bannerId = savedInstanceState.getString(KEY_BANNER_ID);
            interstitialId = savedInstanceState.getString(KEY_INTERSTITIAL_ID);
            // adPending is not saved, so it is rebuilt: a delay of -1 keeps the interstitial off,
            // any other delay lets it show once the fragment is visible.
            adPending = delayMs != -1;
            return;
        }

        Bundle arg = getArguments();

        if (arg != null) {
            // A missing or zero interval also ends up as 60 seconds.
            intervalMs = Math.max(arg.getInt(KEY_INTERVAL), 60) * 1000;
            // The -1 default marks that no delay was given.
            delayMs = arg.getInt(KEY_DELAY, -1);
            bannerId = arg.getString(KEY_BANNER_ID);
            interstitialId = arg.getString(KEY_INTERSTITIAL_ID);

            if (delayMs != -1) {
                delayMs = Math.max(delayMs, 60) * 1000;
            } else {
                // No delay given: the interstitial is not shown
                adPending = false;
            }
        } else {
            // Without arguments both ad timers default to one minute.
            intervalMs = 60 * 1000;
            delayMs = 60 * 1000;
            bannerId = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            interstitialId = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        if (handler != null) {
            // Drops pending enableAds and allowAdShow posts so none runs against a destroyed view.
            handler.removeCallbacksAndMessages(null);
        }
        // The removed callbacks would have enabled the ads again; a recreated view starts with them on.
        adVisible = true;
        adPending = delayMs != -1;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        // Each return to visibility tries the ads again; the two flags decide whether anything
        // actually shows.
        if (visible) {
            showAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The flags are not saved; onCreateView derives adPending from delayMs on restore.
        outState.putInt(KEY_INTERVAL, intervalMs);
        outState.putInt(KEY_DELAY, delayMs);
        outState.putString(KEY_BANNER_ID, bannerId);
        outState.putString(KEY_INTERSTITIAL_ID, interstitialId);
        super.onSaveInstanceState(outState);
    }

    /**
     * Posted by pauseAds; only flips the flag, so the banner reappears at the next showAd, not at
     * once.
     */
    private void enableAds() {
        adVisible = true;
    }

    /**
     * Posted by scheduleAdShow; the interstitial opens only at the next showAd call.
     */
    private void allowAdShow() {
        adPending = true;
    }

    public abstract void initContentViews();

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Hook run after the default binding of each row, so a subclass can add to or change it.
     */
    public void bindItemExtra(InfoViewHolder holder, UserCenterItem item) {
        // do nothing
    }

    public abstract ArrayList<UserCenterItem> getCachedItems();

    public final void initRecyclerView() {
        UserManager userManager = UserManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder viewHolder, int position) {
                UserCenterItem item = items.get(position);
                viewHolder.bind(item.title, item.count, item.subtitle);
                // Rows without moreText show the arrow icon; rows with it show the text and hide
                // the icon.
                viewHolder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                viewHolder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);
                // position is captured at bind time; the list is only replaced through
                // notifyDataSetChanged, which rebinds every row, so it stays current.
                viewHolder.itemView.setOnClickListener(view ->  onItemClick(userManager, position, item, view));
                bindItemExtra(viewHolder, item);
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater
                        .from(parent.getContext())
                        .inflate(getItemLayoutId(), parent, false));
            }
        };
        recyclerView.setAdapter(adapter);
        ArrayList<UserCenterItem> cache = getCachedItems();

        // A non-empty cache wins and LiveData is not observed at all; otherwise rows come from
        // UserManager, observed only while the view exists.
        if (cache != null && !cache.isEmpty()) {
            items = cache;
            adapter.notifyDataSetChanged();
        } else {
            userManager.getItemsLiveData().observe(getViewLifecycleOwner(), this::updateItems);
        }
    }

    private void onItemClick(UserManager userManager, int position, UserCenterItem item, View view) {
        UserManager.ClickInterceptor interceptor = userManager.getInterceptor();

        // An interceptor returning true consumes the click before any navigation.
        if (interceptor != null && interceptor.intercept(position, item)) {
            return;
        }

        String type = item.type;
        int index = -1;

        // The type's hash picks one candidate and equals confirms it, mapping each known type to
        // an index; an unknown type or a hash match with unequal text leaves index at -1.
        switch (type.hashCode()) {
            case -1809083359:
                if (type.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                break;

            case -991716523:
                if (type.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 5;
                }
                break;

            case -940242166:
                if (type.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                break;

            case -580510168:
                if (type.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 10;
                }
                break;

            case -517618225:
                if (type.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 8;
                }
                break;

            case -314498168:
                if (type.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 3;
                }
                break;

            case -191501435:
                if (type.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
                break;

            case 351608024:
                if (type.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 6;
                }
                break;

            case 975786506:
                if (type.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 4;
                }
                break;

            case 1434631203:
                if (type.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 7;
                }
                break;

            case 1824496039:
                if (type.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 9;
                }
                break;

            default:
                break;
        }

        switch (index) {
            // Indices 0 and 1 share one destination.
            case 0:
            case 1:
                ActivityLauncher.openDetailPage(getActivity());
                break;

            case 2:
                ActivityLauncher.openFeedback(getActivity());
                break;

            case 3:
                ActivityLauncher.openPrivacy(getActivity());
                break;

            case 4:
                ActivityLauncher.openAgreement(getActivity());
                break;

            case 5:
                WebNavigator.openBindPage(getActivity(), MyCommonWebActivity.class);
                break;

            case 6: {
                // Example: the very first click finds lastClickTime at 0, counts as slow, sets the
                // count to 1 and checks for updates; six more clicks, each within 800 ms of the
                // one before, raise it to 7. A pause over 800 ms restarts the run.
                clickCount++;

                // A slow click checks for updates; seven quick clicks open the hidden page
                if (System.currentTimeMillis() - lastClickTime > 800L) {
                    clickCount = 1L;
                    UpdateManager.getInstance().showUpdate(getActivity(), true);
                } else if (clickCount == 7L) {
                    // After the hidden page the count restarts at 0, so the next quick click is
                    // the first of a new run of seven.
                    clickCount = 0L;
                    TaskNavigator.openHiddenPage(getActivity());
                }

                // Updated on every click, so the 800 ms window is measured between consecutive
                // clicks, not from the first.
                lastClickTime = System.currentTimeMillis();
                break;
            }

            case 7:
                startActivity(new Intent(getContext(), SettingsActivity.class));
                break;

            case 8:
                startActivity(new Intent(getContext(), PermissionActivity2.class));
                break;

            case 9:
                ActivityLauncher.openPersonalInfoCollections(getActivity());
                break;

            case 10:
                ActivityLauncher.openShareInfoCollections(getActivity());
                break;

            default:
                // Types with no built-in destination go to the subclass hook.
                onUnknownAction(item.type);
                break;
        }
    }

    /**
     * Null emissions are ignored so the list keeps its previous rows.
     */
    private void updateItems(List items) {
        if (items == null) {
            return;
        }

        this.items = items;
        adapter.notifyDataSetChanged();
    }

    public void onUnknownAction(String action) {
        // do nothing
    }

    public final void showAd() {
        try {
            // Called from onCreateView and on every visibility change, so it may run after the
            // fragment is detached.
            if (!isAdded() || rootView == null) {
                return;
            }

            final int adLayoutId = R.id.advertIv;

            if (findViewById(adLayoutId) != null && FeatureGate.isAvailable()) {
                // After loading, pauseAds blocks the banner for intervalMs, so visibility changes
                // inside that window do not reload it.
                if (adVisible) {
                    final FrameLayout adLayout = (FrameLayout) findViewById(adLayoutId);
                    adLayout.setVisibility(View.VISIBLE);
                    AdDispatcher.showBanner(getActivity(), adLayout, bannerId, null);
                    pauseAds();
                }

                // The flag is cleared before the call so another showAd during the ad opens no
                // second one; only dismissal or error schedules the next chance, a plain show does
                // not.
                if (isVisible && adPending) {
                    adPending = false;
                    AdDispatcher.showDialogOrAd(getActivity(), 2, interstitialId, true, new AdShowable.AdCallback() {
                        @Override
                        public void onDismiss() {
                            scheduleAdShow();
                        }

                        @Override
                        public void onAdShow() {
                            // do nothing
                        }

                        @Override
                        public void onError(int code, String msg) {
                            scheduleAdShow();
                        }

                        @Override
                        public void onAdClicked() {
                            // do nothing
                        }
                    });
                }
            }
        } catch (Exception e) {
            // Any exception from the ad calls is printed and dropped so the screen still opens.
            e.printStackTrace();
        }
    }

    public final void scheduleAdShow() {
        // With delayMs of -1 nothing is posted and adPending stays false for this view; otherwise
        // it turns true after delayMs, e.g. 60000 ms for a delay argument of 60.
        if (delayMs < 0) {
            return;
        }

        adPending = false;
        handler.postDelayed(this::allowAdShow, delayMs);
    }

    public final void pauseAds() {
        // Blocks the banner now and posts enableAds to lift the block after intervalMs.
        adVisible = false;
        handler.postDelayed(this::enableAds, intervalMs);
    }

    public final void loadTasks() {
        if (!FeatureGate.isAvailable()) {
            return;
        }

        JSONObject params = new JSONObject();

        try {
            // The only request parameter sent.
            params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest request = HttpRequest.ofGet(AppContextProvider.getContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        request.setParams(params);

        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                if (response == null) {
                    return;
                }
                // The task list sits one object deep in the response; a missing wrapper or list
                // key ends the load with the panel untouched.
                response = response.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

                if (response == null || !response.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    return;
                }
                ArrayList<ActionItem> list = (ArrayList<ActionItem>) QfqStringUtil.fromJson(response.opt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<ActionItem>>() {
                }.getType());

                // isAdded is checked because the reply can arrive after the fragment has left its
                // activity.
                if (list == null || list.isEmpty() || !isAdded()) {
                    return;
                }
                LinearLayout pnlTask = (LinearLayout) findViewById(R.id.taskPnl);
                // Cleared first so each load replaces the tasks rather than appending.
                pnlTask.removeAllViews();
                // Skipped items do not count toward the limit, e.g. [installed app task, web task,
                // uninstalled app task, another] shows the web task and the uninstalled app task.
                for (ActionItem item : list) {
                    // Show at most two tasks
                    if (pnlTask.getChildCount() >= 2) {
                        break;
                    }

                    int act = item.action;
                    // Skip app tasks whose app is already installed
                    if (act == 4 && item.actionSetting != null && AppInfo.isInstalled(getActivity(), item.actionSetting.packageName, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        continue;
                    }

                    View taskView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                    ((TextView) taskView.findViewById(R.id.titleTv)).setText(item.title);
                    ((TextView) taskView.findViewById(R.id.descTv)).setText(item.desc);
                    TextView moreTv = taskView.findViewById(R.id.moreTv);
                    // App tasks (action 4) get one label, all other tasks another.
                    moreTv.setText(act == 4 ? StringFogHelper.decrypt(new byte[]{100, -100, 11, -52, 61, -103, 105, -122, 6, -63, 15, -78}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{71, -120, 43, -58, 45, -112, 70, -68, 5, -60, 60, -88}, new byte[]{}));
                    QfqImageUtil.load((ImageView) taskView.findViewById(R.id.imageIv), item.icon);
                    taskView.setOnClickListener(v -> {
                        // Without actionSetting the tap does nothing, not even the report.
                        if (item.actionSetting == null) {
                            return;
                        }

                        // 4 opens the app by package, 6 an in-app web page titled with the task, 7
                        // the URL through AppInfo; any other action only reports.
                        switch (act) {
                            case 4:
                                AppInfo.openWithPackage(getActivity(), item.actionSetting.url, item.actionSetting.name, "", StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                                break;

                            case 6:
                                ActivityLauncher.openWebPage(getActivity(), item.actionSetting.url, item.title);
                                break;

                            case 7:
                                AppInfo.openUrl(1, item.actionSetting.url, null, getActivity());
                                break;

                            default:
                                break;
                        }

                        // Reported with an empty ad-zone id after the navigation call.
                        reportEvent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + item.id, "");
                    });
                    pnlTask.addView(taskView);
                }
            }
        });
    }

    /**
     * Sends the task id and ad zone as GET parameters; an empty id sends nothing, and this method
     * adds no handling of the reply.
     */
    public final void reportEvent(String taskId, String adZoneId) {
        if (TextUtils.isEmpty(taskId)) {
            return;
        }

        JSONObject params = new JSONObject();

        try {
            params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), taskId);
            params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adZoneId);
        } catch (Exception e) {
            e.printStackTrace();
        }

        HttpRequest request = HttpRequest.ofGet(AppContextProvider.getContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        request.setParams(params);

        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
        });
    }
}
