/*
 * Defines one global semantics key, TestTagsAsResourceId, created once in the static initializer.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public abstract class TestFlags {

   public static final SemanticsPropertyKey testTagsAsResourceId;

   static {
      testTagsAsResourceId = new SemanticsPropertyKey("TestTagsAsResourceId", false, FlagScope.GLOBAL, null);
   }

}
