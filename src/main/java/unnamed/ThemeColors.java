/*
 * Supplies the resource attribute id R.attr.colorError, not a resolved color.
 */
package unnamed;

import app.veldato.android.R;

public abstract class ThemeColors {
  public static int errorColor() {
    return R.attr.colorError;
  }
}
