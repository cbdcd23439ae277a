/*
 * Shows withdrawal rules in a scrolling text view. It is launched through start with a mode stored
 * in an intent extra keyed by the class's simple name. onCreate reads the mode, defaulting to 1,
 * and calls loadRule. For mode 1, loadRule fetches the walk-notice text and falls back to a
 * locally built rule text when the response lacks "text" or the request fails. Any other mode
 * fetches application text id 1 and leaves the view unchanged when "text" is missing. The close
 * button finishes the activity.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import app.shell.ApiUrls;

import app.sdk.core.ads.track.AppInfo;

import app.main.core.http.HttpRequest;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

import app.ads.page.BaseActivities;

public class QfqWithdrawHelpDialog extends BaseActivities {
    /**
     * 1 selects the walk-notice endpoint with a local fallback; any other value selects the
     * application-text endpoint.
     */
    public int mode;
    public TextView ruleView;

    /**
     * A null context is ignored. A non-Activity context has no task to join, so
     * FLAG_ACTIVITY_NEW_TASK is added, and NO_ANIMATION skips the opening transition.
     */
    public static void start(Context context, int mode) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, QfqWithdrawHelpDialog.class);
        // The extra key is the class's simple name, and onCreate reads it through getClass(),
        // which gives the same key for this class.
        intent.putExtra(QfqWithdrawHelpDialog.class.getSimpleName(), mode);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppInfo.setStatusBar(this, false, "#CC000000", true);
        setContentView(R.layout.activity_qfq_withdraw_help);
        ruleView = findViewById(R.id.tv_withdraw_rule);
        // Lets the rule text scroll inside the view when it is taller than the view.
        ruleView.setMovementMethod(new ScrollingMovementMethod());
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);
        // Defaults to 1 when the extra is absent, for example when the activity is launched
        // without start.
        mode = getIntent().getIntExtra(getClass().getSimpleName(), 1);
        loadRule();
    }

    public final void loadRule() {
        // The return after execute keeps mode 1 from also issuing the second request below.
        if (mode == 1) {
            HttpRequest.ofGet(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/walk-notice")
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject result) {
                            super.onSuccess(result);
                            if (result == null || !result.has("text")) {
                                ruleView.setText(buildRuleText());
                                return;
                            }
                            ruleView.setText(result.optString("text"));
                        }
                        @Override
                        public void onError(String error) {
                            super.onError(error);
                            ruleView.setText(buildRuleText());
                        }
                    });
            return;
        }
        // This branch has no onError override, so a failed request or a missing "text" leaves the
        // view showing whatever the layout holds.
        HttpRequest request = HttpRequest.ofGet(ApiUrls.getDataApiUrl(), "api/application/text");
        request.addParam("id", 1);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                if (result == null || !result.has("text")) {
                    return;
                }
                ruleView.setText(result.optString("text"));
            }
        });
    }

    /**
     * Builds the fallback text by putting the decoded common_withdraw string into the first and
     * third %s and the decoded common_account string into the second.
     */
    public final String buildRuleText() {
        String buttonName = DecodeTextView.getDecodedText(this, R.string.common_withdraw);
        return QfqStringUtil.format("1.同一设备只能绑定1个微信账号，绑定后不能重复绑定其他账号；\n\n2.%s申请将于1-7个工作日审核，审核通过后即可%s，请耐心等待；\n\n3.根据微信平台的规定，您的微信账号必须实名认证过后方可%s；\n\n4.若有问题，请联系QQ客服：10000000，或客服邮箱support@service.example，我们将及时为您解决问题。",
                buttonName,
                DecodeTextView.getDecodedText(this, R.string.common_account),
                buttonName);
    }

    private void onCloseClick(View view) {
        finish();
    }

}
