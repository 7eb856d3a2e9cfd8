// Stands in for the content lambda of foundation's LazyLayout under the name R8 gave its class in the
// app (androidx.compose.foundation.lazy.layout.b): given the saveable state holder, it lays the items
// out with the real LazyLayout, reading the item provider from the updated state each time.
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import unnamed.LazyItemProvider
import unnamed.composeIn

class b(
    private val items: LazyItemProvider?,
    private val modifier: Modifier,
    private val measure: Function2<Any?, Any?, Any?>,
    private val itemProvider: State<*>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(stateHolder: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            LazyLayout(
                itemProvider = { (itemProvider.value as Function0<*>).invoke() as LazyLayoutItemProvider },
                modifier = modifier,
                prefetchState = items?.prefetchState,
                measurePolicy = LazyLayoutMeasurePolicy { constraints -> measure.invoke(this, constraints) as MeasureResult },
            )
        }
        return kotlin.Unit
    }
}
