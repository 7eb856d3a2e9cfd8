/*
 * Layout modifier node that hands its whole measure step to measureBlock, passing the scope, the
 * measurable and the packed constraints wrapped in a Constraints value.
 */
package unnamed;

public final class MeasureBlockModifier extends LayoutModifierBase implements LayoutModifierNode {
    public ComposeFunction measureBlock;

    @Override
    public final MeasureResult measure(LayoutScope layoutScope, MeasureContract measureContract, long constraints) {
        // measureBlock is a public, non-final field, so it must be set before the first measure;
        // the result is cast to MeasureResult.
        return (MeasureResult) this.measureBlock.invoke(layoutScope, measureContract, new Constraints(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
