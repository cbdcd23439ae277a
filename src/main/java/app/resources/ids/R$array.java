/*
 * Aliases one array resource id from the imported R class and adds two static methods that ignore
 * their arguments.
 */
package app.resources.ids;

import com.alicom.fusion.auth.R;

public final class R$array {
  public static final int country_array = R.array.country_array;

  private R$array() {
  }
  public static boolean checkFlag(int type, boolean state){
      return false;
    }
  public static void adjustRange(double lower, double upper){
        return;
    }}
