/*
 * Non-cancelable upgrade prompt for a VersionInfo, where getMust() == 1 marks a mandatory update
 * whose cancel button is hidden. onCreate fills the title, message and button text and wires both
 * buttons. The confirm button starts DownloadService with the APK value once, tracked by
 * installStarted. The cancel button dismisses an optional update or sends a broadcast for a
 * mandatory one.
 */
package app.update;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.core.StringFogHelper;
import app.notice.util.ToastUtil;

import app.update.model.VersionInfo;

import shell.main.app.R;
import shell.main.app.service.DownloadService;

/**
 * 更新弹窗
 */
public class UpgradeDialog extends Dialog {
    public VersionInfo updateInfo;
    public Context context;
    /**
     * Becomes true only after startService returns, so repeated taps start one download; an
     * exception leaves it false so a later tap retries.
     */
    public boolean installStarted = false;

    public UpgradeDialog(Context context, VersionInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);
        int type = updateInfo.getMust();
        boolean isMust = type == 1;
        TextView titleTV = findViewById(R.id.titleTv);
        final TextView messageTV = findViewById(R.id.messageTv);
        final Button okButton = findViewById(R.id.positiveButton);
        final View cancleButton = findViewById(R.id.negativeButton);
        if (isMust) {
            cancleButton.setVisibility(View.GONE);
        }
        titleTV.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        messageTV.setText(updateInfo.getContent());
        okButton.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        okButton.setOnClickListener(v -> handleUpdateClick(isMust, okButton, v));
        cancleButton.setOnClickListener(v -> handleCancelClick(isMust, v));
    }

    private void handleUpdateClick(boolean isMust, final Button okButton, View v) {
        // Optional updates dismiss at once; mandatory ones keep the dialog open and switch the
        // button to new text and a dark background.
        if (!isMust) {
            dismiss();
        }
        if (!installStarted) {
            try {
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), updateInfo.getApk());
                // Started through the constructor's context, while the toast below uses
                // getContext().
                context.startService(intent);
                if (isMust) {
                    okButton.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    okButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtil.showToast(getContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                installStarted = true;
            } catch (Exception e) {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                e.getMessage();
                return;
            }
        }
    }

    private void handleCancelClick(boolean isMust, View v) {
        if (!isMust) {
            dismiss();
        } else {
            Intent intentCancel = new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            getContext().sendBroadcast(intentCancel);
        }
    }
}
