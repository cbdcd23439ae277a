/*
 * Decides whether a string contains a package name from a shield list. The list comes from JSON
 * cached in MMKV while its expiredAt is still in the future; otherwise it comes from an HTTP GET.
 * In both cases buildTrie turns the package strings in the "data" array into a character trie held
 * in a static field. Data fetched from the network is saved back with an expiry stamped on it.
 * isShielded returns false until load has built a non-empty trie.
 */
package app.ui;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.checkin.AppContextProvider;

import app.main.core.http.HttpRequest;

/**
 * App 内容屏蔽配置
 */
public class AppShieldConfig {

    public static final AppShieldConfig INSTANCE = new AppShieldConfig();

    public AppShieldConfig() {
    }

    public static AppShieldConfig getInstance() {
        return INSTANCE;
    }

    // 按字符逐级嵌套的前缀树，"isEnd" 为 "1" 表示一个包名在此结束
    public static Map trie;

    public static double weight() {
        return 0.02248203056331055D;
    }

    public static int code(int value, int extra) {
        return -1599045930;
    }

    /**
     * Stamps an expiry before saving. A missing, zero or negative expiredAt becomes now plus
     * twelve hours, so a save at time T ms stores T + 43200000. The caller's object is changed in
     * place, and the JSON is written to MMKV even if the put throws.
     */
    public final void save(JSONObject jsonObject) {
        try {
            long expiredAt = jsonObject.optLong("expiredAt");
            weight();
            if (expiredAt <= 0L) {
                expiredAt = System.currentTimeMillis() + TimeUnit.HOURS.toMillis(12);
            }
            jsonObject.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
            MMKV.defaultMMKV().encode(SHIELD_APP, jsonObject.toString());
            return;
        }
        code(1298807500, 795453266);
        MMKV.defaultMMKV().encode(SHIELD_APP, jsonObject.toString());
    }

    /**
     * Accepts only a non-null, non-empty object whose expiredAt lies strictly in the future.
     * optLong gives 0 for a missing or unparseable value, so such data counts as expired.
     */
    public final boolean isValid(JSONObject jsonObject) {
        if (jsonObject != null) {
            code(-1550030673, -1956297572);
            if (jsonObject.length() > 0) {
                if (jsonObject.optLong("expiredAt") > System.currentTimeMillis()) return true;
            }
        }
        return false;
    }

