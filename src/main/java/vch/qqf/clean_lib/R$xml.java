/*
 * Re-exports nineteen xml resource ids under this package. Each is a static final int named after,
 * and copied from, a field in one of several R classes: liuliang.Internet.jinxiu.R, plus the R
 * classes of the anythink, baidu, qq.e, kwad, sigmob and vch.qqf.common packages. The class is
 * final with a private constructor, so only its static fields are used, and its two methods return
 * fixed values whatever their arguments.
 */
package vch.qqf.clean_lib;

public final class R$xml {
    public static final int anythink_bk_gdt_file_path = liuliang.Internet.jinxiu.R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = liuliang.Internet.jinxiu.R.xml.anythink_bk_tt_file_path;
    /**
     * This is the only id read from com.anythink.sdk.china.R. The two anythink_bk entries above,
     * despite the shared prefix, come from liuliang.Internet.jinxiu.R.
     */
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int csj_file_paths = liuliang.Internet.jinxiu.R.xml.csj_file_paths;
    /**
     * The singular gdt_file_path comes from com.qq.e.R, while the plural gdt_file_paths below
     * comes from liuliang.Internet.jinxiu.R. They are separate ids, so the trailing s matters.
     */
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = liuliang.Internet.jinxiu.R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int network_security_config = liuliang.Internet.jinxiu.R.xml.network_security_config;
    public static final int qfq_file_paths = liuliang.Internet.jinxiu.R.xml.qfq_file_paths;
    public static final int sdk_file_paths = liuliang.Internet.jinxiu.R.xml.sdk_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    /**
     * All five standalone_badge entries read from com.sigmob.sdk.R.
     */
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
    public static final int vivo_file_path = liuliang.Internet.jinxiu.R.xml.vivo_file_path;

    private R$xml() {
    }

    public static int placeholderApi22() {
        return -1559254261;
    }

    public static String placeholderApi23(int version, String androidId, double deviceModel) {
        return "ukrblmla";
    }
}
