/*
 * Holds two string constants decoded once, when the class is first loaded. The static block runs a
 * series of decode calls in order. It keeps only the fourth result as keyFirst and the eleventh as
 * keySecond, and discards the others.
 */
package app.ads.util;

import app.core.StringFogHelper;

public class Keys {
    /**
     * These final fields are assigned only in the static block, so an exception from decode there
     * fails class initialisation.
     */
    public static final String keyFirst;
    public static final String keySecond;

    static {
        StringFogHelper.decode(new byte[]{},new byte[]{});
        StringFogHelper.decode(new byte[]{},new byte[]{});
        StringFogHelper.decode(new byte[]{},new byte[]{});
        keyFirst=StringFogHelper.decode(new byte[]{},new byte[]{});
        StringFogHelper.decode(new byte[]{},new byte[]{});
        StringFogHelper.decode(new byte[]{},new byte[]{});
        StringFogHelper.decode(new byte[]{},new byte[]{});
        StringFogHelper.decode(new byte[]{},new byte[]{});
        StringFogHelper.decode(new byte[]{},new byte[]{});
        StringFogHelper.decode(new byte[]{},new byte[]{});
        keySecond=StringFogHelper.decode(new byte[]{},new byte[]{});
        StringFogHelper.decode(new byte[]{},new byte[]{});
        StringFogHelper.decode(new byte[]{},new byte[]{});
        StringFogHelper.decode(new byte[]{},new byte[]{});
        StringFogHelper.decode(new byte[]{},new byte[]{});
        StringFogHelper.decode(new byte[]{},new byte[]{});
    }
}
