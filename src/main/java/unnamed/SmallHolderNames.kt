package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DelegatableNode
import kotlin.coroutines.Continuation

// The types that only the small holders name (CallState, CallbackPair, ConnectionRecord,
// LoadResult, ResultHolder, ServiceHolder, SourceWrapper, ...): each fixes what those holders read of it.

/** What one call's state holds (CallState). */
interface CallConnection
interface CallRequest
interface CallResponse
interface CallSession

/** The target a CallbackPair's handler is bound to. */
interface CallTarget

/** A connection's session and the payload kept with its slot (ConnectionRecord). */
interface Session
interface Payload

/** Loaded data and its state (LoadResult). */
interface ResultData
interface LoadState

/** An outcome held by a ResultHolder. */
interface Outcome

/** The tracker a ServiceHolder shares. */
interface Tracker

/** The source a SourceWrapper holds. */
interface SourceHandle

/** What an UpdateListener is told. */
interface UpdateData

/** A key of parameters (EmptyArgsKey is the one without any). */
interface ParameterKey

/** A list of sources; IndexedSource reads one by position. */
interface SourceList

/** A signal; SignalMarker is one that carries nothing. */
interface SignalBase

/** A holder of values that a subclass keeps in fields (DurationHolder). */
abstract class HolderBase

/** Something whose value a float sets (FloatSetter). */
fun interface ValueTarget {
    fun setValue(value: Float)
}

/** Maps a value to what stands for it (ObservableHolder stands for itself). */
fun interface Transformer {
    fun asSelf(value: Any?): Any?
}

/** A modifier node (Modifier.Node) under the name ContextBinding gives it. */
abstract class BaseNode : Modifier.Node()

/** What a node does for the chain it is attached in (a DelegatableNode). */
interface NodeBehavior : DelegatableNode

/** A suspend function that runs with its own frame (RunContinuation re-enters it with two arguments and the frame). */
fun interface SuspendOwner {
    fun run(first: Any?, second: Any?, continuation: Continuation<*>): Any?
}

/** A suspend function that SuspendContinuation2 re-enters with its frame; CoroutineStep is the step it waits on. */
fun interface Coroutine {
    fun runSuspend(continuation: Continuation<*>): Any?
}
interface CoroutineStep

/** An event that an EventValueState may answer for. */
interface ValueEvent

/** A source of vector nodes that can be walked (ItemSequence, a group, is one). */
interface ItemSource

/** What the copied messages and their builders share (MessageLiteOrBuilder). */
interface LiteMessageOrBuilder : MessageContract
interface ProtoInterface : MessageContract

/** A node of a vector image (Compose's VectorNode): ItemSequence is the group of them. */
abstract class BaseSequence

/** A default that Defaults builds once from a node factory: the factory and which of its nodes (kind) it stands for. */
class StaticDefault(@JvmField val factory: NodeFactory, @JvmField val kind: Int)
