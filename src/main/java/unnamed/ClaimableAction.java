/*
 * Acts as a single-holder slot: tryStart succeeds only while claimed is null, then stores
 * StateFactory.MARKER, and finish clears it and returns an empty continuation array.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;

public final class ClaimableAction extends SlotBase {
   public final AtomicReference claimed = new AtomicReference<>(null);

   @Override
   public final boolean tryStart(Request request) {
      AtomicReference claimed = this.claimed;
      if (claimed.get() != null) {
         return false;
      }
      claimed.set(StateFactory.MARKER);
      return true;
   }

   @Override
   public final Continuation[] finish(Request request) {
      this.claimed.set(null);
      return DashboardScreens.EMPTY_ARRAY;
   }
}
