/*
 * Suspend lambda whose arity chooses the action: 0 collects the owner controller's flow, any other
 * value runs its handler.
 */
package unnamed

class OwnerActionLambda(
    private val owner: OwnerHolder,
    private val arity: Int
) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        when (arity) {
            0 -> {
                owner.controller.flow.collectIn()
            }
            else -> {
                owner.controller.handler.handle()
            }
        }
    }
}
