/*
 * Immutable wrapper around one Outcome, fixed at construction.
 */
package unnamed;

public final class ResultHolder {
   public final Outcome inner;

   public ResultHolder(Outcome inner) {
      this.inner = inner;
   }
}
