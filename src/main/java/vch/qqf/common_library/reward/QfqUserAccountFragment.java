/*
 * Builds the account tab: coin balance, cash estimate, today's earnings and a settings list, all
 * fed by UserManager. onCreateView finds the views and subscribes to the account and list data on
 * the view lifecycle. Each time the fragment becomes visible, UserManager is asked to refresh,
 * which pushes fresh data into those observers. Taps on list rows go through MyAdapter, which lets
 * a UserManager interceptor claim the click before it switches on the row's key. Two tap counters,
 * one on the coin icon and one on the version row, open a hidden page after a run of quick taps.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.reward.RewardManager;
import app.dialog.RuleDialog;
import app.dialog.EditableDialog;
import app.dialog.ActionDialog;
import app.permission.PermissionDialog;
import app.shell.WebNavigator;
import app.shell.AppConfig;

import app.update2.UpdateManager;
import app.notice.util.ActivityLauncher;
import app.checkin.UserManager;
import app.feature.module.checkin.SettingItem;
import app.cache3.DefaultRequestCache;

import app.reward.network.model.ApiResponse;
import sdk.ads.core.task.TaskNavigator;
import sdk.ads.core.config.FeatureConfig;
import com.client.app.activity.PermissionActivity2;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class QfqUserAccountFragment extends QfqBaseFragment {

    public TextView coinView;

    public TextView cashView;

    public TextView todayCoinView;

    public RecyclerView listView;

    /**
     * Length of the current run of coin-icon taps and the time of the last tap, used by
     * onCoinIconClick; a gap over 800 ms starts the run again.
     */
    public long coinClickCount = 0;
    public long lastCoinClickTime = 0;

    /**
     * Same scheme for the version row in MyAdapter, where the run ends at 7 taps.
     */
    public long lastVersionClickTime = 0;
    public long versionClickCount = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);

        coinView = view.findViewById(R.id.tv_coin);
        cashView = view.findViewById(R.id.tv_cash);
        todayCoinView = view.findViewById(R.id.tv_today_coin);
        listView = view.findViewById(R.id.rv_list);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_withdraw), this::openMyPage);

        // 订阅账户信息
        observeAccountInfo();
        // Both subscriptions are bound to the view lifecycle, so updates stop when the view is
        // destroyed and a recreated view subscribes again.
        observeUserList();

        setupRuleView(view);
        //  金币点击
        view.findViewById(R.id.iv_coin).setOnClickListener(this::onCoinIconClick);

        return view;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Only the visible transition triggers a refresh. The result reaches the views through the
        // observers registered in onCreateView.
        if (isVisible) {
            UserManager.getInstance().refresh();
        }
    }

    public final void observeUserList() {
        UserManager.getInstance().getUserListLiveData().observe(getViewLifecycleOwner(), this::setAdapterItems);
    }

    public final void setupRuleView(View root) {
        // The rule link appears only for channel id 21000; for other channels it keeps whatever
        // visibility the layout gives it.
        if (TextUtils.equals("21000", AppConfig.getInstance().getChannelId2())) {
            TextView rule = root.findViewById(R.id.tv_rule);
            rule.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(rule, this::showRuleDialog);
        }
    }

    public final void observeAccountInfo() {
        UserManager.getInstance().observeAccount(getViewLifecycleOwner(), this::bindAccountInfo);
    }

    private void bindAccountInfo(ApiResponse response) {
        // A null response, or one without ext, leaves the three views showing their previous text.
        if (response != null && response.ext != null) {
            coinView.setText(String.valueOf(response.ext.getCoin()));
            // Cash is rounded to one decimal place, so 1.26 shows as 1.3.
            cashView.setText(QfqStringUtil.format("\u7EA6%.1f\u00A5", response.ext.getCash()));
            String str = "今日获得：%d%s";
            todayCoinView.setText(QfqStringUtil.format(str, response.ext.getToday(),
                    DecodeTextView.getDecodedText(getContext(), R.string.common_coin)));
        }
    }

    private void showRuleDialog() {
        new RuleDialog(getActivity()).show();
    }

    private void openMyPage() {
        String from = "我的页面v2";
        RewardManager.showWithdrawDialogQuiet(getContext(), from);
    }

    private void onCoinIconClick(View view) {
        // A tap more than 800 ms after the previous one restarts the count at 1, and closer taps
        // add to it. The 15th quick tap in a row resets the count and opens the hidden page; 14
        // fast taps, a pause, then another tap starts over at 1.
        if (System.currentTimeMillis() - lastCoinClickTime > 800L) {
            coinClickCount = 1;
        } else {
            coinClickCount++;
        }

        if (coinClickCount == 15) {
            coinClickCount = 0;
            TaskNavigator.openHiddenPage(getContext());
        }

        lastCoinClickTime = System.currentTimeMillis();
    }

    private void setAdapterItems(List<SettingItem> users) {
        // A null or empty list is ignored, which leaves the previous adapter in place.
        if (users == null || users.isEmpty()) {
            return;
        }

        FeatureConfig config = FeatureConfig.getInstance();
        // With debug enabled, two cache-clearing rows are appended to the list object received
        // from the LiveData, and the adapter then wraps that same list.
        if (config.getSettings().isDebugEnabled()) {
            users.add(new SettingItem("清除功能字段缓存", "funcCache",
                    R.drawable.user_coin_netflow, ""));
            //AB 测试缓存
            users.add(new SettingItem("清除AB测试缓存", "abTestCache",
                    R.drawable.user_coin_settings, ""));
        }

        listView.setAdapter(new MyAdapter(users));
    }

    /**
     * Removes one key from the default MMKV store and relaunches the app from its launcher intent.
     * CLEAR_TASK with NEW_TASK drops the current task so the app starts fresh. The fragment must
     * be attached, since its activity is used directly.
     */
    public final void clearKeyAndRestart(String key) {
        Activity activity = getActivity();
        MMKV.defaultMMKV().removeValueForKey(key);
        Intent intent = activity.getPackageManager().
                getLaunchIntentForPackage(activity.getPackageName());
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |
                Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        activity.finish();
    }

    /**
     * Shows the SettingItem rows and dispatches each tap by the item's key.
     */
    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        public final List<SettingItem> items;

        public MyAdapter(List<SettingItem> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return this.items.size();
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_usercenter_setting_item, parent, false));
        }


        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
            SettingItem item = items.get(position);
            holder.infoTextView.setText(item.title);
            holder.infoTextView.setCompoundDrawablesWithIntrinsicBounds(item.iconRes, 0, 0, 0);
            holder.moreTextView.setText(item.subtitle);
            // The listener captures the position and item at bind time and passes them on to the
            // interceptor.
            holder.itemView.setOnClickListener(view -> onItemClick(position, item, view));
        }

        private void onItemClick(int position, SettingItem item, View view) {
            UserManager.Interceptor interceptor = UserManager.getInstance().getInterceptor();
            // An interceptor that returns true consumes the click, and no default action runs.
            // Unknown keys fall through to default and do nothing.
            if (interceptor != null && interceptor.intercept(position, item)) {
                return;
            }

            final String key = item.key;
            switch (key) {
                case "withdraw":
                case "beanDetail":
                    ActivityLauncher.openWithdrawPage(getActivity());
                    break;
                case "person":
                    WebNavigator.openBindPage(getActivity(), MyCommonWebActivity.class);
                    break;
                case "feedback":
                    ActivityLauncher.openFeedback(getActivity());
                    break;
                case "privacy":
                    ActivityLauncher.openPrivacy(getActivity());
                    break;
                case "agreement":
                    ActivityLauncher.openAgreement(getActivity());
                    break;
                case "personalInfoCollections":
                    ActivityLauncher.openPersonalInfoCollections(getActivity());
                    break;
                case "shareInfoCollections":
                    ActivityLauncher.openShareInfoCollections(getActivity());
                    break;
                case "permission":
                    startActivity(new Intent(getContext(), PermissionActivity2.class));
                    break;
                case "version":
                    // The first tap, or a tap after an 800 ms pause, shows the update check and
                    // starts a run at 1. Quick taps after it are only counted, and the 7th opens
                    // the hidden page without showing the update again.
                    if (System.currentTimeMillis() - lastVersionClickTime > 800L) {
                        versionClickCount = 1;
                        UpdateManager.getInstance().showUpdate(getActivity(), true);
                    } else {
                        versionClickCount++;
                        if (versionClickCount == 7) {
                            versionClickCount = 0;
                            TaskNavigator.openHiddenPage(getActivity());
                        }
                    }
                    lastVersionClickTime = System.currentTimeMillis();
                    break;
                case "funcCache":
                    PermissionDialog dialog = new PermissionDialog(getActivity());
                    dialog.setTitleText("清除缓存");
                    dialog.setContent("确定要清除该缓存吗？");
                    dialog.setFooter("确定");
                    // Confirming removes DefaultRequestCache's cache key and restarts the app.
                    dialog.setCallback(view1 -> onClearFuncCacheConfirm(view1));
                    dialog.show();

                    break;
                //AB 测试缓存
                case "abTestCache":
                    EditableDialog editDialog = new EditableDialog(getActivity());
                    editDialog.setTitle("清除缓存");
                    editDialog.setHint("请输入AB测试ID");
                    editDialog.setMessage("确定");
                    // The key is built from the text typed when the user confirms, so input 42
                    // clears AbTestConfig_42; then the app restarts.
                    ActionDialog.ClickListener listener = view1 -> onClearAbTestConfirm(editDialog, view1);
                    editDialog.withCallback(listener);
                    editDialog.show();
                    break;
                default:
                    break;
            }
        }

        private void onClearFuncCacheConfirm(View view) {
            clearKeyAndRestart(DefaultRequestCache.getInstance().getCacheKey());
        }

        private void onClearAbTestConfirm(EditableDialog dialog, View view) {
            String key = QfqStringUtil.format("AbTestConfig_%s", dialog.getInputText());
            clearKeyAndRestart(key);
        }
    }

    /**
     * Holds the title and right-hand text views of one settings row, looked up once per inflated
     * row.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView infoTextView;
        public TextView moreTextView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            infoTextView = itemView.findViewById(R.id.infoTv);
            moreTextView = itemView.findViewById(R.id.moreTv);
        }
    }
}
