package unnamed

/** The screen stream of one Mac under the name that VeldaToSession and the Java code give it. */
class ScreenSession(owner: VeldaToSession) : ScreenStream(owner)

/** What the screen shows of the stream: nothing yet, starting, streaming or failed. */
sealed interface ScreenStatus

/** No stream: none was started, it was stopped, or the connection that carried it was lost. */
object IdleValue : ScreenStatus

/** ScreenStart is on its way; frames that come first wait for the session id. */
object StartingValue : ScreenStatus

/** Streaming a width x height picture (ScreenStream calls it ReadyState). */
class ScreenReady(@JvmField val width: Int, @JvmField val height: Int) : ScreenStatus

/** The stream couldn't start; reason is the Mac permission that it lacks, if that was why (ScreenStream calls it Failure). */
class ScreenError(@JvmField val message: String, @JvmField val reason: MacPermission) : ScreenStatus
