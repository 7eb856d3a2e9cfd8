// invokeSuspend(Any?) is the runtime's invokeSuspend on the JVM (see SuspendLambdaBase).
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.View
import app.veldato.protocol.v1.AutomationRule
import app.veldato.protocol.v1.PairResult
import app.veldato.protocol.v1.PairingQR
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
// The bodies run in a coroutine: their receiver is its scope.
import kotlinx.coroutines.CoroutineScope as Scope
import kotlinx.coroutines.flow.SharingCommand
// Names the project gives other classes, joined here to the ones these bodies call.
import unnamed.ScopedBody as ScopedBlock
import unnamed.TransformLatestFlow as BufferedFlow
import unnamed.SharingSentinels as Sentinels
import unnamed.RuleSaves as RuleEditor
import unnamed.FrameContextKeys as ContextKeys
import unnamed.PairingClientConfig as ClientConfig
import unnamed.ValueCallback as ResultCallback

/**
 * Several suspend lambdas merged into one class; [kind] selects the body that runs.
 */
@Suppress("UNCHECKED_CAST")
class PairingContinuation : SuspendLambda3, SuspendFunction2 {
    /**
     * Resume point of the current body: 0 means the first entry, and each body sets it just before
     * a suspending call so that the next invokeSuspend jumps to the matching branch. Any value a
     * body does not handle reaches the illegal-state branch.
     */
    @JvmField
    var label: Int = 0

    /**
     * Chooses which body runs in invoke, create and invokeSuspend; it is fixed at construction,
     * where the three typed constructors set 8, 7 and 11 and the other two take it as a parameter.
     */
    @JvmField
    val kind: Int

    /**
     * Its meaning depends on kind: for example the message channel in body 8, the enabled state in
     * body 7, the view used for haptics in body 9 and the shared reference in body 10.
     */
    @JvmField
    val secondCapture: Any?

    @JvmField
    val thirdCapture: Any?

    @JvmField
    var firstCapture: Any? = null

    /**
     * Holds either the argument the lambda was invoked with (a scope, rule or sharing command) or
     * a local that must survive a suspension, such as the iterator in body 8, the entry in body
     * 10, or the scope in body 7.
     */
    @JvmField
    var lambdaArg: Any? = null

    /**
     * Kind 8: the channel is read for pairing replies, the callback receives a pending notice, and
     * the code is put into that notice. The 2 passed to super is the lambda's arity.
     */
    constructor(channel: MessageChannel?, onPending: ResultCallback?, code: String?, completion: Continuation4?) : super(2, completion) {
        kind = 8
        secondCapture = channel
        firstCapture = onPending
        thirdCapture = code
    }

    /**
     * Kind 7 leaves firstCapture null; body 7 later uses it to keep its scale box across
     * suspensions.
     */
    constructor(enabled: MutableStateValue?, handler: PointerHandler?, completion: Continuation4?) : super(2, completion) {
        kind = 7
        secondCapture = enabled
        thirdCapture = handler
    }

    /**
     * Kind 11 has no branch of its own and is handled by the else branch in all three dispatchers.
     */
    constructor(inputScope: InputScope?, handler: InputHandler?, callback: ResultCallback?, completion: Continuation4?) : super(2, completion) {
        kind = 11
        secondCapture = inputScope
        thirdCapture = handler
        firstCapture = callback
    }

    /**
     * General constructor that leaves lambdaArg null; create fills it in afterwards for the kinds
     * that take their argument from each call.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation4?, kind: Int) : super(2, completion) {
        this.kind = kind
        firstCapture = first
        secondCapture = second
        thirdCapture = third
    }

    /**
     * Also copies a stored argument; create uses it for kinds 1, 3, 6 and 9, which keep the
     * argument captured at construction instead of the value passed to create.
     */
    constructor(argument: Any?, first: Any?, second: Any?, third: Any?, completion: Continuation4?, kind: Int) : super(2, completion) {
        this.kind = kind
        lambdaArg = argument
        firstCapture = first
        secondCapture = second
        thirdCapture = third
    }

