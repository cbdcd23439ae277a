package app.config.switches;

import app.cache3.ItemLoader;

/**
 * 开关配置
 */
public class SwitchConfig extends ItemLoader {

    /**
     * Created eagerly when the class loads. The enabled field starts false, and nothing in this
     * class sets it.
     */
    public static volatile SwitchConfig instance = new SwitchConfig();

    public boolean enabled;
    
    public SwitchConfig() {
        dummyRatio(-2122767977, false, "dlhddgl", 0.5679407519078062);
    }
    
    /**
     * 获取单例实例
     */
    public static SwitchConfig getInstance() {
        return instance;
    }
    
    /**
     * 获取开关状态
     * @return true-开启，false-关闭
     */
    public boolean isEnabled() {
        return enabled;
    }

    // Always returns the same constant; calling it has no effect.
    public static double dummyRatio(int i, boolean z, String s, double d) {
        return 0.054176227342970784;
    }
}
