// Stands in for foundation's background and clickable modifiers under the name R8 gave their class
// in the app (a), handing on to the real API. A color comes as its packed
// Long, as the decompiled Java holds it.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import unnamed.ComposeRef
import unnamed.color
import unnamed.hp1

object a {
    /** Modifier.background(color, shape). */
    @JvmStatic
    fun a(modifier: Modifier, color: Long, shape: Shape): hp1 =
        hp1.of(hp1.real(modifier).background(color(color), ComposeRef.unwrap(shape) as Shape))

    /**
     * Modifier.clickable(enabled, onClickLabel, role, onClick); defaults bit 0 leaves enabled at
     * true, bit 1 onClickLabel and bit 2 role at null.
     */
    @JvmStatic
    fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Any?, defaults: Int): hp1 =
        hp1.of(
            hp1.real(modifier).clickable(
                enabled = defaults and 1 != 0 || enabled,
                onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
                role = if (defaults and 4 != 0) null else role,
                onClick = { onClick() },
            )
        )

    /**
     * The same clickable with the role as the app boxes it (ButtonRole, SemanticsRole: a
     * ComposeRef of the Role).
     */
    @JvmStatic
    fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Any?, defaults: Int): hp1 =
        d(modifier, enabled, onClickLabel, ComposeRef.unwrap(role) as Role?, onClick, defaults)
}