    /**
     * Each call builds a fresh copy through create, bound to the given completion and argument,
     * and starts it with Unit. The copy begins at label 0, so concurrent invocations do not share
     * state. The result is either the suspended marker or the body's own result.
     */
    override fun invoke(argument: Any?, completion: Any?): Any? {
        val id = kind
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit = Unit.INSTANCE
        when (id) {
            0 -> {
                val scope = argument as HostScope?
                // this body never returns a value, so suspension is always reported
                (create(completion as Continuation4?, scope) as PairingContinuation).invokeSuspend(unit)
                return suspended
            }
            1 -> {
                val scope = argument as Scope?
                return (create(completion as Continuation4?, scope) as PairingContinuation).invokeSuspend(unit)
            }
            // The rule becomes the copy's lambdaArg; body 2 then completes with an error string or
            // null.
            2 -> {
                val rule = argument as AutomationRule?
                return (create(completion as Continuation4?, rule) as PairingContinuation).invokeSuspend(unit)
            }
            3 -> {
                val scope = argument as Scope?
                return (create(completion as Continuation4?, scope) as PairingContinuation).invokeSuspend(unit)
            }
            4 -> {
                val scope = argument as Scope?
                return (create(completion as Continuation4?, scope) as PairingContinuation).invokeSuspend(unit)
            }
            // The sharing command becomes lambdaArg, and body 5 switches on its ordinal.
            5 -> {
                val command = argument as SharingCommand?
                return (create(completion as Continuation4?, command) as PairingContinuation).invokeSuspend(unit)
            }
            6 -> {
                val scope = argument as Scope?
                return (create(completion as Continuation4?, scope) as PairingContinuation).invokeSuspend(unit)
            }
            7 -> {
                val scope = argument as Scope?
                // this body loops until cancelled, so suspension is always reported
                (create(completion as Continuation4?, scope) as PairingContinuation).invokeSuspend(unit)
                return suspended
            }
            8 -> {
                val scope = argument as Scope?
                return (create(completion as Continuation4?, scope) as PairingContinuation).invokeSuspend(unit)
            }
            9 -> {
                val scope = argument as Scope?
                return (create(completion as Continuation4?, scope) as PairingContinuation).invokeSuspend(unit)
            }
            10 -> {
                val scope = argument as Scope?
                return (create(completion as Continuation4?, scope) as PairingContinuation).invokeSuspend(unit)
            }
            else -> {
                val scope = argument as Scope?
                return (create(completion as Continuation4?, scope) as PairingContinuation).invokeSuspend(unit)
            }
        }
    }

