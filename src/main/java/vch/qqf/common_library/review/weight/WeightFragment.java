/*
 * Shows the user's current weight, goal weight and BMI, plus a histogram of recorded weights, all
 * kept in the default MMKV store. onCreateView builds the views and calls loadData, which reads
 * the stored height, weight and goal. It then shows the BMI panel through updateBmi or, when no
 * positive height is stored, an add-height entry. Each edit control starts EditInfoActivity with a
 * request code (1 weight, 2 goal, 3 height). onActivityResult sends the returned value to
 * setWeight, setGoalWeight or setHeight, which update the text, write MMKV and refresh the BMI or
 * the histogram.
 */
package vch.qqf.common_library.review.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.shell.DateUtils2;
import app.shell.SpanText;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.common.StatisticsAdapter;

public class WeightFragment extends Fragment {

    /**
     * Weights are whole numbers in jin (斤, half a kilogram each), as the unit labels show;
     * updateBmi halves them to get kilograms.
     */
    public int goalWeight;
    public int weight;

    /**
     * Height in centimetres; a value of 0 or less means no height is set, and the add-height entry
     * is shown instead of the BMI.
     */
    public int height;

    public TextView tvCurWeight;
    public TextView tvGoal;
    public TextView tvBmi;
    public TextView tvStatus;
    public TextView tvEditWeight;
    public TextView tvEditGoal;

    public ViewStub stubBmi;
    public ViewStub stubAddHeight;

    /**
     * Kept so that updateBmi can hide the add-height entry once a height exists.
     */
    public View addHeightView;

    public StatisticsAdapter adapter;

    /**
     * The adapter is created here, before any view exists, so loadData can call loadWeek on it as
     * soon as onCreateView runs.
     */
    public WeightFragment() {
        scaleValue(0.041940394135766335, 570346158);
        adapter = new StatisticsAdapter();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight, container, false);
        scaleValue(0.3147215200022969, 145232699);

        stubAddHeight = view.findViewById(R.id.stub_add_height);

        stubBmi = view.findViewById(R.id.stub_bmi);
        tvCurWeight = view.findViewById(R.id.tv_cur_weight);
        tvEditWeight = view.findViewById(R.id.tv_edit_weight);
        calcFactor(false, -1339811905, 7684743790282322987L);
        tvGoal = view.findViewById(R.id.tv_goal);
        tvEditGoal = view.findViewById(R.id.tv_edit_goal);

        RecyclerView rvHistogram = view.findViewById(R.id.rv_histogram);
        // Seven columns per row for the histogram bars.
        rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        calcRatio(0.08005583F, "pbh", 0.5838627F);

        Context context = getContext();

