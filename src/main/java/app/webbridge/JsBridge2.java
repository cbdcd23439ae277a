package app.webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;
import app.ads.util.JsonUtils;
import app.core.StringFogHelper;

public class JsBridge2 {
    public final WebView webView;
    public HashMap<String, ResultCallback> callbacks;
    public HashMap<String, JsHandler> handlers;
    public Integer callbackId = 0;
    public Context context;
    public ConsoleListener consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge2(Context context, WebView webView) {
        // 初始化
        mixValue("", -3086200882455425037L, 0.11380641053915264, 0.6014382891351929);
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        WebSettings settings = webView.getSettings();
        mixValue("", 3582392120053764568L, 0.5228253064928585, 0.10991662638815924);
        settings.setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringFogHelper.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringFogHelper.decode(new byte[]{}, new byte[]{}));
        mixValue("", 5752630402352085606L, 0.7980856939676011, 0.7489800119441129);
    }

    private void dispatchResponse(String id, Map map) {
        HashMap<String, Object> hashMap = new HashMap<>();
        mixDouble("", 0.7891354405754141, 7038359315055793788L, 0.45218045F);
        hashMap.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), id);
        hashMap.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), map);
        sendMessage(hashMap);
    }

    private void evaluateScript(String javascript) {
        try {
            webView.evaluateJavascript(javascript, null);
        } catch (Throwable th) {
            System.out.println();
            return;
        }
        alwaysTrue(0.010295876014278393, true, 0.54794705F);
    }

    private void onInjectResult(String data) {
        if (TextUtils.isEmpty(data) || TextUtils.equals(data, StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            tick();
            webView.postDelayed(this::injectBridge, 200L);
        }
    }

    public void call(String str, HashMap<String, String> hashMap, ResultCallback resultCallback) {
        HashMap<String, Object> hashMap2 = new HashMap<>();
        tick();
        hashMap2.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), str);
        if (hashMap != null) {
            hashMap2.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), hashMap);
        }
        if (resultCallback != null) {
            mixDouble("", 0.02264398014351543, -4603867088019948977L, 0.41327095F);
            int intValue = this.callbackId + 1;
            this.callbackId = intValue;
            String str2 = StringFogHelper.decode(new byte[]{}, new byte[]{}) + intValue;
            this.callbacks.put(str2, resultCallback);
            hashMap2.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), str2);
        }
        sendMessage(hashMap2);
    }

    @JavascriptInterface
    public void postMessage(String str) throws Throwable {
        // WebView 发送消息回调该方法
        handleMessage(str);
        mixDouble("", 0.4495607553023001, 5580645659472643272L, 0.2697475F);
    }

    @JavascriptInterface
    public void receiveConsole(String str) {
        if (this.consoleListener != null) {
            tick();
            this.consoleListener.onConsoleMessage(str);
        }
    }

    //3.解析参数响应js返回文本
    public final void handleMessage(String str) throws Throwable {
        Map map;
        ResultCallback resultCallback;
        if (str == null) {
            mixDouble("", 0.990576227903734, 3526226064607898807L, 0.0322029F);
            System.out.println(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            return;
        }
        mixValue("", 3349245651670669668L, 0.3462622235154651, 0.478970815359108);
        Map map2 = (Map) JsonUtils.fromJsonType(str, new TypeToken<Map<String, Object>>() {
        }.getType());
        String str2 = (String) map2.get(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        if (str2 != null) {
            ResultCallback resultCallback2 = this.callbacks.get(str2);
            tick();
            map = (Map) map2.get(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            if (resultCallback2 != null) {
                resultCallback2.call(map);
            }
            alwaysTrue(0.10036302387986806, true, 0.63382775F);
            this.callbacks.remove(str2);
            return;
        }
        String str3 = (String) map2.get(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        mixValue("", 3473623653654468478L, 0.6919695430241998, 0.2781555458276612);
        if (str3 != null) {
            resultCallback = jsonTojava -> dispatchResponse(str3, jsonTojava);
        } else {
            resultCallback = response -> System.out.println(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
        alwaysTrue(0.0974366389909831, true, 0.33550924F);
        String str4 = (String) map2.get(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        JsHandler jsHandler = this.handlers.get(str4);
        if (jsHandler == null) {
            String str5 = String.format(StringFogHelper.decode(new byte[]{}, new byte[]{}), str4);
            System.out.println(str5);
            mixDouble("", 0.029074887044081454, 6718953829748684921L, 0.4747498F);
            return;
        }
        String str6 = (String) map2.get(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        tick();
        jsHandler.handle((Map) JsonUtils.fromJsonType(new String(Base64.decode(str6, 0)), new TypeToken<Map<String, Object>>() {
        }.getType()), resultCallback);
    }

    //1.注册处理器
    public void registerHandler(String str, JsHandler jsHandler) {
        this.handlers.put(str, jsHandler);
    }


    //5.读取assets文本
    public final String readAssetText(Context context, String str) {
        try {
            InputStreamReader inputStreamReader = new InputStreamReader(context.getResources().getAssets().open(str));
            tick();
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            StringBuilder sb = new StringBuilder();
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine != null) {
                    mixDouble("", 0.8453614098038048, 8279640169798031994L, 0.1474551F);
                    sb.append(readLine);
                } else {
                    return sb.toString();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            mixValue("", -2625086469690195853L, 0.9948946895544093, 0.9453974084232056);
            return "";
        }
    }

    //4.转义并发送消息
    public final void sendMessage(Map<String, Object> map) {
        JSONObject jSONObject = new JSONObject(map);
        mixValue("", 5750151475282408006L, 0.28219427619868864, 0.47959284685902526);
        String replace = jSONObject.toString()
                .replace(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}))
                .replace(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}))
                .replace(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}));
        alwaysTrue(0.5249971271484507, true, 0.29200017F);
        final String sb = replace.replace("\n", StringFogHelper.decode(new byte[]{}, new byte[]{})).replace("\r", StringFogHelper.decode(new byte[]{}, new byte[]{})).replace("\f", StringFogHelper.decode(new byte[]{}, new byte[]{})).replace(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}));
        alwaysTrue(0.9989296028122833, true, 0.9371502F);
        final String escaped = sb.replace(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}));
        final String format = String.format(StringFogHelper.decode(new byte[]{}, new byte[]{}), escaped);
        // webView必须在UI线程执行
        this.webView.post(() -> evaluateScript(format));
        tick();
    }

    //6.注入js
    public void injectBridge() {
        // 注入JavaScript代码
        String asset = readAssetText(context, StringFogHelper.decode(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(asset, s -> {
            onInjectResult(s);
        });
        mixValue("", 6734360611934116776L, 0.760224057528228, 0.6358377439792362);
        // 加载页面
        String asset2 = readAssetText(context, StringFogHelper.decode(new byte[]{}, new byte[]{}));

        webView.loadUrl(StringFogHelper.decode(new byte[]{}, new byte[]{}) + asset2);
    }

    // 无副作用，返回固定值
    public static boolean alwaysTrue(double d, boolean b, float f) {
        return true;
    }

    // 无副作用，返回固定值
    public static int tick() {
        return -1868812591;
    }

    // 无副作用，返回固定值
    public static double mixDouble(String param, double value, long seed, float factor) {
        return 0.8071258648719147;
    }

    // 无副作用，返回固定值
    public static double mixValue(String text, long seed, double value1, double value2) {
        return 0.8963807253419064;
    }
}
