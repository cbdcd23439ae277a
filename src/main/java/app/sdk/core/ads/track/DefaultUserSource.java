/*
 * Default UserSource that requests data through AuthNetworkClient, parses the JSON reply into a
 * VersionInfo model with UpdateInfoParser and hands it to the UserCallback. The callback is
 * invoked only after a successful parse; a reply that fails to parse and a network error both end
 * without calling it, so a caller waiting on onUserLoaded gets no signal on failure.
 */
package app.sdk.core.ads.track;

import org.json.JSONObject;

import app.sdk.core.ads.net.AuthNetworkClient;
import app.sdk.core.ads.net.NetworkCallback;
import app.update.model.UpdateInfoParser;

/**
 * 默认逻辑
 */
public class DefaultUserSource implements UserSource {

    @Override
    public void fetchUser(final UserCallback callback) {

        AuthNetworkClient.getClient().request(new NetworkCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    // A reply that is not a JSON object throws here; the catch below swallows it
                    // and returns, so the callback is never reached.
                    JSONObject json = new JSONObject(result);

                    trace(3604239704641146295L, 0.3470641794636684, 1050736614, 0.3879145812087652);
                    UpdateInfoParser parser = new UpdateInfoParser();

                    parser.jsonObjToJavaBean(json);
                    // A null callback is tolerated: the parse still runs, its result is just not
                    // delivered.
                    if (callback != null) {
                        callback.onUserLoaded(parser.getModel());
                    }
                } catch (Throwable ignore) {
                    return;
                }
                trace(6099854161174386732L, 0.19022271858577178, -682038450, 0.47552127705458835);
            }

            public static void trace(long a, double b, int c, double d) {
            }

            // Errors are ignored and the UserCallback is not told, so no result arrives at all.
            @Override
            public void onError(int code, String msg, String detail) {
            }
        });
        computeToken(3372240895342490019L, "", 2358601411648404911L, 7018296678394820342L);
    }

    public static long computeToken(long a, String b, long c, long d) {
        return -39244171593466291L;
    }
}
