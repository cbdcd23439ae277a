/*
 * Shows a follow-up tip dialog with two ways out. Closing it, by the close button or the back key,
 * asks RewardManager to show its withdraw dialog and then dismisses. The received button opens the
 * wheel game web page in MyCommonWebActivity and then dismisses.
 */
package app.reward;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.shell.ApiUrls;

import app.settings.AppSettings;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableSecondTipDialog extends Dialog {
    public ImageView iv_close;

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_turntable_second_tip);

        iv_close = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(iv_close, this::onCloseClick);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), this::openWheelGame);

        // Back is sent through the close button below, so pressing back also leads to the withdraw
        // dialog and is not a plain cancel.
        setOnKeyListener(this::onBackKey);
    }

    private boolean onBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Fires the close button's click handler, then returns true to consume the key so the
            // dialog's default back handling does not also run.
            iv_close.callOnClick();
            return true;
        }
        return false;
    }

    private void onCloseClick() {
        final Context cx = getContext();

        // Runs before dismiss(), while the dialog's context is still available.
        RewardManager.autoShowWithdrawDialog(cx);

        dismiss();
        
    }

    private void openWheelGame() {
        final Context cx = getContext();

        // The page is given settings with both flags off, serialized with toString into the intent
        // extra the web activity reads.
        final AppSettings settings = new AppSettings();
        settings.setVisible(false);
        settings.setEnabled(false);

        final String pageSettings = settings.toString();
        
        final String pageUrl = ApiUrls.getWeb3Url() + "game/wheel";
        final Intent i = new Intent(cx, MyCommonWebActivity.class);
        i.putExtra("ext_webView_from_url", pageUrl);
        i.putExtra("ext_webView_pageconfig", pageSettings);

        cx.startActivity(i);

        dismiss();
    }
}