    /**
     * For kinds 0, 2, 4, 5, 7, 10 and the else branch, the new value is stored as the copy's
     * lambdaArg. For 1, 3, 6 and 9 the value is ignored and the copy keeps this instance's
     * lambdaArg. Kind 8 uses neither.
     */
    override fun create(completion: Continuation4?, value: Any?): Continuation4 {
        val id = kind
        val third = thirdCapture
        val second = secondCapture
        when (id) {
            0 -> {
                val copy = PairingContinuation(firstCapture as ResultCallback?, second as ActionTarget?, third as ActionBinding?, completion, 0)
                copy.lambdaArg = value
                return copy
            }
            // The animation target comes from the stored lambdaArg, not from the scope passed in.
            1 -> return PairingContinuation(lambdaArg, firstCapture as AnimatedValue?, second as MutableStateValue?, third as MutableStateValue?, completion, 1)
            2 -> {
                val copy = PairingContinuation(firstCapture as RuleStore?, second as MutableStateValue?, third as MutableStateValue?, completion, 2)
                copy.lambdaArg = value
                return copy
            }
            3 -> return PairingContinuation(lambdaArg as ScrollCaptureHandler?, firstCapture as ScrollCaptureSession?, second as Rect?, third as Consumer<Rect>?, completion, 3)
            4 -> {
                val copy = PairingContinuation(firstCapture as ScrollController?, second as ScrollRequest?, third as ScrollAnimation?, completion, 4)
                copy.lambdaArg = value
                return copy
            }
            5 -> {
                val copy = PairingContinuation(firstCapture as ValueFlow?, second as MutableValueFlow?, third as Float?, completion, 5)
                copy.lambdaArg = value
                return copy
            }
            6 -> return PairingContinuation(lambdaArg as SharingPolicy?, firstCapture as ValueFlow?, second as MutableValueFlow?, third as Float?, completion, 6)
            7 -> {
                // Goes through the kind-7 constructor, so the copy's firstCapture starts null and
                // body 7 creates a new scale box.
                val copy = PairingContinuation(second as MutableStateValue?, third as PointerHandler?, completion)
                copy.lambdaArg = value
                return copy
            }
            // No argument is kept, because body 8 needs only the channel, callback and code.
            8 -> return PairingContinuation(second as MessageChannel?, firstCapture as ResultCallback?, third as String?, completion)
            9 -> return PairingContinuation(lambdaArg as PairingSession?, firstCapture as PairingQR?, second as View?, third as MutableStateValue?, completion, 9)
            10 -> {
                val copy = PairingContinuation(firstCapture as ResultCallback?, second as AtomicReference<Any?>?, third as SuspendFunction2?, completion, 10)
                copy.lambdaArg = value
                return copy
            }
            else -> {
                // The arguments are reordered to match the kind-11 constructor, which puts them
                // back into secondCapture, thirdCapture and firstCapture.
                val copy = PairingContinuation(second as InputScope?, third as InputHandler?, firstCapture as ResultCallback?, completion)
                copy.lambdaArg = value
                return copy
            }
        }
    }

