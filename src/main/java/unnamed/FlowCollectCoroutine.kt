/*
 * Collects the interaction source's flow into an OngoingInteractions collector built from results
 * and mode, suspending until that flow ends.
 */
package unnamed

import androidx.compose.foundation.interaction.InteractionSource as ScreenFlow
import unnamed.InteractionList as ResultList

internal class FlowCollectCoroutine(
    private val source: ScreenFlow,
    private val results: ResultList,
    private val mode: Int,
) {
    suspend fun collect() {
        val flow = source.flow()
        flow.collect(OngoingInteractions(results, mode))
    }
}
