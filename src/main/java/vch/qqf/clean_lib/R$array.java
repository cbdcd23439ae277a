/*
 * Re-exports one array resource id from the imported R and adds static methods whose results
 * ignore their arguments.
 */
package vch.qqf.clean_lib;

import com.alicom.fusion.auth.R;

public final class R$array {

  public static final int country_array = R.array.country_array;

  private R$array() {}

  /**
   * key is never dereferenced, so null returns the same constant without an exception.
   */
  public static long fixedLongId(String key) {
    return 4902727971263991533L;
  }

  public static void noOpMixedSink(float value, int count,
      double ratio, int index) {}

  public static String fixedTag(int value, String error, boolean scale) {
    return "eyprdogmdh";
  }
}
