/*
 * Adds range semantics to a node. After the defaults are applied, it builds a range from two
 * RangeLambda callbacks on this controller, numbered 0 and 1. The range goes under the alternate
 * key when useAlternate is set and under the primary key otherwise.
 */
package unnamed;

public final class PreferenceController extends LayoutModifierBase implements SemanticsProvider {
    public ScrollStateRef state;
    public boolean useAlternate;

    @Override
    public final void applySemantics(ViewRef scope) {
        UiUtils.applyDefaults(scope);
        AxisRange entry = new AxisRange(new RangeLambda(this, 0), new RangeLambda(this, 1));

        SemanticsKey key;
        if (this.useAlternate) {
            key = SemanticsKeys.ALTERNATE_RANGE;
            PropertyRef property = UiUtils.properties[11];
            key.getClass();
            scope.set(key, entry);
        } else {
            key = SemanticsKeys.PRIMARY_RANGE;
            PropertyRef property = UiUtils.properties[10];
            key.getClass();
            scope.set(key, entry);
        }

    }
}
