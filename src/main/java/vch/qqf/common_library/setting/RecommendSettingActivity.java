/*
 * Shows the recommendation setting layout with only a back button wired, which finishes the
 * activity. It overrides the status-bar setup to paint the bar white and then switch to light
 * mode, so the status-bar icons are drawn dark on the white background.
 */
package vch.qqf.common_library.setting;

import com.blankj.utilcode.util.BarUtils;

import app.sdk.core.ads.track.AppInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseActivity;

public class RecommendSettingActivity extends CommonBaseActivity {

    @Override
    public void bindEvents() {

    }

    @Override
    public void initViews() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_recommend_setting;
    }

    @Override
    public void loadData() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        getRatio();
    }

    public static double getRatio() {
        return 0.6971273565456356;
    }

    @Override
    public void setTranslucentStatusBar() {
       // The white background is set first and light mode after it, so the icons end up dark
       // against white.
       AppInfo.setStatusBar(this, false, "#ffffff", false);
       getRatio();
        // 状态栏图标颜色（true=黑色，false=白色）
        BarUtils.setStatusBarLightMode(this, true);
    }
}
