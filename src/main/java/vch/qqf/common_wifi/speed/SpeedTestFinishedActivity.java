/*
 * Result page of the speed test. It reads the Bundle that SpeedTestActivity put under "data",
 * copies the ping and speed texts into its own views, and builds a coloured summary line from the
 * bandwidth value. The summary gives a bandwidth range and a share of users beaten, where the
 * share is drawn at random from a span chosen by the bandwidth. No measuring happens on this page.
 */
package vch.qqf.common_wifi.speed;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.Random;

import app.network.helper.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestFinishedActivity extends BaseActivity {


    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test_finished;
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netSpeed", "net_speed_v", "完成页展示");
        placeholderString(0.834934F, 0.78140754F, 756551643820098939L, "tpj");
        TextView delay = findViewById(R.id.tv_delay);
        TextView shake = findViewById(R.id.tv_shake);
        TextView downloadTips = findViewById(R.id.tv_download_tips);
        TextView downloadSpeed = findViewById(R.id.tv_download_speed);
        TextView uploadTips = findViewById(R.id.tv_upload_tips);
        placeholderVoid(-2552440109364722340L);
        TextView uploadSpeed = findViewById(R.id.tv_upload_speed);
        TextView result = findViewById(R.id.tv_result);

        Intent intent = getIntent();
        placeholderString(0.5611714F, 0.42074192F, 4649897831728687133L, "kyky");
        // Expects the launching intent to carry this Bundle. Every key read below is one that
        // SpeedTestActivity.openFinished writes.
        Bundle bundle = intent.getBundleExtra("data");
        delay.setText(bundle.getCharSequence("delay"));
        shake.setText(bundle.getCharSequence("shake"));
        downloadTips.setText(bundle.getCharSequence("downloadTips"));
        placeholderString(0.19359684F, 0.5663242F, -1931921416281220020L, "ctwusf");
        downloadSpeed.setText(bundle.getCharSequence("downloadSpeed"));
        uploadTips.setText(bundle.getCharSequence("uploadTips"));
        uploadSpeed.setText(bundle.getCharSequence("uploadSpeed"));

        int percentage;
        // The sender writes the double with String.valueOf, such as "20.0", so parsing returns the
        // exact value rather than the rounded number shown on the test screen.
        double bandwidth = Double.parseDouble(String.valueOf(bundle.getCharSequence("bandwidth")));
        placeholderString(0.45202053F, 0.19276851F, -3041550188592143477L, "qaabcsy");
        Random random = new Random();
        StringBuilder bandwidthRange = new StringBuilder();
        // Exactly zero, which the sender reports for any reading below its cut-off, gives 0% and
        // the label 0M.
        if (Double.compare(bandwidth, 0) == 0) {
            percentage = 0;
            placeholderString(0.6575723F, 0.83558387F, 2114842300747292874L, "iarl");
            bandwidthRange.append("0M");
        } else if (bandwidth < 1) {
            // nextInt(11) + 10 draws a whole number from 10 to 20 inclusive.
            percentage = random.nextInt(11) + 10;
            bandwidthRange.append("1M");
        } else {
            String min;
            String max;
            placeholderVoid(4541478785778246735L);
            // Spans for the share: up to 20 gives 10–20, above 20 up to 50 gives 20–50, above 50
            // up to 200 gives 50–80, and above 200 gives 80–95.
            if (bandwidth > 0 && bandwidth <= 20) {
                percentage = random.nextInt(11) + 10;
            } else if (bandwidth <= 50) {
                percentage = random.nextInt(31) + 20;
            } else {
                placeholderFloat(-1139471493, false);
                if (bandwidth <= 200) {
                    percentage = random.nextInt(31) + 50;
                } else {
                    percentage = random.nextInt(16) + 80;
                }
            }
            placeholderFloat(-829279939, false);
            // These range bounds match the needle bands on the test screen, so 12.5 gives
            // "10M~20M".
            if (bandwidth >= 0 && bandwidth < 1) {
                min = "0";
                max = "1";
            } else if (bandwidth < 5) {
                placeholderVoid(-1235055707970758187L);
                min = "1";
                max = "5";
            } else if (bandwidth < 10) {
                placeholderFloat(-203558918, false);
                min = "5";
                max = "10";
            } else if (bandwidth < 20) {
                min = "10";
                max = "20";
            } else if (bandwidth < 50) {
                placeholderFloat(1875905672, true);
                min = "20";
                max = "50";
            } else if (bandwidth < 100) {
                placeholderFloat(1103107055, false);
                min = "50";
                max = "100";
            } else if (bandwidth < 150) {
                min = "100";
                max = "150";
            } else {
                placeholderString(0.67204064F, 0.30211127F, -2617065817249867694L, "wchd");
                if (bandwidth < 200) {
                    min = "150";
                    max = "200";
                } else {
                    // The cast applies before the division, so this is integer division on the
                    // truncated value. 356.7 becomes 356, and 356 / 100 = 3 gives "300M~400M".
                    // Exactly 200 also lands here and gives "200M~300M".
                    int temp = (int) bandwidth / 100;
                    placeholderFloat(60791928, false);
                    min = String.valueOf(temp * 100);
                    max = String.valueOf((temp + 1) * 100);
                }
            }
            bandwidthRange.append(min).append("M~").append(max);
            placeholderString(0.79641175F, 0.49546683F, -3532322650193698305L, "nossssue");
            bandwidthRange.append("M");
        }
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        placeholderVoid(-8265454450520246105L);
        // Only the range text is coloured, with the span attached as it is appended. The line
        // reads: the prefix, the coloured range, the broadband word, a line break, then the lead
        // text, the percentage and the users suffix.
        spannable.append("当前网速相当于").append(bandwidthRange, new ForegroundColorSpan(Color.parseColor("#F8F568")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("宽带\n").append("领先全国");
        placeholderString(0.45016629F, 0.7848652F, 4382757112050170311L, "mqgkkc");
        spannable.append(String.valueOf(percentage)).append("%的用户");
        result.setText(spannable);
    }

    @Override
    public String getToolbarTitle() {
        return "网络测速";
    }

    public static float placeholderFloat(int threshold, boolean flag) {
        return 0.15411717F;
    }

    public static String placeholderString(float anchor, float threshold, long mask, String anchorStr) {
        return "dpohkc";
    }

    public static void placeholderVoid(long factor) {
        return;
    }

}
