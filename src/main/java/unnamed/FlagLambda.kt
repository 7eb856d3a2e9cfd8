package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/**
 * A remembered composable lambda as the app's code holds it: the runtime's ComposableLambda (all
 * calls go to it) that is also a Flag. The app's factories (ComposableLambdas, ComposeLambdaFactory)
 * hand these out, so their result passes wherever the code declares a Flag or a ComposableLambda.
 */
class FlagLambda(@JvmField val lambda: ComposableLambda) : Flag, ComposableBlock, ComposeRef, ComposableLambda by lambda {
    override fun real(): Any = lambda

    override fun equals(other: Any?): Boolean = other is FlagLambda && other.lambda == lambda

    override fun hashCode(): Int = lambda.hashCode()

    companion object {
        /** The runtime's composer behind an app composer (i30 or one of its subclasses). */
        @JvmStatic
        fun runtimeComposer(composer: Any?): Composer = when (composer) {
            is i30 -> composer.real
            else -> composer as Composer
        }

        /**
         * rememberComposableLambda(key, tracked = true, block), with block written against the
         * app's composer (z74 wraps it), as a FlagLambda.
         */
        @JvmStatic
        fun remember(key: Int, block: Any, composer: Any?): FlagLambda {
            val app = composer as? i30 ?: i30.of(composer as Composer)
            return z74.b(key, block, app)
        }
    }
}
