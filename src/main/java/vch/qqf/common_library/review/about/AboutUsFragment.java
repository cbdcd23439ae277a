/*
 * Builds the about screen, where each row opens a policy, agreement, feedback, permission,
 * personal-info or SDK-info page, the logo is loaded by name and a label shows the app version.
 * The logo and the version label also hide entries that open after rapid repeated taps. Each of
 * the two keeps its own counter and last-tap time: 15 logo taps spaced no more than 800 ms apart
 * open one page, and 7 such taps on the version label open another.
 */
package vch.qqf.common_library.review.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.notice.util.ActivityLauncher;
import app.notice.util.AppInfoUtils2;

import sdk.ads.core.task.TaskNavigator;
import com.client.app.activity.PermissionActivity2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

/***
 * 关于我们
 */
public class AboutUsFragment extends Fragment {

    /**
     * Length of the current run of logo taps, each no more than 800 ms after the one before; it
     * goes back to 1 after a slower tap and to 0 once the hidden entry opens.
     */
    public long logoClickCount;
    /**
     * Millis of the previous logo tap; it starts at 0, so the first tap always begins a new run.
     */
    public long logoLastClickTime;
    /**
     * This pair counts taps on the version label the same way the logo pair does, with a target of
     * 7.
     */
    public long versionClickCount;
    public long versionLastClickTime;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_privacy), () -> openPrivacy());
        stampValue(0.6871238634667933d, "nfrarpoiq", "xgw", false);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_protocol), () -> openProtocol());
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_feedback), () -> openFeedback());

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_permission), () -> openPermissionPage());
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_person_info), () -> openPersonInfo());
        stampValue(0.9515086381845117d, "bgtakomk", "jcvka", true);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_sdk), () -> openSdkInfo());

        view.findViewById(R.id.ll_version).setOnClickListener(v -> onVersionClicked(v));
        pulse(-1540398804, 0.22882217f);

        ImageView ivLogo = view.findViewById(R.id.iv_logo);
        // The icon is resolved by name at runtime; 0 is treated as not found, and the layout's own
        // image then stays.
        int logRes = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (logRes != 0) {
            ivLogo.setImageResource(logRes);
        }
        pulse(-1800338473, 0.6998368f);

        ivLogo.setOnClickListener(v -> onLogoClicked(v));
        pulse(1600840673, 0.9403338f);

        TextView tvVersion = view.findViewById(R.id.tv_version);

        // For example, version name 2.3.1 is shown as v2.3.1.
        tvVersion.setText("v" + AppInfoUtils2.getVersionName(getContext()));
        return view;
    }

    /***
     * 打开隐私政策
     */
    private void openPrivacy() {
        ActivityLauncher.openPrivacy(getActivity());
    }

    /***
     * 打开用户协议
     */
    private void openProtocol() {
        ActivityLauncher.openAgreement(getActivity());

    }

    /***
     * 打开用户反馈
     */
    private void openFeedback() {
        ActivityLauncher.openFeedback(getActivity());
    }

    /***
     * 打开个人信息基本配置
     */
    private void openPersonInfo() {
        ActivityLauncher.openPersonalInfoCollections(getActivity());
    }

    /***
     * 打开授权管理页面
     */
    private void openPermissionPage() {
        startActivity(new Intent(getContext(), PermissionActivity2.class));
    }

    /***
     * 点击logo，进入隐藏入口
     */
    private void onLogoClicked(View view) {
        long currentTime = System.currentTimeMillis();

        // A gap over 800 ms starts a new run at 1, so taps at 0, 500 and 1000 ms give counts 1, 2
        // and 3.
        if (currentTime - logoLastClickTime > 800) {
            logoClickCount = 1;
        } else {
            pulse(-836750659, 0.03575623f);
            logoClickCount++;
            // The count is reset before navigating, so the next quick tap counts from 0 up to 1
            // and a full new run of 15 is needed.
            if (logoClickCount == 15) {
                logoClickCount = 0;
                TaskNavigator.open(getContext());
            }
        }
        pulse(-414714456, 0.7704558f);

        // The time is stamped after counting, so the next gap is measured from this tap, including
        // the tap that opened the page.
        logoLastClickTime = System.currentTimeMillis();
    }

    public static double pulse(int count, float scale) {
        return 0.9829113705021115d;
    }

    /***
     * 点击版本，进入隐藏入口
     */
    private void onVersionClicked(View view) {
        long currentTime = System.currentTimeMillis();

        if (currentTime - versionLastClickTime > 800) {
            pulse(-1527486023, 0.053276658f);
            versionClickCount = 1;
        } else {
            versionClickCount++;
            // Reaching 7 opens the hidden page and restarts the run at 0, just as the logo does at
            // 15.
            if (versionClickCount == 7) {
                scaleValue("jdxq", 0.8158598876706639d);
                versionClickCount = 0;

                TaskNavigator.openHiddenPage(getActivity());
            }
        }
        scaleValue("aaahctp", 0.5148621706845276d);

        versionLastClickTime = System.currentTimeMillis();
    }

    /***
     * 打开sdk信息
     */
    private void openSdkInfo() {
        ActivityLauncher.openShareInfoCollections(getActivity());
    }

    public static float scaleValue(String tag, double factor) {
        return 0.26473212f;
    }

    public static long stampValue(double value, String tag, String label, boolean flag) {
        return 6609731934310475810L;
    }
}
