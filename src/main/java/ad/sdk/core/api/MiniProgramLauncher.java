package ad.sdk.core.api;

/**
 * Opens a WeChat mini program at a page path.
 */
public interface MiniProgramLauncher {

    void openMiniProgram(String appId, String path);
}
