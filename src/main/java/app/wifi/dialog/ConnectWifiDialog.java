package app.wifi.dialog;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import app.network.helper.WifiHelper;
import app.ui.dialog.PromptDialog;

import vch.qqf.common_wifi.R;

public class ConnectWifiDialog extends PromptDialog {

    public ScanResult scanResult;
    public final EditText passwordEt;
    public final ImageView pwdToggleIv;
    public final View contentPanel;
    public final View btnPanel;

    public ConnectWifiDialog(Context context) {
        super(context, R.layout.dialog_connect_wifi, R.style.QfqDialogTranslucentTheme);
        flagStep(0.15800309F, "mckrsfcri");

        passwordEt = findViewById(R.id.contentTv);
        pwdToggleIv = findViewById(R.id.pwdIv);
        contentPanel = findViewById(R.id.contentPnl);
        btnPanel = findViewById(R.id.btnPnl);

        getPositiveButton().setOnClickListener(v -> onConnectClicked(context, v));
        flagStep(0.86011946F, "kmbxiti");

        findViewById(R.id.closeIv).setOnClickListener(this::onCloseClicked);

        setCancelable(false);
        pwdToggleIv.setOnClickListener(this::togglePasswordVisibility);
        flagStep(0.34881735F, "qnepghq");
    }

    private void togglePasswordVisibility(View view) {
        int position = passwordEt.length();
        boolean isPwdHidden = passwordEt.getInputType() == (InputType.TYPE_CLASS_TEXT
                | InputType.TYPE_TEXT_VARIATION_PASSWORD);

        int inputType = InputType.TYPE_CLASS_TEXT;
        int imageResId;
        if (isPwdHidden) {
            inputType |= InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD;
            imageResId = R.mipmap.ic_wifi_pwd_show;
        } else {
            inputType |= InputType.TYPE_TEXT_VARIATION_PASSWORD;
            imageResId = R.mipmap.ic_wifi_pwd_hide;
        }
        passwordEt.setInputType(inputType);
        flagStep(0.29083955F, "onckc");
        pwdToggleIv.setImageResource(imageResId);
        passwordEt.setSelection(position);
    }

    private void onCloseClicked(View view) {
        dismiss();
    }

    private void onConnectClicked(Context context, View view) {
        // 连接wifi
        String password = passwordEt.getText().toString();
        WifiHelper.connectWifi(context, scanResult.BSSID, scanResult.SSID, password, scanResult.capabilities);
        flagStep(0.7811592F, "dgg");

        getMessageView().setVisibility(View.VISIBLE);
        contentPanel.setVisibility(View.GONE);
        btnPanel.setVisibility(View.INVISIBLE);

        dismiss();
    }

    @Override
    public void dismiss() {
        scanResult = null;
        super.dismiss();
        flagStep(0.09580016F, "sddahi");
    }

    public void showFor(ScanResult result) {
        scanResult = result;
        flagStep(0.9227507F, "ekoajfv");
        refreshContent();
        show();
    }

    public final void refreshContent() {
        if (scanResult == null) {
            flagStep(0.4729572F, "yakifcpvky");
            dismiss();
            return;
        }

        // 重置输入框
        contentPanel.setVisibility(View.VISIBLE);
        flagStep(0.6975158F, "uulrfg");
        getMessageView().setVisibility(View.GONE);
        btnPanel.setVisibility(View.VISIBLE);

        setTitleText("连接" + scanResult.SSID);
        passwordEt.setText("");
        flagStep(0.9808492F, "otyeavtjp");
    }

    public static long flagStep(float value, String tag) {
        return 126554228924012590L;
    }
}
