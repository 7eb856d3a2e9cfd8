/*
 * Runs a suspend block in one of two modes chosen by kind, and provides static geometry helpers
 * for pointer-driven pan and zoom. Kind 0 registers a new mutator in a shared holder: it refuses
 * if the running mutator ranks higher, and otherwise cancels the previous mutator's job. It then
 * takes the holder's lock, runs the block, and finally clears its mutator and unlocks. Kind 1
 * reads the pointer scope's view configuration, packs it together with the supplied sources and
 * sinks into a TransformGestureHandler, and hands that handler to awaitEachGesture. invoke always
 * builds a fresh instance through create before running it, and the mutable fields carry kind 0's
 * locals across suspensions.
 */
package unnamed

import androidx.compose.foundation.MutatePriority as CamcorderProfileProvider
import androidx.compose.ui.input.pointer.PointerInputScope as PointerScope
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref.IntRef as FlagHolder
import kotlinx.coroutines.Job as Task
import unnamed.Deferred as ValueSource
import unnamed.MutatorEntry as PointerInputCoroutine
import unnamed.MutatorSlot as ClaimableAction
import unnamed.ViewportTransform as TransformLocal

/**
 * Suspend lambda shared by two call sites: kind 0 runs a block while holding a
 * prioritised mutation slot, kind 1 drives the transform gesture loop.
 * The mutable fields double as spill slots for the kind 0 state machine.
 */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class TransformGestureCoroutine : SuspendLambda3, SuspendFunction2 {
  /**
   * State-machine step: 0 before start, 1 after the first suspension point, 2 (kind 0 only) after
   * the block suspended; any other value reports resume before invoke.
   */
  @JvmField var label: Int = 0
  @JvmField var receiver: Any? = null
  /**
   * Fixed by which constructor ran; every switch below branches on it.
   */
  @JvmField val kind: Int
  /**
   * Holds the priority in kind 0 and a Callback2 passed to the gesture handler in kind 1.
   */
  @JvmField val resultSink: Any?
  @JvmField val pointCallback: Any?
  @JvmField val block: FunctionType
  /**
   * Holds the block's argument in kind 0 and the target callback in kind 1.
   */
  @JvmField val target: Any?
  @JvmField var transformSource: Any? = null
  /**
   * Kind 0 keeps the block argument here across the lock suspension, then clears it.
   */
  @JvmField var transformSink: Any? = null
  /**
   * Kind 0 receives the scope here from create, then overwrites it with its mutator entry.
   */
  @JvmField var anchorSource: Any? = null
  /**
   * Kind 0 keeps the holder here while it waits for the lock.
   */
  @JvmField var limitSource: Any? = null

  constructor(
    transformSource: ValueSource,
    transformSink: Callback2,
    anchorSource: ValueSource,
    target: Callback2,
    limitSource: ValueSource,
    pointCallback: ScreenStream,
    resultSink: Callback2,
    block: ValueSource,
    completion: Continuation<Any?>?
  ) : super(2, completion) {
    this.kind = 1
    this.transformSource = transformSource
    this.transformSink = transformSink
    this.anchorSource = anchorSource
    this.target = target
    this.limitSource = limitSource
    this.pointCallback = pointCallback
    this.resultSink = resultSink
    this.block = block
  }

  constructor(
    priority: CamcorderProfileProvider,
    holder: ClaimableAction,
    block: SuspendFunction2,
    argument: Any?,
    completion: Continuation<Any?>?
  ) : super(2, completion) {
    // Kind 0 reuses kind 1's fields: resultSink holds the priority, pointCallback the holder and
    // target the argument.
    this.kind = 0
    this.resultSink = priority
    this.pointCallback = holder
    this.block = block
    this.target = argument
  }

  @Suppress("UNCHECKED_CAST")
  override fun invoke(value: Any?, completion: Any?): Any? {
    when (kind) {
      0 -> {
        val scope = value as ResultProvider
        // A new instance per call keeps the label and spilled fields of separate invocations
        // apart.
        return (create(completion as Continuation<Any?>, scope) as TransformGestureCoroutine).invokeSuspend(Unit)
      }
      else -> {
        val scope = value as PointerScope
        return (create(completion as Continuation<Any?>, scope) as TransformGestureCoroutine).invokeSuspend(Unit)
      }
    }
  }

  override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
    when (kind) {
      0 -> {
        val coroutine = TransformGestureCoroutine(
          resultSink as CamcorderProfileProvider,
          pointCallback as ClaimableAction,
          block as SuspendFunction2,
          target,
          completion
        )
        // invokeSuspend reads the scope from anchorSource at label 0 to find the Job.
        coroutine.anchorSource = value
        return coroutine
      }
      else -> {
        val coroutine = TransformGestureCoroutine(
          transformSource as ValueSource,
          transformSink as Callback2,
          anchorSource as ValueSource,
          target as Callback2,
          limitSource as ValueSource,
          pointCallback as ScreenStream,
          resultSink as Callback2,
          block as ValueSource,
          completion
        )
        // Kind 1 reads the pointer scope from receiver at label 0.
        coroutine.receiver = value
        return coroutine
      }
    }
  }

  override fun invokeSuspend(result: Any?): Any? {
    when (kind) {
      0 -> {
        val holder: ClaimableAction
        val lock: LockGate
        val mutator: PointerInputCoroutine
        var body: SuspendFunction2? = null
        var argument: Any? = null
        when (label) {
          0 -> {
            ResultChecks.throwOnFailure(result)
            holder = pointCallback as ClaimableAction
            argument = target
            val scope = anchorSource as ResultProvider
            // The cast fails if the scope's context carries no Job.
            val job = scope.getResult().get(ContextKeys.JOB) as Task
            mutator = PointerInputCoroutine(resultSink as CamcorderProfileProvider, job)
            val current = holder.current
            while (true) {
              val previous = current.get()
              // A negative compareTo means the running mutation outranks this one, so this call is
              // cancelled before it touches the lock.
              if (previous != null && mutator.priority.compareTo(previous.priority) < 0) {
                throw CancellationException("Current mutation had a higher priority")
              }
              // The CAS retries if another mutator slipped in; the winner cancels whatever it
              // replaced, so a second call with equal priority interrupts the first.
              if (current.compareAndSet(previous, mutator)) {
                if (previous != null) {
                  previous.job.cancel(TaggedCancellation(3, "Mutation interrupted"))
                }
                break
              }
            }
            lock = holder.state
            body = block as SuspendFunction2
            // Saves the locals in fields before lock may suspend; label 1 restores them.
            anchorSource = mutator
            transformSource = lock
            receiver = body
            transformSink = argument
            limitSource = holder
            label = 1
            if (lock.lock(this) === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          }
          1 -> {
            holder = limitSource as ClaimableAction
            argument = transformSink
            body = receiver as SuspendFunction2
            lock = transformSource as LockGate
            mutator = anchorSource as PointerInputCoroutine
            ResultChecks.throwOnFailure(result)
          }
          // Resumed after the block suspended; the result is the block's outcome, checked inside
          // the try below so that a failure still releases.
          2 -> {
            holder = receiver as ClaimableAction
            lock = transformSource as LockGate
            mutator = anchorSource as PointerInputCoroutine
          }
          else -> {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }

        var outcome: Any? = null
        try {
          if (label == 2) {
            ResultChecks.throwOnFailure(result)
            outcome = result
          } else {
            // Saves the fields that label 2 needs and clears transformSink and limitSource, which
            // label 2 no longer uses.
            anchorSource = mutator
            transformSource = lock
            receiver = holder
            transformSink = null
            limitSource = null
            label = 2
            outcome = body!!.invoke(argument, this)
            if (outcome === COROUTINE_SUSPENDED) {
              return outcome
            }
          }
        } catch (e: Throwable) {
          // Release the mutation slot if it is still ours, then the lock.
          try {
            val current = holder.current
            // Clears the slot only while it still holds this mutator, leaving a newer mutator in
            // place.
            while (!current.compareAndSet(mutator, null) && current.get() === mutator) {}
          } finally {
            lock.unlock(null)
          }
          throw e
        }
        // Normal completion releases in the same order as the failure path: slot first, lock last.
        try {
          val current = holder.current
          while (!current.compareAndSet(mutator, null) && current.get() === mutator) {}
        } finally {
          lock.unlock(null)
        }
        return outcome
      }
      else -> {
        when (label) {
          0 -> {
            ResultChecks.throwOnFailure(result)
            val scope = receiver as PointerScope
            val touchSlop = scope.viewConfiguration.touchSlop
            val doubleTapTimeout = scope.viewConfiguration.doubleTapTimeoutMillis
            val longPressTimeout = scope.viewConfiguration.longPressTimeoutMillis
            // Both thresholds are scaled by density, so their pixel size follows the screen
            // density.
            val dragThreshold = scope.density * 48.0f
            val panThreshold = scope.density * 48.0f
            val downTime = LongHolder()
            val lastTime = LongHolder()
            lastTime.value = 0L
            val anchor = ObjectHolder()
            // Starts the anchor at (0.5, 0.5), the middle of the [0, 1] range that clampTransform
            // keeps it in.
            anchor.value = ValuePair(0.5, 0.5)
            val moved = FlagHolder()
            val handler = TransformGestureHandler(
              transformSource as ValueSource,
              doubleTapTimeout,
              transformSink as Callback2,
              touchSlop,
              anchorSource as ValueSource,
              target as Callback2,
              limitSource as ValueSource,
              pointCallback as ScreenStream,
              downTime,
              longPressTimeout,
              lastTime,
              dragThreshold,
              moved,
              anchor,
              resultSink as Callback2,
              block as ValueSource,
              panThreshold,
              null
            )
            // Drops the scope reference before suspending; label 1 only checks the result.
            receiver = null
            label = 1
            if (GestureLoops.awaitEachGesture(scope, handler, this) === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          }
          1 -> ResultChecks.throwOnFailure(result)
          else -> {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        return Unit
      }
    }
  }

  companion object {
    @JvmStatic
    fun combinedAverage(changes: ArrayList<*>): Long {
      val size = changes.size
      var sum = 0L
      var index = 0
      while (index < size) {
        val item = changes[index]
        index++
        sum = OffsetMath.plus(sum, (item as ResultItem).position)
      }
      return OffsetMath.div(changes.size, sum)
    }

    @JvmStatic
    fun clampTransform(
      transformSource: ValueSource,
      anchorSource: ValueSource,
      anchorSink: Callback2,
      pointCallback: ScreenStream,
      transformSink: Callback2,
      margin: Float,
      pan: Long
    ) {
      var transform = transformSource.invoke() as TransformLocal
      val anchor = anchorSource.invoke() as ValuePair<*, *>
      val anchorX = (anchor.first as Number).toDouble()
      val anchorY = (anchor.second as Number).toDouble()
      // The pan is divided by the scaled width, multiplied by 1.8, added to the current anchor and
      // clamped; e.g. pan x 100, scaledWidth 1000 and anchorX 0.5 give 0.5 + 0.1 × 1.8 = 0.68.
      val x: Double = MathUtil.coerceIn(OffsetMath.getX(pan) / transform.scaledWidth() * 1.8 + anchorX, 0.0, 1.0)
      val panY = OffsetMath.getY(pan)
      val scale = transform.scale
      val scaledHeight = transform.aspectFactor() * scale
      val zoom = transform.zoom
      // Same as x, but the divisor is aspectFactor × scale.
      val y: Double = MathUtil.coerceIn(panY / scaledHeight * 1.8 + anchorY, 0.0, 1.0)
      // The new anchor goes to anchorSink and the session before any offset correction.
      anchorSink.invoke(ValuePair(x, y))
      pointCallback.session.moveTo(x, y)

      // When zoomed in, keep the anchor point at least `margin` inside the bounds.
      if (zoom > 1.01f) {
        val point = transform.toPixel(x, y)
        val pointX = (point.first as Number).toFloat()
        val pointY = (point.second as Number).toFloat()

        val shiftX: Float
        // With margin 40, pointX 10 shifts by +30; with width 1000, pointX 990 exceeds 960 and
        // shifts by −30.
        if (pointX < margin) {
          shiftX = margin - pointX
        } else {
          val maxX = transform.width - margin
          if (pointX > maxX) {
            shiftX = maxX - pointX
          } else {
            shiftX = 0.0f
          }
        }

        val shiftY: Float
        if (pointY < margin) {
          shiftY = margin - pointY
        } else {
          val maxY = transform.height - margin
          if (pointY > maxY) {
            shiftY = maxY - pointY
          } else {
            shiftY = 0.0f
          }
        }

        if (shiftX != 0.0f || shiftY != 0.0f) {
          // Only a nonzero shift copies and normalizes the transform; otherwise the transform read
          // at the start is written back unchanged.
          transform = transform.copy(offsetX = transform.offsetX + shiftX, offsetY = transform.offsetY + shiftY).normalized()
        }
      }
      transformSink.invoke(transform)
    }

    @JvmStatic
    fun clampedOffset(transformSource: ValueSource, position: Long): ValuePair<Double, Double> {
      val point = (transformSource.invoke() as TransformLocal).toFraction(OffsetMath.getX(position), OffsetMath.getY(position))
      val fractionX = (point.first as Number).toDouble()
      val fractionY = (point.second as Number).toDouble()
      val clampedX: Double = MathUtil.coerceIn(fractionX, 0.0, 1.0)
      val clampedY: Double = MathUtil.coerceIn(fractionY, 0.0, 1.0)
      return ValuePair(clampedX, clampedY)
    }

    @JvmStatic
    fun meanDistance(changes: ArrayList<*>): Float {
      val size = changes.size
      var count = 0
      var sum = 0L
      var index = 0
      while (index < size) {
        val item = changes[index]
        index++
        sum = OffsetMath.plus(sum, (item as ResultItem).position)
      }
      val centroid = OffsetMath.div(changes.size, sum)
      val distances = ArrayList<Float>(Lists.sizeOrDefault(changes, 10))
      val changeCount = changes.size
      var changeIndex = 0
      while (changeIndex < changeCount) {
        val item = changes[changeIndex]
        changeIndex++
        distances.add(OffsetMath.getDistance(OffsetMath.minus((item as ResultItem).position, centroid)))
      }
      val distanceCount = distances.size
      var total = 0.0
      var distanceIndex = 0
      while (distanceIndex < distanceCount) {
        val distance = distances[distanceIndex]
        distanceIndex++
        total += distance.toDouble()
        if (++count < 0) {
          throw ArithmeticException("Count overflow has happened.")
        }
      }
      // An empty list leaves count at zero, which yields NaN.
      return (if (count == 0) Double.NaN else total / count).toFloat()
    }
  }
}