    /**
     * Each branch is a state machine keyed on label. On first entry it rethrows any failure in
     * result, then sets label before a suspending call and returns the suspended marker if that
     * call suspends. When resumed, result carries the callee's value or failure, which
     * throwOnFailure rethrows.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind) {
            // Body 0 runs a ScopedBlock built from the host scope, callback, target and binding
            // through ScopeRunner. If the run finishes without suspending, or on resume, execution
            // reaches the NothingValueException, so this body never produces a normal value.
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val hostScope = lambdaArg as HostScope?
                        val callback = firstCapture as ResultCallback?
                        val target = secondCapture as ActionTarget?
                        val binding = thirdCapture as ActionBinding?
                        val block = ScopedBlock(hostScope, callback, target, binding, null, 0)
                        label = 1
                        if (ScopeRunner.run(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        // The null return is reached only if illegalState returns instead of
                        // throwing.
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                throw NothingValueException()
            }
            // Body 1 animates toward the stored target with the spec held in the second state,
            // then reports the animated value's current value to the listener held in the third
            // state.
            1 -> {
                val target = lambdaArg
                val animated = firstCapture as AnimatedValue
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // If the target already equals the animation's target state, this returns
                        // at once and the listener is not called.
                        if (Equality.areEqual(target, animated.targetState.getValue())) {
                            return Unit.INSTANCE
                        }
                        val specState: StateValue = secondCapture as MutableStateValue
                        // read for its class-initialisation side effect
                        AnimationSpecs.defaultSpec
                        val spec = specState.getValue() as MotionSpec?
                        label = 1
                        if (AnimatedValue.animateTo(animated, target, spec, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Both the direct path and the resume path arrive here, and the listener is read
                // only now, so a listener set during the animation is the one that gets called.
                val listenerState: StateValue = thirdCapture as MutableStateValue
                // read for its class-initialisation side effect
                AnimationSpecs.defaultSpec
                val listener = listenerState.getValue() as ResultCallback?
                if (listener != null) {
                    listener.invoke(animated.currentValue())
                }
                return Unit.INSTANCE
            }
            // Body 2 saves through RuleEditor.saveRule using a RuleMatcher built from the rule.
            // The outcome is treated as an error string: null means success, in which case the
            // draft state is cleared. Either way the string or null is returned.
            2 -> {
                val rule = lambdaArg as AutomationRule?
                val outcome: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val store = firstCapture as RuleStore?
                        val editing = secondCapture as MutableStateValue?
                        val matcher = RuleMatcher(1, rule)
                        // Cleared before suspending, since the rule is already held by the matcher
                        // and is not read after resume.
                        lambdaArg = null
                        label = 1
                        outcome = RuleEditor.saveRule(store, editing, matcher, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val error = outcome as String?
                if (error == null) {
                    val draftState = thirdCapture as MutableStateValue
                    // read for its class-initialisation side effect
                    RuleEditor.defaultRules
                    draftState.setValue(null)
                }
                return error
            }
            // Body 3 copies the Rect's four edges into a PixelRect, asks the handler to capture
            // that area for the session, and passes the returned area, converted back to a Rect,
            // to the consumer.
            3 -> {
                val captured: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val handler = lambdaArg as ScrollCaptureHandler
                        val session = firstCapture as ScrollCaptureSession?
                        val rect = secondCapture as Rect
                        val left = rect.left
                        val top = rect.top
                        val right = rect.right
                        val bottom = rect.bottom
                        // For example, a Rect with left 0, top 10, right 100 and bottom 50 becomes
                        // PixelRect(0, 10, 100, 50).
                        val requested = PixelRect(left, top, right, bottom)
                        label = 1
                        captured = handler.captureImage(session, requested, this)
                        if (captured === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        captured = result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val area = captured as PixelRect?
                (thirdCapture as Consumer<Rect>).accept(RectConversions.toAndroidRect(area))
                return Unit.INSTANCE
            }
            // Body 4 marks the controller busy and runs a ScopedBlock under the controller's mutex
            // at Default priority. On every exit it clears busy and pending and closes the
            // completion signal; a cancellation passes its exception to close, while other
            // failures and success pass null.
            4 -> {
                val controller = firstCapture as ScrollController
                val signal = controller.completion
                val job: JobHandle?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The job of the calling scope is captured so the block can use it.
                        job = JobLookup.jobOf((lambdaArg as Scope).context())
                    }
                    // On resume the job is not looked up again, because the block built before
                    // suspending already holds it.
                    1 -> job = null
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    // The resume check sits inside the try so that a failure delivered on resume
                    // goes through the same cleanup as one thrown directly.
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        controller.busy = true
                        val mutex = controller.mutex
                        val priority = MutationPriority.Default
                        val request = secondCapture as ScrollRequest?
                        val animation = thirdCapture as ScrollAnimation?
                        val block = ScopedBlock(request, controller, animation, job, null, 2)
                        label = 1
                        if (mutex.mutate(priority, block, this) === suspended) {
                            return suspended
                        }
                    }
                    // Only the success path drains the signal, and it does so before the shared
                    // close below.
                    signal.drain()
                } catch (e: CancellationException) {
                    controller.busy = false
                    signal.close(e)
                    controller.pending = false
                    throw e
                } catch (e: Throwable) {
                    controller.busy = false
                    signal.close(null)
                    controller.pending = false
                    throw e
                }
                controller.busy = false
                signal.close(null)
                controller.pending = false
                return Unit.INSTANCE
            }
            // Body 5 handles one sharing command by ordinal, matching the order of SharingCommand.
            // START (0) collects upstream into the state and lasts as long as that collection.
            // STOP (1) does nothing. STOP_AND_RESET_REPLAY_CACHE (2) calls
            // compareAndSetValue(null, initial).
            5 -> {
                val state = secondCapture as MutableValueFlow
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val ordinal = (lambdaArg as SharingCommand).ordinal
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    CancelReason.getExhaustive()
                                    return null
                                }
                                val initial = thirdCapture as Float?
                                if ((initial as Any?) === Sentinels.absent) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                state.compareAndSetValue(null, initial)
                            }
                        } else {
                            val upstream = firstCapture as ValueFlow
                            label = 1
                            if (upstream.collect(state, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit.INSTANCE
            }
            // Body 6 starts sharing according to the policy. With eagerly it collects at once
            // (label 1). With lazily it first waits on the subscription count and then collects
            // (labels 2 and 3). Any other policy turns the subscription count into a stream of
            // commands, removes repeats, and hands each command to a body-5 instance (label 4).
            6 -> {
                val unit = Unit.INSTANCE
                val upstream = firstCapture as ValueFlow
                val state = secondCapture as MutableValueFlow
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val policy = lambdaArg as SharingPolicy?
                        if (policy === SharingPolicies.eagerly) {
                            label = 1
                            if (upstream.collect(state, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        // Reached only when the policy is neither eagerly nor lazily.
                        if (policy !== SharingPolicies.lazily) {
                            val subscribers = state.subscriptionCount()
                            val commands = CommandSource(policy, null)
                            // read for its class-initialisation side effect
                            FlowDefaults.defaultBuffer
                            val context = EmptyContext.INSTANCE
                            val overflow = OverflowStrategy.SUSPEND
                            val commandFlow = BufferedFlow(commands, subscribers, context, -2, overflow)
                            val step = SuspendStep(2, null, 3)
                            val distinctCommands = FlowOps.dedupe(FlowOps.dedupe(FlowTransform(26, commandFlow, step, false)))
                            val initial = thirdCapture as Float?
                            val onCommand = PairingContinuation(upstream, state, initial, null, 5)
                            label = 4
                            val collector = CommandCollector(onCommand, null)
                            // Any non-suspended outcome is replaced by Unit, so the check below
                            // returns either the suspended marker or Unit.
                            var outcome: Any? = FlowBuffers.withBuffer(BufferedFlow(collector, distinctCommands, context, -2, overflow), 0).collect(NoopCollector.INSTANCE, this)
                            if (outcome !== suspended) {
                                outcome = unit
                            }
                            if ((if (outcome !== suspended) unit else outcome) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        // Lazily: the wait goes through Core.makeScope with a CountPredicate over
                        // the subscription count before collection starts.
                        val subscribers = state.subscriptionCount()
                        val check = CountPredicate(2, null)
                        label = 2
                        if (Core.makeScope(subscribers, check, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    // After the wait resumes, control falls through to the collection at label 3.
                    2 -> ResultChecks.throwOnFailure(result)
                    // Labels 3 and 4 resume after a collection has finished, so there is nothing
                    // left to do but return Unit.
                    3, 4 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                label = 3
                if (upstream.collect(state, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Body 7 loops for as long as it runs. Each pass waits for a frame and runs a
            // GestureBlock with the enabled state, handler, scale box and scope. The box starts at
            // 1.0; whenever it reads 0.0 after a frame, the body waits through Core.makeScope on a
            // flow derived from the scope before the next pass.
            7 -> {
                var scope: Scope?
                val scale: FloatBox
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        scope = lambdaArg as Scope?
                        scale = FloatBox()
                        scale.value = 1.0f
                    }
                    // Resume after a frame wait: the scale box and scope are restored from the
                    // fields they were saved in before suspending.
                    1 -> {
                        scale = firstCapture as FloatBox
                        scope = lambdaArg as Scope?
                        ResultChecks.throwOnFailure(result)
                        // A 0.0 scale after the resumed frame triggers the same wait that the loop
                        // performs below.
                        if (scale.value == 0.0f) {
                            val check = ScopeCheck(11, scope)
                            val source = LambdaFlow(check, null)
                            val flow = SafeFlow(source)
                            val match = MatchStep(2, null)
                            lambdaArg = scope
                            firstCapture = scale
                            label = 2
                            if (Core.makeScope(flow, match, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    2 -> {
                        scale = firstCapture as FloatBox
                        scope = lambdaArg as Scope?
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Each pass saves the scope and box and sets label 1 before awaiting, so a resume
                // lands in branch 1 with them restored.
                while (true) {
                    val enabled = secondCapture as MutableStateValue?
                    val handler = thirdCapture as PointerHandler?
                    val block = GestureBlock(enabled, handler, scale, scope, 2)
                    lambdaArg = scope
                    scope = lambdaArg as Scope?
                    firstCapture = scale
                    label = 1
                    // Checked on every pass before awaiting: if the context has this element,
                    // contextNotAllowed is called and the body ends with null.
                    if (currentContext().lookup(ContextKeys.disallowed) != null) {
                        CancelReason.contextNotAllowed()
                        return null
                    }
                    // When the frame wait completes without suspending, the loop goes straight on
                    // to the scale check. Breaking on suspension leads to the suspended return
                    // below.
                    if (FrameClocks.of(currentContext()).awaitFrame(block, this) === suspended) {
                        break
                    }
                    if (scale.value == 0.0f) {
                        val check = ScopeCheck(11, scope)
                        val source = LambdaFlow(check, null)
                        val flow = SafeFlow(source)
                        val match = MatchStep(2, null)
                        lambdaArg = scope
                        firstCapture = scale
                        label = 2
                        if (Core.makeScope(flow, match, this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            // Body 8 reads envelopes from the channel until one carries a pair result. Each
            // pending envelope notifies the callback with the code. If the channel ends first, the
            // body throws the declined error.
            8 -> {
                val iterator: MessageIterator
                var hasNext: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        iterator = (secondCapture as MessageChannel).iterator()
                        lambdaArg = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        iterator = lambdaArg as MessageIterator
                        ResultChecks.throwOnFailure(result)
                        hasNext = result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                var pairResult: PairResult? = null
                // hasNext holds either the Boolean returned directly or the value delivered on
                // resume.
                while (hasNext as Boolean) {
                    val envelope = iterator.next()
                    if (envelope.bodyCase == EnvelopeBodyCase.PAIR_PENDING) {
                        val onPending = firstCapture as ResultCallback
                        val code = thirdCapture as String?
                        onPending.invoke(PairingPending(code))
                    }
                    // A pending envelope also takes this branch, because its case is not
                    // PAIR_RESULT, so after notifying, the loop asks for the next envelope.
                    if (envelope.bodyCase != EnvelopeBodyCase.PAIR_RESULT) {
                        lambdaArg = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                        continue
                    }
                    pairResult = envelope.pairResult
                    break
                }
                if (pairResult == null) {
                    throw PairingException("Pairing was declined on the Mac.")
                }
                val status = pairResult.status
                // A null status maps to -1; otherwise the status ordinal is looked up in the
                // table. Only 1 succeeds. For example, a mapped value of 2 throws the expired
                // message, while -1 or any other value throws the declined one.
                val mapped: Int = if (status == null) {
                    -1
                } else {
                    PairStatusMappings.switchMap[status.ordinal]
                }
                if (mapped != 1) {
                    if (mapped != 2) {
                        throw PairingException("Pairing was declined on the Mac.")
                    }
                    throw PairingException("This code has expired. Generate a new one on your Mac.")
                }
                return pairResult
            }
            // Body 9 pairs using the scanned QR, then updates the session, UI state and haptics
            // from the outcome. A PairingException shows its message, or "Pairing failed." when it
            // has none, and plays failure haptics. Any other Exception shows "Something went
            // wrong: " followed by its message, with no haptics.
            9 -> {
                when (label) {
                    0 -> ResultChecks.throwOnFailure(result)
                    // Nothing runs here; the failure check for a resume is done inside the try so
                    // that it reaches the catches below.
                    1 -> {
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val outcome: Any?
                    if (label == 0) {
                        val session = lambdaArg as PairingSession
                        // Stored entries for the QR's macId; orEmpty yields an empty list when the
                        // map has no entry for it.
                        val storedEntries = Lists.orEmpty((session.registry.keysState.state.getValue() as Map<Any?, Any?>).get((firstCapture as PairingQR).macId))
                        val client = PairingClient.INSTANCE
                        val qr = firstCapture as PairingQR?
                        val identity = session.identityState.getValue() as DeviceIdentity?
                        val clientInfo = (session.configState.getValue() as ClientConfig).clientInfo
                        val keyVault = session.keyVault
                        val deviceName = session.deviceName()
                        val deviceId = session.deviceId
                        val remember = session.rememberDevice()
                        val scannedQr = firstCapture as PairingQR?
                        val uiState = thirdCapture as MutableStateValue?
                        val updater = PairingStatusUpdater(scannedQr, 9, uiState)
                        label = 1
                        outcome = client.pair(qr, storedEntries, identity, clientInfo, keyVault, deviceName, deviceId, remember, updater, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    }
                    val mac = outcome as PairedMac?
                    (lambdaArg as PairingSession).onPaired(mac)
                    (thirdCapture as MutableStateValue).setValue(PairSucceeded(mac!!))
                    Haptics.perform(secondCapture as View?, true)
                } catch (e: PairingException) {
                    val uiState = thirdCapture as MutableStateValue
                    val message = e.message
                    val text = if (message == null) "Pairing failed." else message
                    uiState.setValue(PairFailed(text))
                    Haptics.perform(secondCapture as View?, false)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    val uiState = thirdCapture as MutableStateValue
                    val text = Strings.concat("Something went wrong: ", e.message)
                    uiState.setValue(PairFailed(text))
                }
                return Unit.INSTANCE
            }
            // Body 10 lets the newest run in a reference supersede the previous one. It stores a
            // JobAndValue of its own job and the callback's value, cancels any previous entry's
            // job and waits for it to finish, then runs the block with the value. When done it
            // clears the reference only if the reference still holds this run's entry.
            10 -> {
                val reference = secondCapture as AtomicReference<Any?>
                val entry: JobAndValue
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = lambdaArg as Scope
                        val job = JobLookup.jobOf(scope.context())
                        val value = (firstCapture as ResultCallback).invoke(scope)
                        entry = JobAndValue(job, value)
                        // Example: run A is stored; run B swaps itself in, gets A back, cancels
                        // A's job and joins it. A's cleanup then sees B in the slot and leaves it
                        // in place.
                        val previous = reference.getAndSet(entry) as JobAndValue?
                        if (previous != null) {
                            val previousJob = previous.job
                            lambdaArg = entry
                            label = 1
                            previousJob.cancel(null)
                            val joined = previousJob.join(this)
                            // A join that does not suspend counts as Unit, so only a real
                            // suspension returns here.
                            if ((if (joined !== suspended) Unit.INSTANCE else joined) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        entry = lambdaArg as JobAndValue
                        ResultChecks.throwOnFailure(result)
                    }
                    // Resume after the block: its result is returned once the slot is cleared, and
                    // a failure clears the slot before being rethrown.
                    2 -> {
                        entry = lambdaArg as JobAndValue
                        val resumed: Any?
                        try {
                            ResultChecks.throwOnFailure(result)
                            resumed = result
                        } catch (e: Throwable) {
                            // compareAndSet succeeds while the slot holds this entry. If it fails
                            // because another entry is now there, the loop stops. It retries only
                            // while get() still sees this entry.
                            while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                            }
                            throw e
                        }
                        while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                        }
                        return resumed
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val outcome: Any?
                try {
                    val block = thirdCapture as SuspendFunction2
                    val value = entry.value
                    // Saved so that the resume branch at label 2 can clear the slot for the same
                    // entry.
                    lambdaArg = entry
                    label = 2
                    outcome = block.invoke(value, this)
                } catch (e: Throwable) {
                    while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                    }
                    throw e
                }
                if (outcome === suspended) {
                    return suspended
                }
                // clear the slot only if it still holds this run's entry
                while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                }
                return outcome
            }
            else -> {
                // Body 11 builds an InputTracker over the input scope and an InputLoop from the
                // scope, handler, callback and tracker, runs the loop through InputScopes.run, and
                // returns Unit once that run completes.
                val inputScope = secondCapture as InputScope?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = lambdaArg as Scope?
                        val tracker = InputTracker(inputScope)
                        val handler = thirdCapture as InputHandler?
                        val callback = firstCapture as ResultCallback?
                        val loop = InputLoop(scope, handler, callback, tracker, null)
                        label = 1
                        if (InputScopes.run(inputScope, loop, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit.INSTANCE
            }
        }
    }
}
