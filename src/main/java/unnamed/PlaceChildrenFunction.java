package unnamed;

/**
 * Places every measurable in array order. The child's own alignment from rg2 parent data wins, and
 * $measurePolicy's alignment is used otherwise.
 */
public final class PlaceChildrenFunction extends LambdaBase implements Callback2 {
    public final l22[] $measurables;
    public final OverridingBoxDefaultChildrenBoxMeasurePolicy $measurePolicy;
    public final int $placeableCount;
    public final LayoutScope $this_with;
    public final int[] $zIndices;

    public PlaceChildrenFunction(l22[] measurableArr, OverridingBoxDefaultChildrenBoxMeasurePolicy overridingBoxDefaultChildrenBoxMeasurePolicy, int i, LayoutScope layoutScope, int[] iArr) {
        super(1);
        this.$measurables = measurableArr;
        this.$measurePolicy = overridingBoxDefaultChildrenBoxMeasurePolicy;
        this.$placeableCount = i;
        this.$this_with = layoutScope;
        this.$zIndices = iArr;
    }

    @Override
    public final Object apply(Object arg) {
        k22 placementScope = (k22) arg;
        l22[] measurableArr = this.$measurables;
        int index = 0;
        for (l22 measurable : measurableArr) {
            int next = index + 1;
            measurable.getClass();
            Object parentData = measurable.h();
            x70 alignment = null;
            rg2 boxChildDataNode = parentData instanceof rg2 ? (rg2) parentData : null;
            wb1 layoutDirection = this.$this_with.getLayoutDirection();
            if (boxChildDataNode != null) {
                alignment = boxChildDataNode.c;
            }
            int width = this.$placeableCount;
            // Alignment gets the leftover width. For example, width 100 and K 40 pass 60.
            // $zIndices is read at the same index, so it needs at least as many entries as
            // $measurables.
            k22.d(placementScope, measurable, alignment != null ? alignment.a(width - measurable.K, layoutDirection) : this.$measurePolicy.alignment.align(0, width - measurable.K, layoutDirection), this.$zIndices[index]);
            index = next;
        }
        return ga3.a;
    }
}
