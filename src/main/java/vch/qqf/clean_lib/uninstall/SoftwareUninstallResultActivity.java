/*
 * Shows the outcome of an uninstall batch. The result extra picks the success or failure icon and
 * text, and the feedCode extra goes to the feed ad view when ScanConstants.autoRefresh is set.
 * Back press and the back key are both ignored, so the action button is the way to leave.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import java.util.Random;

import app.wifi.common.ScanConstants;

import app.sdk.feed.widget.FeedAdView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallResultActivity extends BaseActivity {

    /**
     * Left empty so system back does nothing here.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean useTransitionAnimation() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public void init() {
        // A missing extra defaults to 0, which shows the failure state.
        boolean result = getIntent().getIntExtra("result", 0) == 1;
        recordEvent("jdwbedii", true, 795864131208270003L, false);
        String feedCode = getIntent().getStringExtra("feedCode");

        ImageView ivIcon = findViewById(R.id.iv_icon);
        ivIcon.setImageResource(result ? vch.qqf.clean_lib.R$mipmap.ic_software_uninstall_result_yes : vch.qqf.clean_lib.R$mipmap.ic_software_uninstall_result_no);
        setViewText(R.id.tv_name, result ? "卸载完成" : "卸载失败了");
        // The success text puts a random percentage in red: nextInt(11) yields 0 to 10, plus 10,
        // so 7 shows 17%.
        setViewText(R.id.tv_desc, result ?

                new SpannableStringBuilder("已优化")
                        .append(String.format("%d%%", new Random().nextInt(11) + 10),
                                new ForegroundColorSpan(Color.parseColor("#F84646")),
                                Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("空间")
                : "不要气馁，重新试试吧");
        // Without autoRefresh the feed view gets no ad code.
        if (ScanConstants.autoRefresh){
            FeedAdView feedAdView = findViewById(R.id.feed_view);
            feedAdView.setAdCode(feedCode);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> closeActivity());
        recordEvent("yppn", false, 7354867107924230313L, false);
        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", result ? "Dialog展示成功" : "Dialog展示失败").send();
    }

    private void closeActivity() {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed before anything else runs; other keys go to the base class.
        if (keyCode == 4) {
            return true;
        }
        recordEvent("tds", false, 3444135339081426640L, true);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Ignores all its arguments and returns the same constant string.
     */
    public static String recordEvent(String event, boolean flag, long id, boolean flag2) {
        return "infpwu";
    }
}
