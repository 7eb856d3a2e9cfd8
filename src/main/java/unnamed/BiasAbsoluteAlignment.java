/*
 * Places content horizontally by a bias running from -1 for the left edge to 1 for the right edge.
 * The layout direction is ignored, and the content always sits at the top.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class BiasAbsoluteAlignment implements Alignment {
   public final float horizontalBias;

   public BiasAbsoluteAlignment(float horizontalBias) {
      this.horizontalBias = horizontalBias;
   }

   @Override
   public final long align(long size, long space, LayoutDirection layoutDirection) {
      // Remaining space packed as width in the high and height in the low 32 bits.
      long remaining = IntSize.of((int) (space >> 32) - (int) (size >> 32), (int) (space & 0xffffffffL) - (int) (size & 0xffffffffL));
      // Example: with 100 px of spare width, bias 0 gives x = round(1 × 50) = 50, bias -1 gives 0
      // and bias 1 gives 100. The vertical term is multiplied by 0, so y is always 0.
      return IntOffset.of(Math.round((1.0F + this.horizontalBias) * ((int) (remaining >> 32) / 2.0F)),
            Math.round((int) (remaining & 0xffffffffL) / 2.0F * 0.0F));
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BiasAbsoluteAlignment) {
            BiasAbsoluteAlignment alignment = (BiasAbsoluteAlignment)other;
            // The vertical bias is the same constant -1.0 for every instance, so only
            // horizontalBias decides equality. Float.compare also counts NaN as equal to NaN.
            if (Float.compare(this.horizontalBias, alignment.horizontalBias) != 0 || Float.compare(-1.0F, -1.0F) != 0) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int hash = Float.hashCode(this.horizontalBias);
      // Combines the horizontal bias with the constant vertical bias using the usual
      // multiply-by-31 pattern.
      return Float.hashCode(-1.0F) + hash * 31;
   }

   @Override
   public final String toString() {
      return "BiasAbsoluteAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=-1.0)";
   }
}
