/*
 * Asks the user to type an image verification code and reports the outcome through the activity
 * result: RESULT_OK when the server accepts the code, RESULT_CANCELED on cancel. loadVerifyCode
 * fetches a base64 SVG, then decodes and renders it into codeImage, or shows a failure image.
 * Tapping the image or retry reloads it. submitCode sends the typed code; on rejection it shows a
 * toast and loads a fresh code. The loadingCode and submitting flags stop a second request of the
 * same kind while one is running.
 */
package vch.qqf.common_library.reward;

import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.caverock.androidsvg.SVG;

import org.json.JSONException;
import org.json.JSONObject;

import app.shell.ApiUrls;

import app.notice.util.ToastUtil;

import app.sdk.core.ads.track.AppInfo;

import app.main.core.http.HttpRequest;

import vch.qqf.common_library.R;

import app.ads.page.BaseActivities;

public class QfqWithdrawVerifyDialog extends BaseActivities {

    public EditText codeInput;
    public ProgressBar progressBar;
    public ImageView codeImage;

    /**
     * Cleared at the start of each load and on any decode error, and onFinish treats an empty
     * value as a failed load.
     */
    public String codeSvg;
    /**
     * Reset to false before each submission, so only an "ok" of true in the current response
     * closes the dialog.
     */
    public boolean verifyPassed;

    /**
     * Each guard is set before its request starts and cleared in that request's onFinish.
     */
    public boolean loadingCode;
    public boolean submitting;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppInfo.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_verify);

        codeInput = findViewById(R.id.et_verify_code);
        progressBar = findViewById(R.id.progress);
        codeImage = findViewById(R.id.iv_verify_code);

        codeImage.setOnClickListener(this::onCodeImageClick);
        findViewById(R.id.tv_cancel).setOnClickListener(this::onCancelClick);
        findViewById(R.id.tv_retry).setOnClickListener(this::onRefreshClick);
        findViewById(R.id.tv_ok).setOnClickListener(this::onOkClick);

        loadVerifyCode();
    }

    private void onCodeImageClick(View view) {
        loadVerifyCode();
    }

    private void onCancelClick(View view) {
        setResult(RESULT_CANCELED);
        finish();
    }

    private void onRefreshClick(View view) {
        loadVerifyCode();
    }

    private void onOkClick(View view) {
        submitCode();
    }

    public final void loadVerifyCode() {
        if (loadingCode) {
            return;
        }
        loadingCode = true;
        codeSvg = null;
        // The spinner takes the image's place until the load either renders a code or falls back
        // to the failure image.
        progressBar.setVisibility(View.VISIBLE);
        codeImage.setVisibility(View.GONE);
        HttpRequest.ofGet(ApiUrls.getDataV2Url(), "Vipc/GetVerifyCode")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        try {
                            // The value is taken to carry a prefix such as
                            // "data:image/svg+xml;base64," before the payload, and split(",")[1]
                            // takes the part after the first comma. A value without a comma throws
                            // ArrayIndexOutOfBoundsException, which the catch below handles.
                            byte[] svgBytes = Base64.decode(result.getString("base64").split(",")[1], Base64.DEFAULT);
                            codeSvg = new String(svgBytes);
                            SVG svg = SVG.getFromString(codeSvg);
                            // renderToPicture records the SVG into a Picture, which the
                            // PictureDrawable replays when drawn.
                            PictureDrawable drawable = new PictureDrawable(svg.renderToPicture());
                            codeImage.setImageDrawable(drawable);
                            progressBar.setVisibility(View.GONE);
                            codeImage.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                            codeSvg = null;
                        }
                    }

                    @Override
                    public void onFinish(boolean hasError) {
                        super.onFinish(hasError);
                        // An empty codeSvg or a missing drawable shows the failure image, and the
                        // catch in onSuccess clears codeSvg so a decode error also ends here.
                        if (TextUtils.isEmpty(codeSvg) || codeImage.getDrawable() == null) {
                            codeImage.setImageResource(R.mipmap.iv_verify_code_load_failed);
                            progressBar.setVisibility(View.GONE);
                            codeImage.setVisibility(View.VISIBLE);
                        }
                        // Cleared last, so taps made while the request runs stay ignored until it
                        // ends.
                        loadingCode = false;
                    }
                });
    }

    public final void submitCode() {
        // 请输入验证码!
        String code = codeInput.getText().toString().trim();
        // Empty or whitespace-only input is rejected with a toast before the submitting check, so
        // the toast shows even while a submission is running.
        if (TextUtils.isEmpty(code)) {
            ToastUtil.show(this, "请输入验证码");
            return;
        }
        if (submitting) {
            return;
        }
        submitting = true;
        verifyPassed = false;
        HttpRequest request = HttpRequest.ofGet(ApiUrls.getDataV2Url(), "Vipc/Verify");
        request.addParam("code", code);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                try {
                    // A response without a boolean "ok" throws here and leaves verifyPassed false,
                    // which counts as a rejection.
                    verifyPassed = result.getBoolean("ok");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish(boolean hasError) {
                super.onFinish(hasError);
                // On rejection a fresh image is loaded, so the next entry is checked against a new
                // code, but the input field is not cleared.
                if (verifyPassed) {
                    setResult(RESULT_OK);
                    finish();
                } else {
                    ToastUtil.show(QfqWithdrawVerifyDialog.this, "验证码错误");
                    // If a code load is still running, loadVerifyCode's own guard makes this call
                    // do nothing.
                    loadVerifyCode();
                }
                submitting = false;
            }
        });
    }

}
