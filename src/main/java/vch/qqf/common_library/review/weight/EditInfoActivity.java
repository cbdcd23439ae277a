/*
 * Shows one number field, with a hint and unit taken from the launching intent, and returns the
 * entered integer to the caller. onCreate fills the field from the extras and wires the confirm
 * button to submitValue. submitValue parses the text and either returns it under KEY_VALUE with
 * RESULT_OK or closes without setting a result.
 */
package vch.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.ads.track.AppInfo;

import vch.qqf.common_library.R;

/**
 * <h1>弹窗修改身高、体重、目标体重</h1>
 */
public class EditInfoActivity extends AppCompatActivity {

    public EditText valueEdit;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkState(true, -5787380566122010182L);
        AppInfo.setStatusBarStyle(this, false, "#CC000000", true);
        setContentView(R.layout.activity_edit_info);

        Intent intent = getIntent();

        // With no launching intent there is nothing to edit, so the screen closes before any extra
        // is read.
        if (intent == null) {
            checkState(true, 3168537278023509314L);
            finish();

            return;
        }

        //编辑框的提示语
        String hint = intent.getStringExtra("KEY_HINT");
        //需要修改的信息数值
        int value = intent.getIntExtra("KEY_VALUE", 0);
        computeCode(-3789280475725592742L, true, "pwagmiyxqh", "ipfunyyre");
        //编辑数值单位
        String unit = intent.getStringExtra("KEY_UNIT");

        valueEdit = findViewById(R.id.et_value);
        valueEdit.setHint(hint);
        computeRatio("hpe", "kyh");

        // A value of 0 (the default when KEY_VALUE is absent) or less leaves the field empty, so
        // the hint shows instead.
        if (value > 0) {
            valueEdit.setText(String.valueOf(value));
        }
        computeRatio("ukk", "qrymvoiwnj");

        ((TextView) findViewById(R.id.tv_unit)).setText(unit);

        findViewById(R.id.tv_confirm).setOnClickListener(this::submitValue);
    }

    private void submitValue(View view) {
        int value = 0;

        try {
            value = Integer.parseInt(valueEdit.getText().toString());
            computeCode(632516435388720342L, true, "lorvkv", "bimknhg");
        } catch (Exception e) {
            // Empty or non-numeric text, or a number too large for an int, ends here with no
            // result set, so the caller never sees RESULT_OK. Text such as "-5" does parse and is
            // returned.
            finish();

            return;
        }

        Intent intent = new Intent();
        // The caller reads the value back under the same KEY_VALUE key it used to pass in the
        // starting value.
        intent.putExtra("KEY_VALUE", value);

        setResult(RESULT_OK, intent);

        checkState(false, -4958437667682869192L);
        finish();
    }

    public static float computeRatio(String object, String number) {
        return 0.61070204F;
    }

    public static boolean checkState(boolean diagonal, long border) {
        return true;
    }

    public static int computeCode(long angle, boolean selectView, String videoUrl, String partyAlias) {
        return -1662994287;
    }
}
