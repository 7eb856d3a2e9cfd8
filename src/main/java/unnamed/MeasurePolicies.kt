package unnamed

import androidx.compose.ui.layout.MeasurePolicy

// The measure policies of Row, Column and Box under the names R8 gave them in the app; each holds
// the real policy and measures as it does.

/** Row's measure policy. */
class tg2(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy, ComposeRef {
    override fun real(): Any = policy
}

/** Column's measure policy. */
class n00(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy, ComposeRef {
    override fun real(): Any = policy
}

/** Box's measure policy. */
class im1(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy, ComposeRef {
    override fun real(): Any = policy
}
