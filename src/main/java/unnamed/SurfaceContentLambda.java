/*
 * A two-argument callback that calls SurfaceComposables.surface again with the arguments captured
 * at construction. invoke takes the Composer as its first argument and builds the change flags
 * from the stored bits rather than from its second argument.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SurfaceContentLambda extends LambdaBase implements BiCallback {
    public final WindowInsets border;
    public final TypeScale typography;
    public final Flag colors;
    public final Modifier stateHolder;
    public final int changedBits;
    public final TopAppBarColors content;
    public final ComposeFunction shape;
    public final BiCallback onClick;
    public final float elevation;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The low bit is always set before updateChangedFlags, so stored bits 6 become 7.
        int change = ChangedFlags.updateChangedFlags(changedBits | 1);
        // Arguments go back in the same order the constructor received them, so match fields by
        // position rather than by name.
        SurfaceComposables.surface(stateHolder, colors, typography, onClick, shape, elevation, border, content, composer, change);
        // Always returns the shared VoidResult instance.
        return VoidResult.INSTANCE;
    }

    public SurfaceContentLambda(Modifier modifier, Flag flag, TypeScale typography, BiCallback onClick, ComposeFunction composeFunction, float f, WindowInsets border, TopAppBarColors slot, int i) {
        super(2);
        this.stateHolder = modifier;
        this.colors = flag;
        this.typography = typography;
        this.onClick = onClick;
        this.shape = composeFunction;
        this.elevation = f;
        this.border = border;
        this.content = slot;
        this.changedBits = i;
    }
}
