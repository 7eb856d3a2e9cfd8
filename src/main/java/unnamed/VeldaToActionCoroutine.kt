/*
 * Runs one of several coroutine bodies chosen by kind. The bodies cover remote requests over a
 * session (automation rules, system commands, process lists, one process), push registration,
 * screen access, a text input session, keeping the cursor in view, editor updates from a flow, a
 * pairing flow, an animated tracker run, a recomposer run loop, and gesture and press handling.
 * invoke casts the receiver, create copies the captured values into a fresh instance, and
 * invokeSuspend runs the chosen body. Before each suspending call a body records its resume point
 * in label and parks in pending or subject the values it needs afterwards, because a resumption
 * sees only the instance's fields and the result. Kinds 0 and 10 never complete normally.
 */
package unnamed

import android.view.View

import app.veldato.protocol.v1.AutomationRule
import app.veldato.protocol.v1.Envelope
import app.veldato.protocol.v1.ProcessInfo
import app.veldato.protocol.v1.PushRegistration
import app.veldato.protocol.v1.PushRegistrationResult
import app.veldato.protocol.v1.ScreenAccessResult
import kotlinx.coroutines.CoroutineScope as TaskScope
// The Java callers (ActionLambda, UiActionLambda) hand kinds 1, 7 and 11 the session; kind 7's
// command is the SystemAction enum; the bodies' request fillers are SwitchFunction's kinds.
import unnamed.SwitchFunction as MessageBuilder
import unnamed.SystemPayload as SystemCommand
import unnamed.VeldaToSession as RemoteConnection
import unnamed.ScreenStream as ScreenAccessService
// Kind 0 launches on its scope as a nullable one; kind 8's set keeps its links as ChainLinks; kind 4 reads a text field's layout.
import unnamed.LaunchOps as Launcher
import unnamed.ChainLinks as Links
import unnamed.FieldLayoutHolder as LayoutHolder
// Kind 4's cursor box is a Compose geometry Rect.
import androidx.compose.ui.geometry.Rect as Bounds
// Kind 13's presses are reported to an interaction source.
import androidx.compose.foundation.interaction.MutableInteractionSource as PressTracker

/**
 * Several suspend lambdas folded into one class; [kind] selects the body that runs.
 * [pending], [subject], [primary], [secondary] and [tertiary] hold the captured values
 * and the state kept across suspension points.
 */
