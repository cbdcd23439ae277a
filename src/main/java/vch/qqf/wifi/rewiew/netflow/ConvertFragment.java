/*
 * Converts a typed traffic amount into B, KB, MB and GB. The user picks the input unit from a
 * popup menu and taps convert, and the four result views are filled from
 * TrafficUnits.convertBytes. selectedUnit is the only state passed between the picker and the
 * conversion.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import liuliang.Internet.jinxiu.R;

import app.network.helper.TrafficUnits;
import app.ui.media.PopupUnitMenu;

import app.notice.util.ToastUtil;
import app.notice.util.DensityUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;

public class ConvertFragment extends BaseFragment {

    public PopupUnitMenu unitPicker;
    public TextView bText;
    public TextView kbText;
    public TextView mbText;
    public TextView gbText;
    public EditText inputEdit;
    public TextView unitText;
    /**
     * Unit label shared with the picker; it starts as KB, which the mapping in convertValue treats
     * as code 1.
     */
    public String selectedUnit = "KB";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_convert;
    }

    @Override
    public void initViews() {
        Context applicationContext = getContext();
        TextView viewById = findViewById(R.id.tv_title);
        ((ViewGroup.MarginLayoutParams) viewById.getLayoutParams()).topMargin
                = DensityUtil.getStatusBarHeight(applicationContext) + DensityUtil.dp2px(applicationContext, 8);
        // 设置换算说明文字
        TextView covertDescText = findViewById(R.id.tv_covert_desc);
        covertDescText.setMovementMethod(ScrollingMovementMethod.getInstance());
        // 设置用户修改之后得流量值
        inputEdit = findViewById(R.id.et_netflow);
        // Input is capped at 12 characters, which also limits the text that reaches
        // Double.parseDouble.
        inputEdit.setFilters(new InputFilter[] { new InputFilter.LengthFilter(12) });
        // B流量
        bText = findViewById(R.id.tv_unit_b);
        // KB流量
        kbText = findViewById(R.id.tv_unit_kb);
        // MB流量
        mbText = findViewById(R.id.tv_unit_mb);
        // GB流量
        gbText = findViewById(R.id.tv_unit_gb);
        // 默认单位
        unitText = findViewById(R.id.tv_unit);
    }

    @Override
    public void loadData() {
    }

    @Override
    public void initListeners() {
        // 设置单位选择监听事件
        QfqFunctionUtil.setClickEvent(unitText, this::pickUnit);
        // 设置流量换算点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_covert), this::convertValue);
    }

    /**
     * The popup is created once and reused, and a tap while it is showing closes it instead of
     * opening it again.
     */
    private void pickUnit() {
        if (unitPicker == null) {
            unitPicker = new PopupUnitMenu(getContext());
            unitPicker.setListener(this::onUnitPicked);
        }
        if (unitPicker.isShowing2()) {
            unitPicker.dismiss();
        } else {
            unitPicker.showMenu(unitText, selectedUnit);
        }
    }

    /**
     * Picker callback; the cast expects the menu to deliver unit names as strings.
     */
    private void onUnitPicked(Object unit) {
        selectedUnit = (String) unit;
        unitText.setText(selectedUnit);
    }

    private void convertValue() {
        // 流量值
        String s = inputEdit.getText().toString();
        // 犹如流量值不合法
        if (TextUtils.isEmpty(s)) {
            ToastUtil.showToast(getContext(), "请输入有效流量值！");
            return;
        }
        // Unit code passed to convertBytes: MB maps to 2, GB to 3, and every other label,
        // including the default KB, to 1.
        int unit;
        // 获取网络流量基数
        if ("MB".equals(selectedUnit)) {
            unit = 2;
        } else if ("GB".equals(selectedUnit)) {
            unit = 3;
        } else {
            unit = 1;
        }
        double value;
        // Non-numeric text such as "1.2.3" or a lone "." fails here and gets the same toast as
        // empty input.
        try {
            value = Double.parseDouble(s);
        } catch (NumberFormatException e) {
            ToastUtil.showToast(getContext(), "请输入有效流量值！");
            return;
        }
        // Result indices 0 to 3 hold B, KB, MB and GB, shown with 0, 0, 2 and 4 decimal places.
        double[] convertUnits = TrafficUnits.convertBytes(value, unit);
        // B流量设置
        bText.setText(QfqStringUtil.format("%.0f B", convertUnits[0]));
        // KB流量设置
        kbText.setText(QfqStringUtil.format("%.0f KB", convertUnits[1]));
        // MB流量设置
        mbText.setText(QfqStringUtil.format("%.2f MB", convertUnits[2]));
        // GB流量设置
        gbText.setText(QfqStringUtil.format("%.4f GB", convertUnits[3]));
    }
}
