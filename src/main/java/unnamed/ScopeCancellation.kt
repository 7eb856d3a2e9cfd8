package unnamed

import kotlinx.coroutines.CancellationException

/** Cancels the child that an operator started itself (kotlinx.coroutines' ChildCancelledException), such as the transform of a value a newer one replaced. */
class ScopeCancellation(@JvmField val kind: Int, message: String) : CancellationException(message)
