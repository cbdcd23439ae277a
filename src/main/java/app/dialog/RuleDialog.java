/*
 * A scrollable dialog that fetches rule text from the app config endpoint and shows it formatted
 * with a reward ratio read from MMKV.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.shell.ApiUrls;

import app.main.core.http.HttpRequest;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class RuleDialog extends ActionDialog {
    public TextView messageView;
    public float rewardRatio;
    public RuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageView = findViewById(R.id.tv_message);
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());

        // The float cast avoids integer division: the default 2888 gives 0.2888f, where int
        // division would give 0. The ratio is set before loadRule so the callback can use it.
        rewardRatio = (float) MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / 10000;
        loadRule();
    }

    public final void loadRule() {
        HttpRequest.ofGet(ApiUrls.getDataApiUrl(), "api/application/config").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                // A null response or an empty rule keeps the text the layout already shows.
                if (jsonObject != null && !TextUtils.isEmpty(jsonObject.optString("rule"))) {
                    messageView.setText(QfqStringUtil.format(jsonObject.optString("rule"), rewardRatio));
                }
            }
        });
    }
}
