package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * The single-row top bar SurfaceContentLambda restarts: material3 TopAppBar with the title in the
 * type scale's title style, the navigation icon and the actions row given as the app's blocks.
 */
object SurfaceComposables {
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun surface(
        modifier: Modifier,
        title: Flag,
        typography: TypeScale,
        navigationIcon: BiCallback,
        actions: ComposeFunction,
        expandedHeight: Float,
        windowInsets: WindowInsets,
        colors: TopAppBarColors,
    ) {
        TopAppBar(
            title = { ProvideTextStyle(typography.typography.titleLarge) { title.invoke(currentComposer, 0) } },
            modifier = modifier,
            navigationIcon = { (navigationIcon as Function2<Composer, Int, Any?>)(currentComposer, 0) },
            actions = { actions.invoke(this, currentComposer, 0) },
            expandedHeight = Dp(expandedHeight),
            windowInsets = windowInsets,
            colors = colors,
        )
    }
}