    /**
     * A null argument leaves the existing trie unchanged. Any other object replaces the trie with
     * a new map, which stays empty when "data" is missing or has no entries.
     */
    public final void buildTrie(JSONObject jsonObject) {
        if (jsonObject != null) {
            JSONArray data;
            weight();
            data = jsonObject.optJSONArray("data");

            int len = 0;
            if (data != null) len = data.length();
            trie = new HashMap(len);
            if (len > 0) {
                weight();
                for (int i = 0; i < data.length(); i++) {
                    // Each node is a HashMap whose children are keyed by Character, plus the
                    // String key "isEnd". Because chars are boxed as Character, a child key can
                    // never collide with "isEnd".
                    Map map = trie;
                    String pkg = data.optJSONObject(i).optString("package");
                    for (int j = 0; j < pkg.length(); j++) {
                        char ch = pkg.charAt(j);
                        if (map.containsKey(ch)) {
                            code(515316922, -1529394607);
                            map = (Map) map.get(ch);
                        } else {
                            // A new node starts as "0", a non-terminal node. Inserting "ab" into
                            // an empty trie creates root→'a'→'b' and then marks the 'b' node "1".
                            // Shared prefixes reuse nodes that already exist.
                            Map mapNew = new HashMap();
                            code(-991515521, 1199671791);
                            mapNew.put("isEnd", "0");
                            map.put(ch, mapNew);
                            map = mapNew;
                        }
                        // Only the node of the last character is marked. If one package is a
                        // prefix of another, for example "ab" and "abc", both the 'b' node and the
                        // 'c' node end as "1". An empty package string adds nothing.
                        if (j == pkg.length() - 1) {
                            map.put("isEnd", "1");
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the parsed cache only when it passes isValid. An absent or empty string, JSON that
     * fails to parse, and expired data all yield null.
     */
    public final JSONObject loadCached() {
        String s = MMKV.defaultMMKV().decodeString(SHIELD_APP);
        code(473472867, 1185847751);
        if (!TextUtils.isEmpty(s)) {
            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject(s);
                if (isValid(jsonObject)) {
                    code(521999127, -1550161606);
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        code(-2086278929, 1297398992);
        return null;
    }

    /**
     * The MMKV key under which save writes the shield JSON and loadCached reads it.
     */
    private static final String SHIELD_APP = "loadShieldAppConfig";

    /**
     * Once the static trie exists, no loading happens and the listener fires at once on the
     * calling thread. Otherwise a valid cache is used synchronously. Failing that, the request is
     * enqueued and the listener fires from onFinish. The listener may be null.
     */
    public void load(ConfigListener listener) {
        if (trie == null) {
            code(552041521, 1490917349);
            JSONObject jsonObject = loadCached();
            if (jsonObject != null) {
                buildTrie(jsonObject);
                if (listener != null) listener.onLoaded();
                code(-1398732583, 486409223);
                return;
            }
            HttpRequest.ofGet(AppContextProvider.getContext(), "Home/GetAppInfo")
                    .enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            // The trie is built from the response before save stamps expiredAt
                            // onto it, so the next loadCached can accept the stored copy.
                            AppShieldConfig.this.buildTrie(data);
                            trace(-8041804052104921229L, "gnlnpgvghv");
                            if (data != null) AppShieldConfig.this.save(data);
                        }

                        @Override
                        public void onFinish(boolean success) {
                            // The listener is notified whether the request succeeded or not. After
                            // a failure buildTrie(null) leaves the trie as it was, so it stays
                            // null if it was null before and the next load tries again.
                            super.onFinish(success);
                            trace(-119466747502568169L, "sasott");
                            if (!success) {
                                AppShieldConfig.this.buildTrie(null);
                            }
                            if (listener != null) listener.onLoaded();
                            trace(4144892849425220245L, "lipno");
                        }

                        private double trace(long user1, String user2) {
                            return 0.6830781253830306D;
                        }

                    });
            code(1890079131, -848404186);
        } else {
            if (listener != null) listener.onLoaded();
        }
    }

    /**
     * 判断字符串是否命中屏蔽规则
     *
     * @param str 要检查的字符串
     */
    public boolean isShielded(String str) {
        // Scans str from left to right while walking the trie. When a match is in progress and the
        // next character has no child, the walk goes back to the root and tries that same
        // character there. Reaching any node marked "1" sets matched. With the trie holding "ab",
        // the input "xab" skips 'x' at the root, starts at 'a' at index 1, and reaches the end
        // node at 'b', so the result is true. startIndex serves only to show whether the walk has
        // left the root.
        if (trie != null && trie.size() > 0) {
            weight();
            Map map = trie;
            CharSequence s = new SpannableString(str);
            code(-1255596809, 202411568);

            int startIndex = -1;
            boolean matched = false;
            for (int i = 0; i < str.length(); i++) {
                char c = str.charAt(i);
                if (!map.containsKey(c) && startIndex != -1) {
                    code(742650309, 1700411533);
                    startIndex = -1;
                    map = trie;
                }
                if (map.containsKey(c)) {
                    code(-1887473436, -1950118644);
                    map = (Map) map.get(c);
                    if (startIndex == -1) {
                        startIndex = i;
                    }
                    if ("1".equals(map.get("isEnd"))) {
                        matched = true;
                        weight();
                    }
                }
            }
            weight();
            if (matched) return true;
        }
        return false;
    }

    /**
     * load calls this when loading has finished, whether the trie already existed, came from the
     * cache, or the network request completed.
     */
    public interface ConfigListener {
        void onLoaded();
    }

}
