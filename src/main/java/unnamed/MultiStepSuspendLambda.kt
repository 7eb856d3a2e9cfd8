/*
 * Runs one of nine suspend bodies chosen by methodId, each casting receiver to the type that body
 * needs, so a receiver of another type throws ClassCastException. Ids 0 to 7 have their own
 * branches, and any other id falls through to the l53 body at the end. Most branches return Unit,
 * while ids 3 and 5 return a computed value.
 */
package unnamed

import android.widget.Magnifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.coroutineContext

class MultiStepSuspendLambda(
    private val receiver: Any,
    private val methodId: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {

        when (methodId) {

            0 -> {
                (receiver as VeldaToSession).apply {
                    refreshDeviceState()
                    disconnect()
                }
                return Unit
            }

            1 -> {
                (receiver as fa0).apply {
                    val first = hb2()
                    val second = hb2()
                    val third = hb2()
                    X.a().p(tw(first, second, third, this, 2))
                }
                return Unit
            }

            2 -> {
                (receiver as eu0).apply {
                    ho3.f(this, null)
                }
                return Unit
            }

            3 -> {
                (receiver as a91).apply {
                    val entry = fg4.b((c.K as a90).e()) as xq1?
                    return if (entry != null) entry.a() else yk0.K
                }
            }

            4 -> {
                val node = receiver as tk1
                node.n0?.q()
                // The loop has no exit condition, so this branch ends only when a call inside it
                // throws.
                while (true) {
                    if (node.i0 != null) {
                        hl4.a(coroutineContext).G(wy0(yf0.j0, 1))
                        node.i0?.let { (it.L as Magnifier).update() }
                    }
                    node.n0?.q()
                }
            }

            5 -> {
                (receiver as zw0).apply {
                    // The timestamp is read after the 16 ms wait, so h gets the time at which the
                    // coroutine resumed.
                    delay(16)
                    return h(System.nanoTime())
                }
            }

            6 -> {
                (receiver as by2).apply {
                    Z(this)
                }
                return Unit
            }

            7 -> {
                (receiver as m80).apply {
                    y94.c(l80(this, null, 0))
                }
                return Unit
            }

        }

        (receiver as l53).apply {
            // Reached for every methodId outside 0 to 7.
            val holder = hb2()
            X.a().p(mf(holder, 10, this))
        }
        return Unit
    }
}
