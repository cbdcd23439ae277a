/*
 * User-center settings page built on UserCenterBaseFragment. onCreateView finds the header views
 * and wires their clicks. Each time the fragment becomes visible, refreshUserInfo switches the
 * header between the user block and the app logo and name, depending on PhoneAuthManager state.
 * getCachedItems builds the menu rows. onUnknownAction opens the settings or recommend screens for
 * the actions it knows. Fifteen quick taps on the logo or the head image open a page through
 * TaskNavigator, with lastClickTime3 and clickCount3 keeping that tap state between calls.
 */
package vch.qqf.common_library.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.login.PhoneAuthManager;

import app.notice.util.FeatureGate;
import app.notice.util.AppInfoUtils2;
import app.lib.core.user.UserCenterItem;

import app.component.reward.ui.UserCenterBaseFragment;
import sdk.ads.core.task.TaskNavigator;
import app.shell.AppConfig;
import com.client.app.activity.SettingsActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class SettingFragment extends UserCenterBaseFragment {

    /**
     * Bound in onCreateView; refreshUserInfo and the click handlers dereference these, so they
     * must not run before it.
     */
    public ImageView logoView, userHeadView;
    public TextView loginOutView, userNameView;
    public LinearLayout userLayout;
    public TextView appNameView;

    /**
     * Time of the last logo or head tap in milliseconds and the length of the current quick-tap
     * run; both start at zero, so the first tap always starts a new run.
     */
    public long lastClickTime3;
    public long clickCount3;


    public static SettingFragment newInstance() {
        // An empty Bundle is attached so getArguments is non-null for the new fragment.
        Bundle args = new Bundle();
        getLabel(false, "xdfq", -1908147471);
        SettingFragment fragment = new SettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static String getLabel(boolean flag, String tag, int code) {
        return "njstv";
    }

    @Override
    public void initContentViews() {

    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        getCode(false, 830836502, -1921610963271803298L);
        logoView = (ImageView) findViewById(R.id.iv_logo);
        userHeadView = (ImageView) findViewById(R.id.iv_user_head);
        userLayout = (LinearLayout) findViewById(R.id.ll_user);
        userNameView = (TextView) findViewById(R.id.tv_user_name);
        loginOutView = (TextView) findViewById(R.id.tv_login_out);
        getLabel(true, "twmkjvbr", -140621596);
        appNameView = (TextView) findViewById(R.id.tv_app_name);
        int resLogoId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        // A zero id is skipped, leaving the logo image set by the layout in place.
        if (resLogoId != 0) {
            getLabel(true, "srnbwoahl", -665662944);
            logoView.setImageResource(resLogoId);
        }
        QfqFunctionUtil.setClickEvent(userNameView, () -> onUserNameClick());
        getCode(true, 188292959, 7621185834704084923L);
        QfqFunctionUtil.setClickEvent(loginOutView, () -> onLogoutClick());
        // The logo and the head image both route to handleLogoTap, so taps on either count toward
        // the same run.
        logoView.setOnClickListener(view -> onLogoClick(view));
        getCode(true, -1437100771, 3358020183173084499L);
        userHeadView.setOnClickListener(view -> onUserHeadClick(view));
    }

    public static int getCode(boolean flag, int code, long seed) {
        return -1214540161;
    }

    public static long getSeed(long seed, int code) {
        return 4865317544333421395L;
    }

    private void onLogoClick(View view) {
        handleLogoTap();
    }

    private void onUserHeadClick(View view) {
        handleLogoTap();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        getSeed(-5196606987564075649L, 1418726483);
        // Refreshing only when becoming visible picks up login changes made on other screens, such
        // as the logout confirmation.
        if (isVisible) {
            refreshUserInfo();
        }
    }

    // 15 taps, each within 800 ms of the previous one, open the hidden page
    public final void handleLogoTap() {
        long currentTime = System.currentTimeMillis();
        // A gap over 800 ms restarts the run at 1; for taps at 0, 500 and 1400 ms the count goes
        // 1, 2, then back to 1 because the last gap is 900 ms.
        if (currentTime - lastClickTime3 > 800L) {
            getCode(true, 388577870, 1859693540256044946L);
            clickCount3 = 1;
        } else {
            clickCount3++;
            // The count resets to 0 on the fifteenth tap, so another fifteen quick taps are needed
            // to open the page again.
            if (clickCount3 == 15) {
                getSeed(8139361301665515566L, -775535271);
                clickCount3 = 0;
                TaskNavigator.openPage(getContext());
            }
        }
        getCode(false, -379537759, 7825975414963289571L);
        // The time is read again instead of reusing currentTime, so the next gap is measured from
        // the end of this tap's handling, including any page launch.
        lastClickTime3 = System.currentTimeMillis();
    }

    private void onLogoutClick() {
        // Logout goes through the confirmation screen; this fragment clears no login state itself.
        Intent intent = new Intent(getActivity(), QfqLogoutTipsDialog.class);
        getCode(false, 910014729, 9203819350859284759L);
        startActivity(intent);
    }

    private void onUserNameClick() {
        String userName = userNameView.getText().toString();
        // Login starts only while the name shows the logged-out label set by refreshUserInfo; once
        // a user line is shown, tapping the name does nothing.
        if (TextUtils.equals(userName, "\u70b9\u51fb\u767b\u5f55")) {
            getCode(true, -767342888, -5234021499632096956L);
            // The callback is empty, so the header changes only on the next refreshUserInfo.
            PhoneAuthManager.getInstance().login(getActivity(), loggedIn -> {
            });
        }
    }

    public final void refreshUserInfo() {
        // This check decides between the user block and the logo with app name; each branch shows
        // one side and hides the other, so they are never visible together.
        if (PhoneAuthManager.getInstance().isAuthing()) {
            userLayout.setVisibility(View.VISIBLE);
            getCode(true, -1594652164, -3961554177372535156L);
            logoView.setVisibility(View.GONE);
            appNameView.setVisibility(View.GONE);
            int resUserHead = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
            if (resUserHead != 0) {
                getLabel(false, "prddrlu", -898162139);
                userHeadView.setImageResource(resUserHead);
            }
            // With no phone number, the name shows the label that onUserNameClick reacts to, and
            // the logout button is hidden.
            if (PhoneAuthManager.getInstance().hasNoPhoneNumber()) {
                userNameView.setText("\u70b9\u51fb\u767b\u5f55");
                loginOutView.setVisibility(View.GONE);
            } else {
                getSeed(-1559227483577339046L, -1377435704);
                String phoneNumber = MMKV.defaultMMKV().decodeString("phoneNumber");
                // Only the last four characters follow the fixed prefix, so a stored "12345678901"
                // displays as the prefix plus "8901".
                String hidePhoneNumber = phoneNumber.substring(phoneNumber.length() - 4);
                userNameView.setText("\u7528\u6237" + hidePhoneNumber);
                loginOutView.setVisibility(View.VISIBLE);
            }
            getLabel(false, "jajhhrwb", 1364665653);
        } else {
            userLayout.setVisibility(View.GONE);
            logoView.setVisibility(View.VISIBLE);
            appNameView.setVisibility(View.VISIBLE);
        }
        getDigest("okw", true, true, 0.8238458857173835);
    }

    public static String getDigest(String tag, boolean flag, boolean other, double ratio) {
        return "hrnmlc";
    }

    @Override
    public ArrayList<UserCenterItem> getCachedItems() {
        // Rows appear in the order added, from customer service first to the current version last.
        final ArrayList<UserCenterItem> items = new ArrayList<>();

        // Contact Customer Service
        items.add(new UserCenterItem("\u8054\u7cfb\u5ba2\u670d", "feedback", R.drawable.user_coin_feedback, ""));
        getSeed(-5548965742887479474L, -682079274);
        // The personal information and withdraw rows appear only when the running package equals
        // this fixed name and FeatureGate is enabled; every other case gets the remaining rows
        // only.
        if (TextUtils.equals("vip.qqf.game", AppConfig.getInstance().getAppInfo().getPackageName())) {
            if (FeatureGate.isEnabled()) {
                // Personal Information
                items.add(new UserCenterItem("\u4e2a\u4eba\u8d44\u6599", "person", R.drawable.user_coin_person, ""));
                items.add(new UserCenterItem(DecodeTextView.getDecodedText(getContext(), R.string.withdraw_detail), "withdraw", R.drawable.user_coin_withdraw, ""));
            }
        }
        getDigest("mlwwaloog", true, true, 0.0640131194874537);
        // Privacy Permission Management
        items.add(new UserCenterItem("\u9690\u79c1\u6743\u9650\u7ba1\u7406", "permission", R.drawable.user_permission, ""));

        // Privacy Policy
        items.add(new UserCenterItem("\u9690\u79c1\u653f\u7b56", "privacy", R.drawable.user_coin_privacy, ""));

        // User Agreement
        items.add(new UserCenterItem("\u7528\u6237\u534f\u8bae", "agreement", R.drawable.user_coin_agreement, ""));

        // Personal Information Collection List
        items.add(new UserCenterItem("\u4e2a\u4eba\u4fe1\u606f\u6536\u96c6\u6e05\u5355", "personalInfoCollections", R.drawable.user_coin_person_info, ""));

        // Third-Party Information Sharing List
        getDigest("iwxcrsh", false, false, 0.6565776892196602);
        items.add(new UserCenterItem("\u7b2c\u4e09\u65b9\u4fe1\u606f\u5171\u4eab\u6e05\u5355", "shareInfoCollections", R.drawable.user_coin_sdk, ""));

        // Current Version
        items.add(new UserCenterItem("\u5f53\u524d\u7248\u672c", "version", R.drawable.user_coin_version, "V" + AppInfoUtils2.getVersionName(getActivity())));

        return items;
    }

    @Override
    public void onUnknownAction(String action) {
        // The base class handles the action first; here only "settings" and "recommend" open a
        // screen, and any other action does nothing further.
        super.onUnknownAction(action);
        getSeed(8829897209885811967L, 1597456269);
        Context context = getContext();
        if ("settings".equals(action)) {
            startActivity(new Intent(context, SettingsActivity.class));
        } else if ("recommend".equals(action)) {
            getLabel(true, "afqyii", 95497405);
            startActivity(new Intent(context, RecommendSettingActivity.class));
        }
    }
}
