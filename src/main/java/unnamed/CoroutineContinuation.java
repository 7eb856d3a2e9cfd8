/*
 * Captures the suspended state of FrameAwaitAdapter.collect, so that resume can store the incoming
 * result and call collect again with this same continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CoroutineContinuation extends Continuation {
   public FrameAwaitAdapter savedAdapter;
   public Function1 savedBlock;
   public Object result;
   public int label;
   public final FrameAwaitAdapter adapter;

   public CoroutineContinuation(FrameAwaitAdapter adapter, Continuation completion) {
      super(completion);
      this.adapter = adapter;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      // Sets the sign bit of label and leaves its low bits untouched, so collect can tell a
      // resumed call apart from a first call.
      this.label |= -2147483648;
      return this.adapter.collect(null, this);
   }
}