// invokeSuspend(Any?) is the runtime's invokeSuspend on the JVM (see SuspendLambdaBase).
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class VeldaToActionCoroutine : SuspendLambdaBase, TwoArgFunction {
    /**
     * Resume point. 0 means the body has not run yet, and 1 (or 2 for kinds 6 and 10) names the
     * suspending call the next invokeSuspend resumes after. Any other value ends in the
     * illegal-state failure.
     */
    @JvmField
    var label: Int = 0

    /**
     * Set once in a constructor. invoke, create and invokeSuspend each switch on it, and any value
     * outside 0..12 falls to the last branch, which create rebuilds as 13.
     */
    @JvmField
    val kind: Int

    /**
     * Unlike the values captured at construction, this one is mutable. Kinds 6, 7, 8, 9, 10 and 11
     * overwrite it before suspending so the resumed pass can read back the registration, the
     * result holder, the target or the dispose handle.
     */
    @JvmField
    var subject: Any? = null

    /**
     * These three are read-only and fixed by whichever constructor built the instance. Each
     * constructor maps its arguments to them in a different order, so create must pass them back
     * in the matching positions.
     */
    @JvmField
    val secondary: Any?

    @JvmField
    val primary: Any?

    @JvmField
    val tertiary: Any?

    @JvmField
    var pending: Any? = null

    /**
     * Builds a kind 12 gesture loop directly. The last body creates one with a null completion and
     * hands it to Scopes.withScope.
     */
    constructor(
        gestures: GestureScope?,
        onDrag: ThreeArgFunction?,
        onRelease: OneArgFunction?,
        tracker: TouchTracker?,
        completion: Resumable?
    ) : super(2, completion) {
        kind = 12
        subject = gestures
        secondary = onDrag
        primary = onRelease
        tertiary = tracker
    }

    /**
     * Casts the receiver to the scope type the kind expects, makes a fresh instance through create
     * and starts it by calling invokeSuspend with Unit.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        when (kind) {
            // Kinds 0 and 10 have no normal finish: kind 0's session resumes only to throw, and
            // kind 10 loops until a failure ends it. The suspended marker is therefore returned
            // whatever the first pass returns, unless that pass throws.
            0, 10 -> {
                val scope = receiver as TaskScope?
                (create(completion as Resumable?, scope) as VeldaToActionCoroutine).invokeSuspend(unit)
                return suspended
            }
            // Kind 2 is the only body whose receiver is a ChannelScope. Its first pass's result is
            // returned as is.
            2 -> {
                val channel = receiver as ChannelScope?
                return (create(completion as Resumable?, channel) as VeldaToActionCoroutine).invokeSuspend(unit)
            }
            // These kinds take a TaskScope receiver. Kinds 1, 3, 4, 5, 7, 9 and 11 drop it in
            // create, while kinds 6, 8 and 12 keep it in pending.
            1, 3, 4, 5, 6, 7, 8, 9, 11, 12 -> {
                val scope = receiver as TaskScope?
                return (create(completion as Resumable?, scope) as VeldaToActionCoroutine).invokeSuspend(unit)
            }
            else -> {
                // Any other kind receives a GestureScope, which create stores in pending for the
                // press-handling body.
                val gestures = receiver as GestureScope?
                return (create(completion as Resumable?, gestures) as VeldaToActionCoroutine).invokeSuspend(unit)
            }
        }
    }

    /**
     * Makes a new instance carrying this one's captured values, with label at its default of 0, so
     * each invoke runs on its own state. For kinds 0, 2, 6, 8, 10, 12 and the fallback, the
     * receiver is stored in pending afterwards.
     */
    override fun create(completion: Resumable?, value: Any?): Resumable {
        when (kind) {
            0 -> {
                val coroutine = VeldaToActionCoroutine(
                    subject as ViewInputHost?,
                    primary as OneArgFunction?,
                    secondary as SessionHolder?,
                    tertiary as InputRequest?,
                    completion,
                    0
                )
                coroutine.pending = value
                return coroutine
            }
            1 -> return VeldaToActionCoroutine(
                subject as AutomationRule?,
                primary as RemoteConnection?,
                secondary as MutableValue?,
                tertiary as MutableValue?,
                completion,
                1
            )
            2 -> {
                val coroutine = VeldaToActionCoroutine(
                    subject as AnimatedTracker?,
                    primary as ContentNode?,
                    secondary as TargetSpec?,
                    tertiary as WorkHandle?,
                    completion,
                    2
                )
                coroutine.pending = value
                return coroutine
            }
            // Kinds 3, 4 and 5 use the five-value constructor, which puts its first argument into
            // pending. This instance's pending therefore carries over in place of the receiver.
            3 -> return VeldaToActionCoroutine(
                pending as TextFieldStateHolder?,
                subject as MutableValue?,
                primary as TextSession?,
                secondary as EditorValue?,
                tertiary as EditorOptions?,
                completion,
                3
            )
            4 -> return VeldaToActionCoroutine(
                pending as ViewRequester?,
                subject as EditorSelectionValue?,
                primary as TextFieldStateHolder?,
                secondary as LayoutHolder?,
                tertiary as PositionMapping?,
                completion,
                4
            )
            5 -> return VeldaToActionCoroutine(
                pending as MutableValue?,
                subject as String?,
                primary as SettingsStore?,
                secondary as MutableValue?,
                tertiary as MutableValue?,
                completion,
                5
            )
            // Kinds 6 to 11 use the three-value constructor, leaving subject free for the state
            // they park across suspensions.
            6 -> {
                val coroutine = VeldaToActionCoroutine(
                    primary as OneArgFunction?,
                    secondary as PushChannel?,
                    tertiary as RemoteConnection?,
                    completion,
                    6
                )
                coroutine.pending = value
                return coroutine
            }
            7 -> return VeldaToActionCoroutine(
                primary as RemoteConnection?,
                secondary as SystemCommand?,
                tertiary as MutableValue?,
                completion,
                7
            )
            8 -> {
                val coroutine = VeldaToActionCoroutine(
                    primary as ComposeRecomposer?,
                    secondary as RecomposeBlock?,
                    tertiary as ClockSource?,
                    completion,
                    8
                )
                coroutine.pending = value
                return coroutine
            }
            9 -> return VeldaToActionCoroutine(
                primary as ScreenAccessService?,
                secondary as MutableValue?,
                tertiary as MutableValue?,
                completion,
                9
            )
            10 -> {
                val coroutine = VeldaToActionCoroutine(
                    primary as RemoteConnection?,
                    secondary as MutableValue?,
                    tertiary as MutableValue?,
                    completion,
                    10
                )
                coroutine.pending = value
                return coroutine
            }
            11 -> return VeldaToActionCoroutine(
                primary as RemoteConnection?,
                secondary as ProcessInfo?,
                tertiary as MutableValue?,
                completion,
                11
            )
            // Passes secondary before primary because the gesture constructor assigns its second
            // parameter to secondary and its third to primary.
            12 -> {
                val coroutine = VeldaToActionCoroutine(
                    subject as GestureScope?,
                    secondary as ThreeArgFunction?,
                    primary as OneArgFunction?,
                    tertiary as TouchTracker?,
                    completion
                )
                coroutine.pending = value
                return coroutine
            }
            else -> {
                val coroutine = VeldaToActionCoroutine(
                    subject as CoroutineHost?,
                    primary as MutableValue?,
                    secondary as PressTracker?,
                    tertiary as MutableValue?,
                    completion,
                    13
                )
                coroutine.pending = value
                return coroutine
            }
        }
    }

    /**
     * Checks result with throwOnFailure before use and runs the body for kind from the point label
     * names. If a suspending call returns the suspended marker, the marker is returned; otherwise
     * the body carries on at once with the returned value.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (kind) {
            // Kind 0 opens a text input session on the host's view and keeps it in the holder
            // while the host runs it.
            0 -> {
                val holder = secondary as SessionHolder?
                val host = subject as ViewInputHost?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The session never completes normally; any resumption ends it.
                    try {
                        ResultChecks.throwOnFailure(result)
                        throw NothingValueException()
                    } catch (e: Throwable) {
                        // Clears the stored session before rethrowing, so the holder never keeps a
                        // session whose run has ended.
                        holder!!.activeSession = null
                        throw e
                    }
                }
                ResultChecks.throwOnFailure(result)
                val scope = pending as TaskScope?
                val view: View? = host!!.view
                val manager = ViewInputManager(view)
                // The session gets the host's view, the captured input request wrapped in an
                // InputRequestAdapter, and the same manager the optional InputLambda receives.
                val session = InputSession(host.view, InputRequestAdapter(tertiary as InputRequest?), manager)
                // Only when FeatureFlags.enabled is set is an InputLambda launched on the receiver
                // scope with the holder and manager. It is launched, not awaited, so it runs
                // beside the session.
                if (FeatureFlags.enabled) {
                    Launcher.launch(scope, null, InputLambda(holder, manager, null, 4), 3)
                }
                // The optional callback sees the new session before it is stored in the holder and
                // before the host starts running it.
                val onSession = primary as OneArgFunction?
                onSession?.invoke(session)
                holder!!.activeSession = session
                // If runSession throws before suspending, the catch clears the holder so it holds
                // no session that is not running.
                try {
                    label = 1
                    host.runSession(session, this)
                    return suspended
                } catch (e: Throwable) {
                    holder.activeSession = null
                    throw e
                }
            }
            // Kind 1 submits a message built from the automation rule through RuleRequests.submit
            // and writes the returned string into tertiary.
            1 -> {
                val target: MutableValue?
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = pending as MutableValue?
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    target = tertiary as MutableValue?
                    val connection = primary as RemoteConnection?
                    val source = secondary as MutableValue?
                    val rule = subject as AutomationRule?
                    val builder = RuleMessageBuilder(2, rule)
                    // The target is parked in pending because, after resumption, only the
                    // instance's fields survive; the resumed pass reads it from there.
                    pending = target
                    label = 1
                    // submit receives the connection, the source value and the builder. A
                    // non-suspended return goes straight to storing the string.
                    outcome = RuleRequests.submit(connection, source, builder, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // A null result stores null in the target, while a non-String result fails this
                // cast.
                val text = outcome as String?
                target!!.value = text
                return UnitValue.INSTANCE
            }
            // Kind 2 sets the tracker's current value from node.resolve(spec), then hands
            // tracker.run an update lambda and a finish lambda. The update lambda gets the node,
            // the work handle and the channel; the finish lambda gets the node, tracker and spec.
            // The body ends once run returns.
            2 -> {
                val spec = secondary as TargetSpec?
                val node = primary as ContentNode?
                val tracker = subject as AnimatedTracker?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val channel = pending as ChannelScope?
                    tracker!!.current = node!!.resolve(spec)
                    val update = UpdateLambda(node, tertiary as WorkHandle?, channel, 4)
                    val finish = FinishLambda(node, tracker, spec, 2)
                    label = 1
                    if (tracker.run(update, finish, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            // Kind 3 collects a SafeFlow built from a StateReader over subject into an
            // EditorUpdateCollector. It releases layoutState through Cleanup.release on every
            // exit: a direct finish, a finish after resumption, or a failure on either pass.
            3 -> {
                val layoutState = pending as TextFieldStateHolder?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resumption, a failed result releases layoutState before rethrowing, and a
                    // good one falls through to the release below.
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        Cleanup.release(layoutState)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        val reader = StateReader(0, subject as MutableValue?)
                        val builder = FlowBuilder(reader, null)
                        val flow = SafeFlow(builder)
                        val collector = EditorUpdateCollector(
                            layoutState,
                            primary as TextSession?,
                            secondary as EditorValue?,
                            tertiary as EditorOptions?,
                            1
                        )
                        label = 1
                        // collect returning without suspending means collection has finished, so
                        // the release below follows at once.
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        Cleanup.release(layoutState)
                        throw e
                    }
                }
                // Reached only once collection has completed, either directly or after resumption.
                Cleanup.release(layoutState)
                return UnitValue.INSTANCE
            }
            // Kind 4 maps the selection end through the position mapping, picks a cursor box from
            // the text layout and asks the requester to bring that box into view.
            4 -> {
                val unit = UnitValue.INSTANCE
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val requester = pending as ViewRequester?
                    val value = subject as EditorSelectionValue?
                    val inputs = (primary as TextFieldStateHolder).layoutInputs
                    val layout = (secondary as LayoutHolder).layout
                    val mapping = tertiary as PositionMapping?
                    label = 1
                    // The mapped offset, not the raw selection end, is what gets compared with the
                    // layout's text length and passed to cursorBounds.
                    val offset = mapping!!.toTransformed(RangeMath.end(value!!.selection))
                    val bounds: Bounds
                    // Example with a three-character text: offset 1 uses cursorBounds(1), and
                    // offset 3 at the end uses cursorBounds(2). Only offset 0 on empty text
                    // reaches the default box.
                    if (offset < layout.input.text.value.length) {
                        bounds = layout.cursorBounds(offset)
                    } else if (offset != 0) {
                        bounds = layout.cursorBounds(offset - 1)
                    } else {
                        // Empty text: a one pixel wide box as tall as one line of the style.
                        val size = TextSizing.defaultSize(
                            inputs.style as StyleSpec?,
                            inputs.density as DensitySpec?,
                            inputs.fontResolver as FontResolver?
                        )
                        // Only the low 32 bits of the size become the height. A packed value whose
                        // low half is 24 gives the box (0, 0, 1, 24); the high half is ignored.
                        bounds = Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    // label was set to 1 before the bounds were computed. A non-suspended return
                    // from bringIntoView ends the body with Unit at once.
                    val outcome = requester!!.bringIntoView(bounds, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Kind 5 clears the pending value, then runs PairingFlow with the text, the settings
            // store and three values.
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    (pending as MutableValue).value = null
                    val text = subject as String?
                    val store = primary as SettingsStore?
                    val first = secondary as MutableValue?
                    val second = tertiary as MutableValue?
                    val third = pending as MutableValue?
                    label = 1
                    // The third value is the same pending value cleared just above, so the flow
                    // starts with it holding null.
                    if (PairingFlow.run(text, store, first, second, third, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            // Kind 6 has two suspensions. At label 1 it waits for the provider lambda to produce a
            // PushRegistration. At label 2 it waits for the channel's reply to a request built
            // from that registration, then updates the connection's push status from the reply.
            6 -> {
                val scope = pending as TaskScope?
                val registration: PushRegistration?
                val outcome: Any?
                if (label == 2) {
                    // On the second resumption the registration comes back from subject, where it
                    // was parked before the request.
                    registration = subject as PushRegistration?
                    outcome = try {
                        ResultChecks.throwOnFailure(result)
                        result as Envelope?
                    } catch (e: Throwable) {
                        // A failed reply is wrapped in ResultFailure rather than thrown. A failing
                        // registration request therefore ends the body without touching the push
                        // status.
                        ResultFailure(e)
                    }
                } else {
                    val fetched: Any?
                    if (label != 0) {
                        if (label != 1) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.throwOnFailure(result)
                        fetched = result
                    } else {
                        ResultChecks.throwOnFailure(result)
                        // Cast without ?, so a null provider fails here. It is called with this
                        // continuation as its argument.
                        val provider = primary as OneArgFunction
                        pending = scope
                        label = 1
                        fetched = provider.invoke(this)
                        if (fetched === suspended) {
                            return suspended
                        }
                    }
                    registration = fetched as PushRegistration?
                    val channel = secondary as PushChannel?
                    outcome = try {
                        val builder = MessageBuilder(7, registration)
                        // pending is cleared because the scope is not read after this point. The
                        // registration moves into subject for the label 2 resumption.
                        pending = null
                        subject = registration
                        label = 2
                        val response = channel!!.request(20000L, builder, this)
                        if (response === suspended) {
                            return suspended
                        }
                        response as Envelope?
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                }
                val connection = tertiary as RemoteConnection?
                if (outcome !is ResultFailure) {
                    val envelope = outcome as Envelope
                    if (envelope.bodyCase == EnvelopeBodyCase.PUSH_REGISTRATION_RESULT) {
                        val pushRegistrationResult: PushRegistrationResult = envelope.pushRegistrationResult
                        val status = connection!!.pushStatus
                        val token = registration!!.token
                        var detail: String? = null
                        // Only a registered token whose relay is not ready reports a problem.
                        if (token.length != 0 && !pushRegistrationResult.relayReady) {
                            detail = pushRegistrationResult.detail
                        }
                        status.set(detail)
                    }
                }
                return UnitValue.INSTANCE
            }
            // Kind 7 sends the system command through the connection. It writes the reply's
            // systemCommandResult detail, or the exception's message, into tertiary.
            7 -> {
                val detail: String?
                val target: MutableValue?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // subject and pending were both set to the same holder before suspending, so
                    // the normal and fallback targets are the same value.
                    val stored = subject as MutableValue?
                    val holder = pending as MutableValue?
                    var chosen = stored
                    // Only Exception is caught. A reply that is not an Envelope becomes a stored
                    // message, while an Error thrown here propagates without writing the target.
                    detail = try {
                        ResultChecks.throwOnFailure(result)
                        (result as Envelope).systemCommandResult.detail
                    } catch (e: Exception) {
                        chosen = holder
                        e.message
                    }
                    target = chosen
                } else {
                    ResultChecks.throwOnFailure(result)
                    val holder = tertiary as MutableValue?
                    detail = try {
                        // A null connection fails this cast inside the try, so its message becomes
                        // the stored detail instead of escaping.
                        val connection = primary as RemoteConnection
                        val command = secondary as SystemCommand?
                        val builder = MessageBuilder(12, command)
                        pending = holder
                        subject = holder
                        label = 1
                        val response = connection.request(20000L, builder, this)
                        if (response === suspended) {
                            return suspended
                        }
                        (response as Envelope).systemCommandResult.detail
                    } catch (e: Exception) {
                        e.message
                    }
                    target = holder
                }
                // An exception's message may be null, in which case null is stored.
                target!!.value = detail
                return UnitValue.INSTANCE
            }
            // Kind 8 registers this job as the recomposer's runner, adds a global snapshot apply
            // observer and adds the recomposer's info to the shared running set. It then
            // invalidates every known composition and runs RecomposeLambda through
            // Scopes.withScope. On finish or failure it undoes all three registrations.
            8 -> {
                val starting = label == 0
                val job: WorkHandle?
                val handle: DisposeHandle?
                if (starting) {
                    ResultChecks.throwOnFailure(result)
                    // The job comes from the receiver's context, so teardown can tell whether
                    // runnerJob still belongs to this coroutine.
                    job = JobLookup.jobOf((pending as TaskScope).coroutineContext)
                    val recomposer = primary as ComposeRecomposer
                    // Under the state lock, a recorded close cause is rethrown, a state at or
                    // below ShuttingDown fails, and a set runnerJob fails with "already running".
                    // A second runner is refused while one is registered.
                    synchronized(recomposer.stateLock) {
                        val cause = recomposer.closeCause
                        if (cause != null) {
                            throw cause
                        }
                        if (recomposer.state.value <= RecomposerState.ShuttingDown) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.runnerJob = job
                        recomposer.refreshState()
                    }
                    val observer = ApplyObserverLambda(13, primary as ComposeRecomposer?)
                    GlobalSnapshots.advanceGlobal(EmptyLambdas.NO_OP)
                    // The observer list is replaced by a new list that includes the observer,
                    // under GlobalSnapshots.lock, so concurrent replacements cannot drop it.
                    synchronized(GlobalSnapshots.lock) {
                        GlobalSnapshots.applyObservers = ListOps.plus(GlobalSnapshots.applyObservers, observer)
                    }
                    // The DisposeHandle wraps the observer. Disposing it is this body's only
                    // removal of the observer.
                    handle = DisposeHandle(12, observer)
                    val info = primary.info
                    // Appends this recomposer to the shared ordered set of running recomposers.
                    var running: StateCell
                    var current: OrderedSet
                    var updated: OrderedSet
                    // Example: adding B to the set {A} rewrites A's links to (A's previous, B),
                    // adds B with links (A, end), and builds a set with first A and last B. On an
                    // empty set the new entry is both first and last, with links (end, end).
                    do {
                        // The shared set is read afresh on each pass. If compareAndSet finds
                        // another thread has replaced it, the loop rebuilds from the newer set.
                        running = ComposeRecomposer.running
                        current = running.value as OrderedSet
                        val end = ChainEnd.INSTANCE
                        val links = current.links
                        // An entry already present leaves current unchanged, which ends the loop
                        // without a compareAndSet.
                        if (links.containsKey(info)) {
                            updated = current
                        } else if (current.isEmpty()) {
                            val next = links.put(info, Links(end, end))
                            updated = OrderedSet(info, info, next)
                        } else {
                            val last = current.last
                            val lastLinks = links.get(last) as Links
                            val next = links.put(last, Links(lastLinks.previous, info)).put(info, Links(last, end))
                            updated = OrderedSet(current.first, info, next)
                        }
                    } while (current !== updated && !running.compareAndSet(current, updated))
                } else {
                    // On resumption the handle and job come back from subject and pending, where
                    // they were parked before withScope.
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    handle = subject as DisposeHandle?
                    job = pending as WorkHandle?
                }
                try {
                    if (starting) {
                        val recomposer = primary as ComposeRecomposer
                        // The composition list is copied out under the state lock, but
                        // invalidateEverything runs on each entry after the lock is released.
                        val compositions = synchronized(recomposer.stateLock) {
                            recomposer.knownCompositions()
                        }
                        val size = compositions.size
                        for (index in 0 until size) {
                            compositions[index].invalidateEverything()
                        }
                        val block = RecomposeLambda(secondary as RecomposeBlock?, tertiary as ClockSource?, null, 15)
                        // Parked so the teardown after resumption can dispose the handle and
                        // compare runnerJob with this job.
                        pending = job
                        subject = handle
                        label = 1
                        // A non-suspended return from withScope drops out of the try, and the
                        // normal teardown runs immediately.
                        if (Scopes.withScope(block, this) === suspended) {
                            return suspended
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                } catch (e: Throwable) {
                    // Removes the observer, clears runnerJob only if it is still this job, removes
                    // the info from the running set and rethrows the failure.
                    handle!!.dispose()
                    val recomposer = primary as ComposeRecomposer
                    synchronized(recomposer.stateLock) {
                        if (recomposer.runnerJob === job) {
                            recomposer.runnerJob = null
                        }
                        recomposer.refreshState()
                    }
                    RunningRecomposers.remove(primary.info)
                    throw e
                }
                // Normal exit performs the same teardown as the failure path, then returns Unit.
                handle!!.dispose()
                val recomposer = primary as ComposeRecomposer
                synchronized(recomposer.stateLock) {
                    if (recomposer.runnerJob === job) {
                        recomposer.runnerJob = null
                    }
                    recomposer.refreshState()
                }
                RunningRecomposers.remove(primary.info)
                return UnitValue.INSTANCE
            }
            // Kind 9 sets the busy flag, clears the target and requests screen access. It writes
            // the result's detail, or the exception's message, into the target before clearing
            // busy.
            9 -> {
                var target = tertiary as MutableValue?
                val busy = secondary as MutableValue?
                val detail: String?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The normal and fallback targets both come back from the instance's fields,
                    // which were set to the same value before suspending.
                    target = subject as MutableValue?
                    val saved = pending as MutableValue?
                    detail = try {
                        ResultChecks.throwOnFailure(result)
                        (result as ScreenAccessResult).detail
                    } catch (e: Exception) {
                        target = saved
                        e.message
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // busy stays true for the whole request and returns to false only after the
                    // detail is written.
                    busy!!.value = true
                    target!!.value = null
                    detail = try {
                        val service = primary as ScreenAccessService
                        pending = target
                        subject = target
                        label = 1
                        val response = service.requestAccess(this)
                        if (response === suspended) {
                            return suspended
                        }
                        (response as ScreenAccessResult).detail
                    } catch (e: Exception) {
                        e.message
                    }
                }
                target!!.value = detail
                busy!!.value = false
                return UnitValue.INSTANCE
            }
            // Kind 10 requests the process list with a query built from the filter and stores the
            // ProcessInfo list into tertiary, then pauses and repeats. label 1 resumes after a
            // request and label 2 after a pause.
            10 -> {
                val scope = pending as TaskScope?
                var succeeded: Boolean
                // A resumed request whose result fails, or is not an Envelope, sets succeeded to
                // false, and the target keeps its previous list.
                if (label == 1) {
                    val target = subject as MutableValue?
                    succeeded = try {
                        ResultChecks.throwOnFailure(result)
                        val processesList: List<ProcessInfo> = (result as Envelope).processList.processesList
                        target!!.value = processesList
                        true
                    } catch (e: Throwable) {
                        false
                    }
                } else {
                    // Resuming after a pause (label 2) lands here and sends the next request, just
                    // as the first pass does.
                    if (label != 0 && label != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failed resumption after a pause reaches this check outside any try, so the
                    // failure propagates and ends the endless loop.
                    ResultChecks.throwOnFailure(result)
                    val connection = primary as RemoteConnection?
                    val filter = secondary as MutableValue?
                    val target = tertiary as MutableValue?
                    succeeded = try {
                        val builder = ProcessQueryBuilder(15, filter)
                        // The scope is parked in pending and the target in subject, which is where
                        // the label 1 resumption reads it.
                        pending = scope
                        subject = target
                        label = 1
                        val response = connection!!.request(20000L, builder, this)
                        if (response === suspended) {
                            return suspended
                        }
                        val processesList: List<ProcessInfo> = (response as Envelope).processList.processesList
                        target!!.value = processesList
                        true
                    } catch (e: Throwable) {
                        false
                    }
                }
                // Refreshes the process list every three seconds until cancelled.
                while (true) {
                    // A failed request only flips succeeded back to true and loops again. Failures
                    // and successes are therefore followed by the same pause before the next
                    // request.
                    if (succeeded) {
                        pending = scope
                        // subject is cleared during the pause because no target is needed until
                        // the next request.
                        subject = null
                        label = 2
                        if (Delays.pause(3000L, this) === suspended) {
                            return suspended
                        }
                        val connection = primary as RemoteConnection?
                        val filter = secondary as MutableValue?
                        val target = tertiary as MutableValue?
                        succeeded = try {
                            val builder = ProcessQueryBuilder(15, filter)
                            pending = scope
                            subject = target
                            label = 1
                            val response = connection!!.request(20000L, builder, this)
                            if (response === suspended) {
                                return suspended
                            }
                            val processesList: List<ProcessInfo> = (response as Envelope).processList.processesList
                            target!!.value = processesList
                            true
                        } catch (e: Throwable) {
                            false
                        }
                    } else {
                        succeeded = true
                    }
                }
            }
            // Kind 11 sends a request built from the ProcessInfo. It stores the reply's
            // systemCommandResult detail, or the exception's message, in tertiary, following kind
            // 7's steps with a different builder and 30000L passed to request where kind 7 passes
            // 20000L.
            11 -> {
                val detail: String?
                val target: MutableValue?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val stored = subject as MutableValue?
                    val holder = pending as MutableValue?
                    var chosen = stored
                    detail = try {
                        ResultChecks.throwOnFailure(result)
                        (result as Envelope).systemCommandResult.detail
                    } catch (e: Exception) {
                        chosen = holder
                        e.message
                    }
                    target = chosen
                } else {
                    ResultChecks.throwOnFailure(result)
                    val holder = tertiary as MutableValue?
                    detail = try {
                        // A null connection fails this cast inside the try, and its exception
                        // message is stored as the detail.
                        val connection = primary as RemoteConnection
                        val info = secondary as ProcessInfo?
                        val builder = MessageBuilder(17, info)
                        pending = holder
                        subject = holder
                        label = 1
                        val response = connection.request(30000L, builder, this)
                        if (response === suspended) {
                            return suspended
                        }
                        (response as Envelope).systemCommandResult.detail
                    } catch (e: Exception) {
                        e.message
                    }
                    target = holder
                }
                target!!.value = detail
                return UnitValue.INSTANCE
            }
            // Kind 12 passes the receiver scope, the onDrag and onRelease callbacks and the touch
            // tracker into a GestureLambda. It waits in GestureDetection.awaitEach with that
            // handler on the captured gestures and ends when awaitEach returns.
            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = pending as TaskScope?
                    val gestures = subject as GestureScope?
                    val handler = GestureLambda(
                        scope,
                        secondary as ThreeArgFunction?,
                        primary as OneArgFunction?,
                        tertiary as TouchTracker?,
                        null
                    )
                    label = 1
                    if (GestureDetection.awaitEach(gestures, handler, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            else -> {
                val unit = UnitValue.INSTANCE
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val gestures = pending as GestureScope?
                    val onPress = PressLambda(
                        subject as CoroutineHost?,
                        primary as MutableValue?,
                        secondary as PressTracker?,
                        null
                    )
                    val onTap = TapLambda(2, tertiary as MutableValue?)
                    label = 1
                    // A new TouchTracker is built from the gesture scope on each run of this body,
                    // and the kind 12 instance reads it as tertiary.
                    val tracker = TouchTracker(gestures)
                    val outcome = Scopes.withScope(
                        VeldaToActionCoroutine(gestures, onPress, onTap, tracker, null),
                        this
                    )
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }

    /**
     * Three-value constructor for kinds 6 to 11. It leaves subject and pending null until the body
     * parks state in them.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Resumable?, kind: Int) : super(2, completion) {
        this.kind = kind
        primary = first
        secondary = second
        tertiary = third
    }

    /**
     * Four-value constructor for kinds 0, 1, 2 and 13. The first value goes to subject.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Resumable?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        subject = first
        primary = second
        secondary = third
        tertiary = fourth
    }

    /**
     * Five-value constructor for kinds 3, 4 and 5. The first value goes to pending, so these kinds
     * read it as captured state rather than as the receiver.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Resumable?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        pending = first
        subject = second
        primary = third
        secondary = fourth
        tertiary = fifth
    }
}
