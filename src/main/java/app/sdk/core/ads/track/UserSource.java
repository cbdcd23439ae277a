/*
 * Supplies the VersionInfo model, delivered to the UserCallback passed to fetchUser.
 */
package app.sdk.core.ads.track;

/**
 * 用户信息接口
 */
public interface UserSource {

    void fetchUser(UserCallback callback);
}
