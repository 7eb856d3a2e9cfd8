// Stands in for the Android Compose host's composition locals (compose-ui's
// AndroidCompositionLocals.android.kt), which the desktop Compose UI lacks. The decompiled Java
// reads them under the names R8 gave the fields: a is LocalConfiguration, b LocalContext, f
// LocalView. The host that shows the app's content provides their values with
// ProvideAndroidCompositionLocals.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.staticCompositionLocalOf

private fun noLocalProvidedFor(name: String): Nothing =
    error("CompositionLocal $name not present: the host must provide it (ProvideAndroidCompositionLocals)")

/** LocalConfiguration: the Configuration of the Activity that shows the content. */
@JvmField
val a: ProvidableCompositionLocal<Configuration> =
    compositionLocalOf(neverEqualPolicy()) { noLocalProvidedFor("LocalConfiguration") }

/** LocalContext: the Context (the Activity) that shows the content. */
@JvmField
val b: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { noLocalProvidedFor("LocalContext") }

/** LocalView: the Android View that hosts the content. */
@JvmField
val f: ProvidableCompositionLocal<View> = staticCompositionLocalOf { noLocalProvidedFor("LocalView") }

val LocalConfiguration: ProvidableCompositionLocal<Configuration> get() = a

val LocalContext: ProvidableCompositionLocal<Context> get() = b

val LocalView: ProvidableCompositionLocal<View> get() = f

/** Provides the Android host's locals to content: the host's Context, its Configuration and the View it shows content in. */
@Composable
fun ProvideAndroidCompositionLocals(
    context: Context,
    configuration: Configuration,
    view: View,
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(a provides configuration, b provides context, f provides view, content = content)
}
