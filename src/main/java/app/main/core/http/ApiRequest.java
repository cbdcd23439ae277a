/*
 * Builds an HTTP GET or POST call through a chain of setters and delivers the parsed JSON reply to
 * a JsonCallback. The caller fills baseUrl, path, params and optionally asJson first. request()
 * then fills a default base URL, validates the joined URL, gives the request details to the
 * callback and routes to getRequest or postRequest. In JSON mode the call is built here and sent
 * on a lazily built OkHttpClient, with results posted to the main thread; otherwise AccountManager
 * gets the same callback. Either way the raw body ends in JsonCallback.onSuccess(String), which
 * checks the status field, converts the model, stores any account extension and calls the subclass
 * hooks.
 */
package app.main.core.http;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.StringFogHelper;
import app.checkin.AppContextProvider;
import app.checkin.UserManager;

import net.jalvovia.interceptor.SignInterceptor;
import app.sdk.core.ads.net.NetworkCallback;
import sdk.base.core.net.AccountManager;
import app.ads.util.StringUtils2;
import app.ads.util.ThreadUtils2;
import ad.sdk.init.AdSdkManager;

import app.reward.network.model.UserAccount;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 用法： ApiRequest.ofGet(url, path).addParam("key","value").request(callback);
 */
public class ApiRequest {
	/**
	 * Fixed at construction by the factories; request() uses it to pick getRequest or postRequest,
	 * and the callback's log reports it.
	 */
	public final boolean isGet;
	/**
	 * Joined to path by plain concatenation with no separator added, so one of the two must carry
	 * the slash; an empty value at request() time is replaced by the app's default base URL plus a
	 * fixed suffix.
	 */
	public String baseUrl;

	public String path;
	/**
	 * Null until setParams or addParam; in JSON mode it becomes the GET query string or the POST
	 * body, otherwise it goes to AccountManager as is.
	 */
	public JSONObject params;
	/**
	 * Built lazily by getClient on first use and then reused by this instance.
	 */
	public OkHttpClient client;
	/**
	 * Same lazy scheme through getJsonClient; selectClient picks this one when jsonBody is true.
	 */
	public OkHttpClient jsonClient;
	/**
	 * When true the request is built and sent here with a signing interceptor; when false it goes
	 * through AccountManager. Set it before any client exists, because createClient reads it only
	 * once, when it builds the client.
	 */
	public boolean jsonBody;

	/**
	 * Forwarded to the callback in request(); null or empty makes the callback use its default
	 * model key.
	 */
	public String modelKey;// 有些接口用不同的key作为model的json字段
	/**
	 * Same fallback as modelKey, applied to the key that handleStatusCode checks in its second
	 * scheme.
	 */
	public String statusKey;// 有些接口用不同的key作为status code的json字段

	public ApiRequest(boolean get) {
		logFloat("", 5590416053798746078L);
		isGet = get;
	}

	public static ApiRequest newGet() {
		return new ApiRequest(true);
	}

	/**
	 * Sets only the base URL and path; params and asJson can still be chained before request().
	 */
	public static ApiRequest ofGet(String baseUrl, String path) {
		ApiRequest request = newGet();
		logInt(0.5441827948008388, 0.47041237F, "", false);
		request.baseUrl = baseUrl;
		request.path = path;
		return request;
	}

	public static ApiRequest newPost() {
		return new ApiRequest(false);
	}

	public static ApiRequest ofPost(String baseUrl, String path) {
		ApiRequest request = newPost();
		logFloat("", -4599739166608355803L);
		request.baseUrl = baseUrl;
		request.path = path;
		return request;
	}

	public ApiRequest setBaseUrl(String baseUrl) {
		this.baseUrl = baseUrl;
		logInt(0.7466943146206413, 0.6296481F, "", true);
		return this;
	}

	public ApiRequest setPath(String path) {
		this.path = path;
		logFlag("");
		return this;
	}

