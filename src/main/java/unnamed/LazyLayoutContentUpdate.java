package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes LazyLayoutContent with the arguments it was called with. */
public final class LazyLayoutContentUpdate implements Function2<Object, Object, Object> {
    private final Deferred itemProvider;
    private final androidx.compose.ui.Modifier modifier;
    private final LazyItemProvider items;
    private final SuspendFunction2 measure;
    private final int flags;

    public LazyLayoutContentUpdate(Deferred itemProvider, androidx.compose.ui.Modifier modifier, LazyItemProvider items,
            SuspendFunction2 measure, int flags) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.items = items;
        this.measure = measure;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LazyLayoutContentKt.LazyLayoutContent(itemProvider, modifier, items, measure, Composer.of(composer),
                ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
