/*
 * Layout modifier holding one link target that returns itself for any input.
 */
package unnamed;

public final class ObservableHolder extends LayoutModifierBase implements Transformer
{
    public LinkTarget first;
    
    @Override
    public final Object asSelf(final Object o) {
        return this;
    }
}