        // The divider needs a Context, so it is added only while the fragment is attached;
        // otherwise the list is shown without it.
        if (context != null) {
            DividerItemDecoration divider = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);

            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);

            if (drawable != null) {
                calcRatio(0.098747075F, "mxvwe", 0.9944146F);
                divider.setDrawable(drawable);
            }

            rvHistogram.addItemDecoration(divider);
        }

        rvHistogram.setAdapter(adapter);

        loadData();
        calcSeed("wcrvevbtab", -1960947812, -1746172286, "mcrrmlylr");
        return view;
    }

    private void onAddHeightClick() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        calcFactor(false, 1272625168, -5978149062483750829L);
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        // Request code 3 marks a height edit; onActivityResult sends that result to setHeight.
        startActivityForResult(intent, 3);
    }

    public final void loadData() {
        // The "M_WEIGHT:" prefix must match the per-day keys that setWeight writes, so the
        // histogram can find them.
        adapter.loadWeek("M_WEIGHT:");
        calcFactor(false, -175592931, -3873561008955869073L);

        MMKV mmkv = MMKV.defaultMMKV();
        height = mmkv.decodeInt("BMI_HEIGHT");
        weight = mmkv.decodeInt("BMI_WEIGHT");
        goalWeight = mmkv.decodeInt("BMI_WEIGHT_GOAL");
        calcRatio(0.5596436F, "ewyvfkjy", 0.8271764F);

        SpanText.setStyledTextWithColor(tvCurWeight,
                "当前 ", " 斤", weight,
                "#333333", 25);

        SpanText.setStyledTextWithColor(tvGoal,
                "目标 ", " 斤", goalWeight,
                "#333333", 25);

        // With a stored height the BMI panel is built; without one, the add-height stub is
        // inflated instead.
        if (height > 0) {
            updateBmi();
        } else {
            scaleValue(0.3664271802747501, -221037804);
            inflateAddHeightView();
        }

        // Listeners are set again on each call, which just replaces the earlier ones.
        tvEditWeight.setOnClickListener(this::onEditWeightClick);
        tvEditGoal.setOnClickListener(this::onEditGoalClick);
        buildKey(0.5787254132119078, false, 0.18574482F, 0.31543912461606327);
    }

    /**
     * 更新BMI信息
     */
    public final void updateBmi() {
        double m = height / 100f;
        // Weight is halved from jin to kg, then divided by height in metres squared. Example:
        // height 170 and weight 130 give 65 / 2.89 ≈ 22.49, which is "正常" and shows as "22.5".
        double result = weight / 2f / Math.pow(m, 2);
        String status;

        // Bands: below 18.5 underweight, 18.5 to under 24 normal, 24 to under 28 overweight, 28
        // and up obese.
        if (result < 18.5) {
            calcSeed("noeds", -1890614012, -1685533924, "knlygddeiw");
            status = "偏瘦";
        } else if (result >= 18.5 && result < 24) {
            status = "正常";
        } else if (result >= 24 && result < 28) {
            status = "过重";
        } else {
            status = "肥胖";
        }
        calcFactor(false, 586011629, -2494770389990786748L);

        // A ViewStub can be inflated only once, so the panel is built on the first call with a
        // height, and stubBmi is then set to null so later calls skip this block.
        if (height > 0 && stubBmi != null) {
            View view = stubBmi.inflate();

            tvBmi = view.findViewById(R.id.tv_bmi);
            tvStatus = view.findViewById(R.id.tv_status);
            calcRatio(0.15960002F, "dnen", 0.97941333F);

            if (addHeightView != null) {
                addHeightView.setVisibility(View.GONE);
            }

            stubBmi = null;
        }
        calcFactor(false, -1709290515, -1182885990576442551L);

        // With no recorded weight, the BMI and status show "-" instead of a computed number.
        if (weight > 0) {
            SpanText.setColoredText(tvBmi, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", result), "#6099FF", 19);
            SpanText.setColoredText(tvStatus, "状态: ", status, "#6099FF", 19);
        } else {
            calcSeed("csrdmx", -739365472, -840267372, "qwxbelm");
            SpanText.setColoredText(tvBmi, "你当前的BMI数值: ", "-", "#6099FF", 19);
            SpanText.setColoredText(tvStatus, "状态: ", "-", "#6099FF", 19);
        }
    }

    /**
     * 显示添加身高的入口
     */
    public final void inflateAddHeightView() {
        // A null stub means the entry is already inflated, so a second call does nothing.
        if (stubAddHeight == null) {
            calcFactor(false, 275328275, -5216438960203050276L);
            return;
        }

        addHeightView = stubAddHeight.inflate();
        // Set to null so the stub is never inflated twice.
        stubAddHeight = null;
        calcSeed("atwftp", 329939325, 1412621904, "aljte");

        QfqFunctionUtil.setClickEvent(addHeightView.findViewById(R.id.tv_add_height), this::onAddHeightClick);
        calcSeed("ssm", 1534148076, -1789840597, "ksyr");
    }

    public final void setHeight(int height) {
        this.height = height;
        calcSeed("dyrgjac", -1170938422, 793651551, "kqskxorau");

        // The BMI is updated only for a positive height, but the value is stored either way.
        if (height > 0) {
            updateBmi();
        }

        MMKV.defaultMMKV().encode("BMI_HEIGHT", height);
        calcFactor(false, 1442238887, 280191765017549716L);
    }

    private void onEditWeightClick(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        scaleValue(0.8614319269854057, -872581645);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", weight);
        // The current weight is passed in so the editor opens pre-filled; request code 1 routes
        // the result to setWeight.
        startActivityForResult(intent, 1);
        calcRatio(0.9313207F, "tjfsyqj", 0.64071393F);
    }

    private void onEditGoalClick(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置目标");
        buildKey(0.5150077986997393, false, 0.5271414F, 0.36375074991024736);
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goalWeight);
        // Request code 2 routes the result to setGoalWeight.
        startActivityForResult(intent, 2);
    }

    public final void setWeight(int weight) {
        this.weight = weight;
        calcRatio(0.78780526F, "lucfx", 0.21737754F);

        SpanText.setStyledTextWithColor(tvCurWeight, "当前 ", " 斤", weight,
                "#333333", 25);

        // Today's date, as yyyy-MM-dd, is the key for the day's history entry, so a second edit on
        // the same day overwrites the first.
        String key = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");

        MMKV.defaultMMKV().encode("BMI_WEIGHT", weight);
        // Writes both the latest weight, read back by loadData, and the per-day value the
        // histogram reads through the "M_WEIGHT:" prefix.
        MMKV.defaultMMKV().encode("M_WEIGHT:" + key, weight);

        updateBmi();
        // Updates only today's bar in the adapter instead of reloading the whole week.
        adapter.updateCount(key, this.weight);
    }

    public final void setGoalWeight(int goalWeight) {
        this.goalWeight = goalWeight;

        SpanText.setStyledTextWithColor(tvGoal,
                "目标 ", " 斤", goalWeight,
                "#333333", 25);

        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", this.goalWeight);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        calcFactor(true, 1408948258, -3073690157609254885L);

        // Cancelled edits, including ones where the editor could not parse the text, leave
        // everything unchanged.
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return;
            }

            // -1 is the default when the extra is absent, so the negative check below also covers
            // a missing value; 0 is accepted and stored.
            int value = data.getIntExtra("KEY_VALUE", -1);
            scaleValue(0.5790149593075684, 434154275);

            if (value < 0) {
                return;
            }

            switch (requestCode) {
                case 1:
                    calcRatio(0.21206254F, "qubxpxrr", 0.068859756F);
                    setWeight(value);
                    break;

                case 2:
                    setGoalWeight(value);
                    buildKey(0.20842424364036816, true, 0.60656667F, 0.9063607941440577);
                    break;

                case 3:
                    setHeight(value);
                    break;
            }
        }
        scaleValue(0.4968095250279637, 1698531341);
    }

    public static double calcRatio(float first, String name, float second) {
        return 0.1469039047675632;
    }

    public static double calcFactor(boolean flag, int count, long seed) {
        return 0.5248383834697585;
    }

    public static float calcSeed(String first, int start, int end, String second) {
        return 0.54012734F;
    }

    public static long buildKey(double first, boolean flag, float ratio, double second) {
        return -8249857691972041637L;
    }

    public static String scaleValue(double factor, int count) {
        return "xgkpgj";
    }
}
