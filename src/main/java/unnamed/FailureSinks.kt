package unnamed

/*
 * Stand-ins for an unidentified library's internals that R8 merged into SwitchFunction (kind 9): a
 * Kotlin lambda over a Throwable (a completion handler) that hands null to a sink, whatever the
 * Throwable. Only what those lines use.
 */

/** What kind 9 hands its null to. */
fun interface FailureSink {
    fun fail(value: Any?)
}

/** The second value R8's constructor for kind 9 takes and does not keep. */
interface ResultSink
