/*
 * Callback contract through which a fusion verification flow reports success, error, continuation
 * and cancel-or-retry decisions to its caller.
 */
package app.auth.fusion;

/**
 * 融合认证流程的回调协议。
 */
public interface AuthCallback {

    boolean isRetryable();

    /**
     * 模板结束且可重试时调用；返回 true 时停止场景，否则重新开始场景。
     */
    boolean onCancel();

    /**
     * 校验成功后调用。
     */
    void onSuccess(String resultMessage);

    /**
     * 流程出错时调用，参数为累积的错误信息。
     */
    void onError(String error);

    void onContinue(String state);
}
