// Stand-in for the Alipay authorization service's interface (sign-in services are not rebuilt).
package vch.qfq.auth.base;

public interface IAuthService {

    /** Told of an authorization's end; the app's listeners take no answer. */
    interface OnAuthListener {
    }
}