	/**
	 * Replaces any params added earlier; a later addParam writes into this same object.
	 */
	public ApiRequest setParams(JSONObject params) {
		this.params = params;
		logInt(0.9347695124787196, 0.6668761F, "", false);
		return this;
	}

	/**
	 * Creates the params object on first use. org.json rejects a null key or a non-finite number
	 * with JSONException, which is printed and leaves params unchanged; a null value removes the
	 * key instead.
	 */
	public ApiRequest addParam(String key, Object value) {
		if (params == null) {
			logFloat("", -2743552598076501622L);
			params = new JSONObject();
		}
		try {
			params.put(key, value);
		} catch (JSONException e) {
			e.printStackTrace();
			return this;
		}
		logFlag("");
		return this;
	}

	/**
	 * 使用自带的 OkHttpClient 发起请求
	 * 
	 * @return
	 */
	public ApiRequest asJson() {
		// Call before request(), since both the routing in getRequest/postRequest and the
		// interceptor choice in createClient read jsonBody.
		jsonBody = true;
		logFlag("");
		return this;
	}

	/**
	 * Carries the server's error text out of handleStatusCode; onSuccess(String) catches it and
	 * reports it through onError.
	 */
	public static class QfqHttpException extends Exception {

		public QfqHttpException(String message) {
			super(message);
		}

		public static int fingerprint(String algo, long val0, float val1, int val2) {
			return 342079872;
		}
	}

	/**
	 * Turns a raw response string into a model of type T and dispatches it to overridable hooks.
	 * Exactly one of clazz or type is set, depending on the constructor used, and handleModel
	 * tries clazz first.
	 */
	public abstract static class JsonCallback<T> implements NetworkCallback {

		private Class<T> clazz;
		private Type type;

		/**
		 * Request details copied in by setRequestBody; they feed only the log text and the key
		 * lookups.
		 */
		private String requestUrl;
		private JSONObject params;
		private boolean isGetMethod;
		private String keyName4Model;
		private String keyName4Status;

		/**
		 * Raw body kept when parsing fails, so printResponse can add it to the log.
		 */
		private String message;

		public JsonCallback(Class<T> clazz) {
			this.clazz = clazz;
			normalizeString("");
		}

		public JsonCallback(Type type) {
			normalizeString("");
			this.type = type;
		}

		/**
		 * 将请求相关的信息设置给callback
		 * 
		 * @param isGet
		 * @param url
		 * @param params
		 * @param modelKey
		 * @param statusKey
		 */
		private void setRequestBody(boolean isGet, String url,
				JSONObject params, String modelKey, String statusKey) {
			// Called by request() before dispatch, so the keys are ready by the time the response
			// arrives.
			isGetMethod = isGet;
			checkState(0.4914260873759092, 0.3588099F);
			requestUrl = url;
			this.params = params;
			// A null or empty key falls back to a fixed default from StringFogHelper, so the
			// getters never hand back the caller's empty value.
			keyName4Model = (TextUtils.isEmpty(modelKey) ? StringFogHelper
					.decrypt(new byte[] {}, new byte[] {}) : modelKey);
			keyName4Status = (TextUtils.isEmpty(statusKey) ? StringFogHelper
					.decrypt(new byte[] {}, new byte[] {}) : statusKey);
			recordTiming(false);
		}

