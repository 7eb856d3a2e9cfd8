package unnamed;

/**
 * Captures the surface arguments so the surface can be composed again with the same values.
 */
public final class SurfaceContentLambda extends LambdaBase implements BiCallback {
    public final Border border;
    public final TypeScale typography;
    public final Flag colors;
    public final ModifierChain stateHolder;
    public final int changedBits;
    public final Slot content;
    public final ComposeFunction shape;
    public final BiCallback onClick;
    public final float elevation;

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerRef composer = (ComposerRef) p1;
        ((Number) p2).intValue();
        // Bit 0 is forced on in the changed bits before they are converted.
        int change = Changed.updateChangedFlags(changedBits | 1);
        SurfaceComposables.surface(stateHolder, colors, typography, onClick, shape, elevation, border, content, composer, change);
        return VoidResult.INSTANCE;
    }

    public SurfaceContentLambda(ModifierChain modifier, Flag flag, TypeScale typography, BiCallback onClick, ComposeFunction composeFunction, float f, Border border, Slot slot, int i) {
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
