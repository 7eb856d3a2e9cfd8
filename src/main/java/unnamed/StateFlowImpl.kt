/*
 * Holds one current value that writers replace under a monitor and collectors read without
 * locking, and wakes each collector's slot after every change. compareAndSet stores the value,
 * makes sequence odd and walks the slot array outside the lock, marking idle slots pending and
 * resuming suspended collectors. A writer that arrives during a walk only adds two to sequence,
 * and the walking thread rescans until sequence stops moving. collect holds one slot for its whole
 * life, emits whenever the stored value differs from the one it last emitted, then parks on its
 * slot until an update marks it pending.
 */
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow as OverflowPolicy
import unnamed.Continuation2 as ValueCollector
import kotlinx.coroutines.InternalCoroutinesApi
import unnamed.ClaimableAction as StateSlot
import unnamed.SlotWaiter as ComposeLambda

/**
 * State flow whose value lives in a volatile field read and written through Unsafe.
 * A null value is stored as [Objects2.NULL].
 */
class StateFlowImpl(initialState: Any?) : Request(), FlowSource, MutableValueFlow, ValueFlow, CancellableSource {
  /**
   * Even while idle and odd while a writer is notifying slots; read and written only inside
   * synchronized(this).
   */
  @JvmField var sequence: Int = 0

  /**
   * Accessed only through Unsafe at STATE_OFFSET, so renaming it breaks the reflective lookup in
   * the companion.
   */
  @Volatile private var `_state$volatile`: Any? = initialState

  override fun createSlot(): SlotBase = StateSlot()

  @Suppress("UNCHECKED_CAST")
  override fun createSlotArray(): Array<SlotBase?> = arrayOfNulls<StateSlot>(2) as Array<SlotBase?>

  fun setValue(value: Any?) {
    // A null expected skips the comparison, so the write is unconditional; null is stored as
    // Objects2.NULL so getValue can map it back.
    compareAndSet(null, value ?: Objects2.NULL)
  }

  @Suppress("UNCHECKED_CAST")
  fun compareAndSet(expected: Any?, update: Any?): Boolean {
    var curSequence = 0
    var curSlots: Array<SlotBase?>? = null
    synchronized(this) {
      val unsafe = UnsafeAccess.UNSAFE
      val offset = STATE_OFFSET
      val oldState = unsafe.getObjectVolatile(this, offset)
      // Values are compared with areEqual, not identity, and expected is not translated to
      // Objects2.NULL, so callers must pass the stored form.
      if (expected != null && !Checks.areEqual(oldState, expected)) {
        return false
      }
      // Writing an equal value notifies no one but still reports success.
      if (Checks.areEqual(oldState, update)) {
        return true
      }
      unsafe.putObjectVolatile(this, offset, update)
      var seq = sequence
      // An odd sequence means another thread is already notifying the slots.
      if ((seq and 1) != 0) {
        seq += 2
        sequence = seq
        return true
      }
      // The odd value claims the notifying role, and curSequence records it so a write during the
      // walk can be detected afterwards.
      curSequence = seq + 1
      sequence = curSequence
      curSlots = slots
    }
    while (true) {
      val stateSlots = curSlots as Array<StateSlot?>?
      if (stateSlots != null) {
        for (slot in stateSlots) {
          if (slot != null) {
            // Mark the slot pending, or resume a collector suspended on it.
            val state = slot.state
            while (true) {
              // A null slot state ends the loop for that slot without changing it.
              val current = state.get() ?: break
              val pending = StateFactory.PENDING
              if (current === pending) {
                break
              }
              val none = StateFactory.NONE
              if (current === none) {
                if (state.compareAndSet(current, pending)) {
                  break
                }
                continue
              }
              // Any other value is a suspended collector's continuation; swapping it to NONE first
              // means only one updater can resume it.
              if (state.compareAndSet(current, none)) {
                (current as ComposeLambda).resumeWith(Result.success(Unit))
                break
              }
            }
          }
        }
      }
      synchronized(this) {
        val seq = sequence
        // An unchanged sequence means no write arrived during the walk, so it returns to even and
        // stops; e.g. 4 becomes 5, a concurrent writer makes it 7, and a second pass then ends at
        // 8.
        if (seq == curSequence) {
          sequence = curSequence + 1
          return true
        }
        curSlots = slots
        curSequence = seq
      }
    }
  }

  override fun getValue(): Any? {
    val v = UnsafeAccess.UNSAFE.getObjectVolatile(this, STATE_OFFSET)
    return if (v === Objects2.NULL) null else v
  }

  override suspend fun emit(value: Any?) {
    setValue(value)
  }

  override fun fuse(
    context: CoroutineContext,
    capacity: Int,
    overflow: OverflowPolicy
  ): FlowSource {
    // Returns itself when extra buffering would change nothing, e.g. capacity 1 with DROP_OLDEST
    // or capacity 0 with SUSPEND; capacity 5 with SUSPEND is wrapped in BufferedFlow.
    return if ((0 <= capacity && capacity < 2 || capacity == -2) && overflow == OverflowPolicy.DROP_OLDEST || (capacity == 0 || capacity == -3) && overflow == OverflowPolicy.SUSPEND) this else BufferedFlow(this, context, capacity, overflow)
  }

  override suspend fun collect(collector: ValueCollector): Nothing {
    val slot = allocateSlot() as StateSlot
    try {
      val job = coroutineContext.get(ContextKeys.JOB)
      var oldState: Any? = null
      while (true) {
        val newState = UnsafeAccess.UNSAFE.getObjectVolatile(this, STATE_OFFSET)
        if (job != null && !job.isActive) {
          throw job.getCancellationException()
        }
        // The first pass always emits; later passes emit only when the value is not equal to the
        // last one emitted, so equal rewrites are conflated.
        if (oldState == null || oldState != newState) {
          collector.emit(if (newState === Objects2.NULL) null else newState)
          oldState = newState
        }
        val none = StateFactory.NONE
        // Resets the slot to NONE; a PENDING previous value means an update landed since the last
        // check, so the loop repeats without suspending.
        val previous = slot.state.getAndSet(none)!!
        if (previous !== StateFactory.PENDING) {
          // Wait until an update marks this slot pending again.
          suspendCoroutineUninterceptedOrReturn<Unit> { uCont ->
            val cont = ComposeLambda(1, uCont.intercepted())
            cont.initCancellability()
            val state = slot.state
            // If an updater set PENDING between the getAndSet and this install, the CAS fails and
            // the continuation is resumed at once, so no update is missed.
            while (!state.compareAndSet(none, cont)) {
              if (state.get() !== none) {
                cont.resumeWith(Result.success(Unit))
                break
              }
            }
            val waitResult = cont.getResult()
            if (waitResult === COROUTINE_SUSPENDED) waitResult else Unit
          }
        }
      }
    } finally {
      // The loop never exits normally, so this frees the slot on cancellation or on a failing
      // emit.
      freeSlot(slot)
    }
  }

  companion object {
    @JvmField
    val STATE_OFFSET: Long = UnsafeAccess.UNSAFE.objectFieldOffset(
      StateFlowImpl::class.java.getDeclaredField("_state\$volatile")
    )
  }
}
