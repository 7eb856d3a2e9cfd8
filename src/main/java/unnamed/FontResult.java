/*
 * Holds either a loaded Typeface with error code 0, or a null typeface with a given error code.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontResult {
   public final Typeface typeface;
   public final int errorCode;

   public FontResult(Typeface typeface) {
      this.typeface = typeface;
      errorCode = 0;
   }

   public FontResult(int errorCode) {
      typeface = null;
      this.errorCode = errorCode;
   }
}
