package unnamed

/** A Result's failure as the Java code holds it: outcome is Unit or a Failure. */
class Failure(@JvmField val exception: Throwable)

object ResultState {
    @JvmStatic
    fun exceptionOrNull(outcome: Any?): Throwable? = (outcome as? Failure)?.exception
}
