/*
 * Runs the wrapped task once in run(); every variant makes the same call.
 */
package unnamed

internal class DelayedTaskRunner(
    private val task: Runnable,
    private val variant: Int
) {
    suspend fun run() {
        when (variant) {
            0 -> task.run()
            1 -> task.run()
            else -> task.run()
        }
    }
}
