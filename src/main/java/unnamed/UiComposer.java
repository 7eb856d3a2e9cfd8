package unnamed;

/**
 * The runtime's Composer under the name DeviceStatusContent, ScreenPermissionContent and the other
 * decompiled UI files cast their composer argument to. It is the app's Composer (an i30 holding the
 * real composer, with the runtime's member names); i30.of hands out one of these, so every composer
 * the runtime passes to the app's blocks is an i30, a Composer and a UiComposer at once.
 */
public class UiComposer extends Composer {
    /** The composition's parent context, as LaunchedEffect reads it (see ParentContext). */
    public final ParentContext parentContext;

    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
        parentContext = new ParentContext(real);
    }

    /**
     * The parent CompositionContext as the inlined LaunchedEffect reads it: effectContext() is the
     * coroutine context effects run in (the runtime's Composer.applyCoroutineContext).
     */
    public static final class ParentContext {
        private final androidx.compose.runtime.Composer real;

        ParentContext(androidx.compose.runtime.Composer real) {
            this.real = real;
        }

        public EffectContext effectContext() {
            return new EffectContext(real.getApplyCoroutineContext());
        }
    }
}