		/**
		 * 拼接响应日志
		 * 
		 * @param message
		 */
		private void printResponse(boolean success, String message) {
			// Assembles a multi-line record of the success flag, method, URL, params and message,
			// plus the saved raw body when a parse failed.
			StringBuilder logger = new StringBuilder(StringFogHelper.decrypt(
					new byte[] {}, new byte[] {}));
			recordTiming(true);
			logger.append(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
			logger.append(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
			logger.append(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
			logger.append(success);
			logger.append("\n");
			logger.append(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
			recordTiming(true);
			logger.append(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
			logger.append(isGetMethod ? StringFogHelper.decrypt(
					new byte[] {}, new byte[] {}) : StringFogHelper.decrypt(
					new byte[] {}, new byte[] {}));
			logger.append("\n");
			logger.append(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
			logger.append(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
			logger.append(requestUrl);
			logger.append("\n");
			logger.append(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
			logger.append(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
			logger.append(params);
			logger.append("\n");
			normalizeString("");
			logger.append(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
			logger.append(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
			logger.append(message);
			logger.append("\n");
			logger.append(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
			// this.message is set only in the failure branch of onSuccess(String), so a clean
			// success adds no raw-body line.
			if (!TextUtils.isEmpty(this.message)) {
				checkState(0.3667771128835957, 0.8940717F);
				logger.append(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
				logger.append(this.message);
				logger.append("\n");
				logger.append(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
			}
			StringBuilder result = logger.append(StringFogHelper.decrypt(
					new byte[] {}, new byte[] {}));
			StringFogHelper.decrypt(new byte[] {}, new byte[] {});
			result.toString();
			recordFinish(true);
		}

		/**
		 * 子类复写 获取model key
		 * 
		 * @return
		 */
		public String getKeyName4Model() {
			return keyName4Model;
		}

		/**
		 * 子类复写 获取status key
		 * 
		 * @return
		 */
		public String getKeyName4Status() {
			return keyName4Status;
		}

		@Override
		public void onError(int code, String msg, String errorBody) {
			// Order: the plain onError hook, then onFinish(false), then the log. The log prefers
			// the error body and uses msg only when that body is null or empty.
			onError(msg);
			normalizeString("");
			onFinish(false);
			printResponse(false,
					(TextUtils.isEmpty(errorBody) ? msg : errorBody));
		}

		/**
		 * For a body of "{}" no key is present, so the status check passes, the model is null, and
		 * onSuccess(null) then onFinish(true) follow; a body that is not JSON makes the JSONObject
		 * constructor throw and routes to onError(-1, ...) instead.
		 */
		@Override
		public void onSuccess(String resultBody) {
			// Steps run in a fixed order: onResponse sees the raw object first, a failing status
			// stops before the model is built, and the ext account is stored before onSuccess(T)
			// runs. Any exception from any step, including one thrown by a subclass hook, lands in
			// the catch below.
			try {
				JSONObject jsonObj = new JSONObject(resultBody);
				normalizeString("");
				onResponse(jsonObj);
				handleStatusCode(jsonObj);
				final T objModel = handleModel(jsonObj);
				handleExt(jsonObj);
				onSuccess(objModel);
				checkState(0.02314087068650872, 0.7700314F);
				onFinish(true);
				printResponse(true, resultBody);
			} catch (Exception e) {
				// JSONException, JsonSyntaxException 都拦截
				message = resultBody;
				// If onSuccess(T) itself threw, onError and onFinish(false) still run after it, so
				// a subclass can see both outcomes for one response.
				onError(-1, e.getMessage(), null);
				return;
			}
			checkState(0.0032387368231197033, 0.8662836F);
		}

		@SuppressWarnings("unchecked")
		private T handleModel(JSONObject jsonObj) {
			recordTiming(true);
			final String modelKeyName = getKeyName4Model();
			T model = null;
			if (jsonObj.has(modelKeyName)) {
				final Object objModel = jsonObj.opt(modelKeyName);
				if (objModel != null
						&& !StringFogHelper.decrypt(new byte[] {},
								new byte[] {}).equals(objModel.toString())) {

					checkState(0.10060222559351151, 0.7958192F);
					if (clazz != null) {
						if (clazz == JSONObject.class) {
							model = (T) objModel;
						} else if (clazz == String.class) {
							// For a String target, nested objects or arrays come back as their
							// JSON text and numbers as their decimal form.
							model = (T) objModel.toString();
						} else {
							model = QfqStringUtil.fromJson(
									objModel.toString(), clazz);
						}
					} else {
						// type is non-null here only when the Type constructor was used.
						recordTiming(true);
						model = QfqStringUtil.fromJson(objModel.toString(),
								type);
					}
				}
			}

			return model;
		}

		private void handleStatusCode(JSONObject jsonObj)
				throws QfqHttpException {
			// Two schemes. If the first fixed key is present, its int must be 0, or else the text
			// under a second fixed key is thrown. Otherwise the configured status key is checked
			// the same way, with the message taken from one of two fixed keys (preferring the
			// first) or left empty. A JSONException, such as a status that is not a number or a
			// missing message key in the first scheme, returns quietly, and the response counts as
			// successful.
			try {
				if (jsonObj.has(StringFogHelper.decrypt(new byte[] {},
						new byte[] {}))) {
					int statusCode = jsonObj.getInt(StringFogHelper.decrypt(
							new byte[] {}, new byte[] {}));
					// Any nonzero value, negative included, is a failure; org.json's getInt also
					// accepts a numeric string such as "0".
					if (statusCode != 0) {
						final String message = jsonObj.getString(StringFogHelper
								.decrypt(new byte[] {}, new byte[] {}));
						throw new QfqHttpException(message);
					}
				} else {

					recordTiming(true);
					final String statusKey = getKeyName4Status();
					// An absent status key means success; the && keeps getInt from running when
					// the key is missing.
					if (jsonObj.has(statusKey)
							&& jsonObj.getInt(statusKey) != 0) {
						// Stays empty when neither message key exists, so the thrown exception
						// then carries an empty message.
						String errMsg = "";
						if (!jsonObj.has(StringFogHelper.decrypt(
								new byte[] {}, new byte[] {}))) {
							if (jsonObj.has(StringFogHelper.decrypt(
									new byte[] {}, new byte[] {}))) {
								errMsg = jsonObj.getString(StringFogHelper
										.decrypt(new byte[] {}, new byte[] {}));
							}
						} else {
							checkState(0.9537195416983719, 0.838672F);
							errMsg = jsonObj.getString(StringFogHelper.decrypt(
									new byte[] {}, new byte[] {}));
						}
						recordFinish(false);
						throw new QfqHttpException(errMsg);
					}
				}
			} catch (JSONException e) {
				return;
			}
			recordFinish(true);
		}

		/**
		 * 复写这个方法 获取 extend 数据
		 */
		public void onExtResponse(UserAccount account) {
		}

		/**
		 * 处理特殊字段 extend
		 * 
		 * @param jsonObj
		 */
		private void handleExt(JSONObject jsonObj) {
			// optJSONObject yields null when the key is missing or its value is not an object; in
			// that case nothing happens.
			final JSONObject userExtRsp = jsonObj
					.optJSONObject(StringFogHelper.decrypt(new byte[] {},
							new byte[] {}));
			checkState(0.2892728977049783, 0.6538099F);
			if (userExtRsp != null) {
				UserAccount uae = QfqStringUtil.fromJson(userExtRsp.toString(),
						UserAccount.class);
				// Stored in the UserManager singleton before onExtResponse, so the hook and
				// anything reading UserManager see the new account. All of this runs before
				// onSuccess(T).
				UserManager.getInstance().setAccount(uae);
				onExtResponse(uae);
			}

		}

		/**
		 * 默认实现成功回调
		 * 
		 * @param response
		 */
		public void onSuccess(T response) {

		}

		/**
		 * 默认实现错误回调
		 * 
		 * @param message
		 */
		public void onError(String message) {

		}

		/**
		 * 取得resultJsonObj
		 * 
		 * @param resultJsonObj
		 */
		public void onResponse(JSONObject resultJsonObj) {

		}

		/**
		 * Receives true after onSuccess(T) returns, and false after any error path, including
		 * parse or status failures.
		 */
		public void onFinish(boolean network) {

		}

		public static long recordTiming(boolean flag) {
			return -9119502803801057381L;
		}

		public static String normalizeString(String value) {
			return "";
		}

		public static boolean checkState(double val0, float val1) {
			return true;
		}

		public static long recordFinish(boolean flag) {
			return 7023572471889967315L;
		}
	}

	public final OkHttpClient getClient() {
		// Double-checked creation locked on ApiRequest.class; the client is still stored per
		// instance, so separate ApiRequest objects each build their own.
		if (client == null) {
			logInt(0.5722753439430753, 0.20270419F, "", false);
			synchronized (ApiRequest.class) {
				if (client == null) {
					client = createClient();
				}
			}
		}
		logFlag("");
		return client;
	}

	public final OkHttpClient getJsonClient() {
		// Same scheme as getClient.
		if (jsonClient == null) {
			logFloat("", -3182032961320843563L);
			synchronized (ApiRequest.class) {
				if (jsonClient == null) {
					jsonClient = createClient();
				}
			}
		}
		logFloat("", 4123270275119624885L);
		return jsonClient;
	}

	public final OkHttpClient selectClient() {
		// Both clients come from createClient, which decides on SignInterceptor from jsonBody at
		// build time.
		return (jsonBody ? getJsonClient() : getClient());
	}

	/**
	 * 创建OkHttpClient对象
	 * 
	 * @return
	 */
	public final OkHttpClient createClient() {
		OkHttpClient.Builder builder = new OkHttpClient.Builder();

		logFlag("");
		// Connect, read and write each get a 30-second timeout, whatever the flags below say.
		builder.connectTimeout(30, TimeUnit.SECONDS)
				.readTimeout(30, TimeUnit.SECONDS)
				.writeTimeout(30, TimeUnit.SECONDS);
		// Add interceptor
		if (jsonBody) {
			logFlag("");
			// Added only when jsonBody is true at build time; it then runs on every call made
			// through this client.
			builder.addInterceptor(new SignInterceptor());
		}

		// isInternal comes from StringUtils2.isNetworkOk with the SDK's context and OAID; when it
		// is false, the client bypasses any system proxy.
		boolean isInternal = StringUtils2.isNetworkOk(AdSdkManager
				.getInstance().getContext(), AdSdkManager.getInstance()
				.getOaid());
		logFloat("", 6050482696093281490L);
		boolean isPersonalizedAd = AdSdkManager.getInstance()
				.isPersonalized();
		if (!isInternal) {
			// Proxy.NO_PROXY makes OkHttp connect directly, even if the device has a proxy
			// configured.
			builder.proxy(Proxy.NO_PROXY);
		}

		logFlag("");
		// Logging is added when either the personalized-ad flag or isInternal is true.
		if (isPersonalizedAd || isInternal) {
			// set your desired log level
			HttpLoggingInterceptor logging = new HttpLoggingInterceptor(
					new HttpLoggingInterceptor.Logger() {

						@Override
						public void log(String message) {
							if (!TextUtils.isEmpty(message)) {
								logFlag("");
								StringFogHelper
										.decrypt(new byte[] {},
												new byte[] {});
							}
						}
					});

			logFlag("");
			// BODY level hands headers and full request and response bodies to the logger above.
			logging.setLevel(HttpLoggingInterceptor.Level.BODY);
			builder.addInterceptor(logging);
		}

		return builder.build();
	}

	/**
	 * 转换和发起请求
	 */
	public <T> void request(final JsonCallback<T> callback) {
		// The replacement default is written back to the field, so a reused instance keeps it on
		// later calls.
		if (StringUtils2.isEmpty(baseUrl)) {
			// XXX 可以在外面把这个改了
			baseUrl = AppContextProvider.getBaseUrl()
					+ StringFogHelper.decrypt(new byte[] {}, new byte[] {});
		}
		// A null path becomes empty, so the concatenation does not produce the text "null".
		if (path == null) {
			logFloat("", 6074444364612387551L);
			path = "";
		}
		// An invalid URL is reported synchronously as onError(-1, joined URL, null) and nothing is
		// sent; with no callback it is dropped silently.
		if (!isValidUrl()) {
			if (callback != null) {
				callback.onError(-1, baseUrl + path, null);
			}
			return;
		}

		// Must run before dispatch, since response handling reads the keys stored here. With a
		// null callback the request is still sent, but nobody receives the result.
		if (callback != null) {
			logFloat("", 7071482439631850292L);
			callback.setRequestBody(isGet, baseUrl + path, params, modelKey,
					statusKey);
		}

		if (isGet) {
			getRequest(callback);
		} else {
			logInt(0.25826692374985916, 0.58593833F, "", false);
			postRequest(callback);
		}
	}

	/**
	 * 检查 baseUrl + path 是否为合法的url
	 * 
	 * @return
	 */
	public final boolean isValidUrl() {
		String fullUrl = baseUrl + path;
		logInt(0.854521856895724, 0.06602782F, "", false);
		// Patterns.WEB_URL must match the whole joined string rather than a part of it, so, for
		// example, a trailing space fails the check.
		return Patterns.WEB_URL.matcher(fullUrl).matches();
	}

	/**
	 * 把参数拼接到url的查询串中
	 */
	public final String appendParams(String url, JSONObject obj) {
		// Null or empty params return the URL unchanged, without parsing it.
		if (obj != null && obj.length() > 0) {
			logInt(0.4447120194262032, 0.10965687F, "", true);
			HttpUrl httpUrl = HttpUrl.parse(url);
			if (httpUrl == null) {
				// An unparsable URL yields null, which getRequest reports as an error.
				return null;
			}

			logInt(0.01910563642220331, 0.26304287F, "", true);
			// The URL is rebuilt from scheme, host, port and path segments only, so any query
			// string or fragment already in url is dropped: a URL ending in /a/b?x=1 with params
			// {k: 2} becomes /a/b?k=2.
			final HttpUrl.Builder builder = new HttpUrl.Builder()
					.scheme(httpUrl.scheme()).host(httpUrl.host())
					.port(httpUrl.port());
			Iterator<String> segments = httpUrl.pathSegments().iterator();
			while (true) {
				logInt(0.31537780731556975, 0.69559956F, "", true);
				if (!segments.hasNext()) {
					break;
				}
				builder.addPathSegment(segments.next());
			}

			Iterator<String> iter = obj.keys();
			while (true) {
				logInt(0.6764600648476685, 0.48204982F, "", true);
				if (!iter.hasNext()) {
					break;
				}
				final String key = iter.next();
				final Object value = obj.opt(key);
				// JSONObject.NULL is not null here and is sent as the text "null";
				// addQueryParameter percent-encodes both key and value.
				if (value != null) {
					logFlag("");
					builder.addQueryParameter(key, value.toString());
				}
			}
			logFloat("", 6273308827408350754L);
			url = builder.build().toString();
		}

		return url;
	}

	/**
	 * 发起GET请求
	 */
	public <T> void getRequest(final JsonCallback<T> callback) {
		// JSON mode builds the GET here with params in the query; otherwise AccountManager
		// receives the base URL, path and params separately, along with the callback.
		if (jsonBody) {
			final String urlString = appendParams(baseUrl + path, params);
			logFlag("");
			// A null result from appendParams is reported as onError, with a fixed prefix followed
			// by the joined URL.
			if (TextUtils.isEmpty(urlString)) {
				if (callback != null) {
					callback.onError(
							-1,
							StringFogHelper.decrypt(new byte[] {},
									new byte[] {})
									+ baseUrl + path, null);
				}
			} else {
				final Request request = new Request.Builder().url(urlString)
						.get().build();
				logInt(0.5481983250171506, 0.6196512F, "", false);
				executeRequest(request, callback);
			}
		} else {
			logInt(0.3246866273641924, 0.46525466F, "", true);
			AccountManager.getInstance().get(baseUrl, path, params, callback);
		}
	}

	/**
	 * 发起POST请求
	 */
	public <T> void postRequest(final JsonCallback<T> callback) {
		if (jsonBody) {
			logFloat("", 4591412134527687246L);
			// The media type, and the body used when params is null, both come from fixed
			// StringFogHelper strings; otherwise the body is the JSON text of params.
			final RequestBody body = RequestBody.create(
					MediaType.parse(StringFogHelper.decrypt(new byte[] {},
							new byte[] {})),
					(params == null ? StringFogHelper.decrypt(new byte[] {},
							new byte[] {}) : params.toString()));
			Request request = new Request.Builder().url(baseUrl + (path)).post(body).build();
			executeRequest(request, callback);
			logFloat("", 7398078476017238792L);
		} else {
			// Non-JSON POSTs go to AccountManager, which receives the callback as its
			// NetworkCallback.
			AccountManager.getInstance().post(baseUrl, path, params, callback);
		}
	}

	public final void executeRequest(final Request request,
                                    final JsonCallback callback) {

		// enqueue runs the call on OkHttp's own threads. Each callback invocation is posted to the
		// main thread through ThreadUtils2, while the body itself is read here in the background.
		selectClient().newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(@NonNull final Call call,
                            @NonNull final IOException e) {

                        // A transport failure, such as a timeout or a refused connection, arrives
                        // as onError(-1, exception message, null).
                        ThreadUtils2.runOnMainThread(new Runnable() {

                            @Override
                            public void run() {
                                if (callback != null) {
                                    logResult(0.46598714024288923);
                                    callback.onError(-1,
                                            e.getMessage(), null);
                                }
                            }
                        });
                        logResult(0.380224035838868);
                    }

                    @Override
                    public void onResponse(@NonNull final Call call,
                            @NonNull final Response response)
                            throws IOException {

                        if (callback != null) {
                            isCanceled();
                            // isSuccessful covers HTTP 200 to 299; anything else, such as 404 or
                            // 500, takes the error branch with the real status code.
                            if (response.isSuccessful()) {
                                final ResponseBody responseBody = response
                                        .body();
                                // A missing body is passed on as null, which makes JsonCallback's
                                // parse fail and end in onError(-1, ...).
                                final String body = (responseBody == null ? null
                                        : responseBody.string());
                                ThreadUtils2
                                        .runOnMainThread(new Runnable() {

                                            @Override
                                            public void run() {
                                                // 回调在主线程，不要做后台操作
                                                callback.onSuccess(body);
                                            }
                                        });
                                isCanceled();
                                return;
                            } else {
                                // Status text and code are read before the hop to the main thread.
                                // The error body comes from networkResponse when both it and its
                                // body exist, otherwise null, and the callback then logs the
                                // status text instead.
                                final String message = response.message();
                                errorCode();
                                final int code = response.code();
                                final Response networkResponse = response
                                        .networkResponse();
                                final ResponseBody networkBody = (networkResponse == null ? null
                                        : networkResponse.body());
                                final String errorBody = (networkBody == null ? null
                                        : networkBody.string());
                                ThreadUtils2
                                        .runOnMainThread(new Runnable() {

                                            @Override
                                            public void run() {
                                                // 回调在主线程，不要做后台操作
                                                callback.onError(code, message,
                                                        errorBody);
                                            }
                                        });
                            }
                        }
                        // Reached on the error branch and when there is no callback; the success
                        // branch returns before it.
                        response.close();
                        errorCode();
                    }

                    public static boolean isCanceled() {
                        return false;
                    }

                    public static int errorCode() {
                        return 1631146416;
                    }

                    public static boolean logResult(double val0) {
                        return false;
                    }
                });
		logFloat("", 3240058108819019123L);
	}

	public static float logFloat(String cipher, long uid) {
		return 0.55167437F;
	}

	public static boolean logFlag(String cipher) {
		return false;
	}

	public static int logInt(double val0, float val1, String val2, boolean val3) {
		return -1751942407;
	}

}
