package ads.splash.callback;

import android.app.Activity;
import android.content.Context;

/**
 * 开屏广告 sdk 抽象接口
 */
public interface SplashAdApi {
    /**
     * 预加载开屏广告
     *
     * @param context       上下文对象
     */
    void preloadSplash(Context context, SplashErrorListener errorListener);

    /**
     * 加载开屏广告
     *
     * @param activity      上下文对象
     * @param showName      显示名称（用于区分广告代码位）
     * @param errorListener 开屏加载失败回调
     */
    void requestSplash(Activity activity, String showName, SplashErrorListener errorListener);

    /**
     * 设置静音
     * @return 是否设置成功
     * */
    boolean setMuted(boolean mute);

    /**
     * 广告是否过期
     *
     * @return 返回结果
     */
    boolean isExpired();

    /**
     * 是否有缓存好的广告
     *
     * @return 返回结果
     */
    boolean hasCachedAd();

    /**
     * 是否有广告已经加载完毕，且需要展示
     *
     * @return 返回结果
     */
    boolean isReady();

    /**
     * 通知状态
     *
     * @param status 状态
     * */
    void notifyStatus(boolean status, String showName, String errorMsg);

    /**
     * 展示广告
     *
     * @param activity activity
     * @param showName 显示名称（用于区分广告代码位）
     */
    void showSplash(Activity activity, String showName, boolean exempt);

    /**
     * 当前广告完成展示
     */
    void onAdShown();

    /**
     * 加载错误监听
     */
    interface SplashErrorListener {
        /**
         * 错误回调
         *
         * @param errorCode 错误码
         */
        void onError(int errorCode);
    }
}
