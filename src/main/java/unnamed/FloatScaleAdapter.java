/*
 * Feeds a float scroll amount through a scrollable node and returns how much was consumed, as a
 * float. The value is turned into an offset and reversed if needed, and motionPhase is set to 2.
 * The offset then goes to the fling behavior when there is one and dragging is active or pending,
 * or to dispatchScroll otherwise. The main-axis part of the consumed offset is converted back to a
 * float.
 */
package unnamed;

public final class FloatScaleAdapter implements FloatScaler {
    public final NodeScrollScope animatorSpec;
    public final ScrollHandler scaleCalculator;

    @Override
    public final float scaleFloat(float value) {
        ScrollHandler calculator = this.scaleCalculator;
        long delta = calculator.reverseIfNeeded(calculator.toOffset(value));
        ScrollHandler node = this.animatorSpec.node;
        node.motionPhase = 2;
        ScrollDispatcher flingBehavior = node.flingBehavior;
        long consumed = flingBehavior != null && (node.dragState.isActive() || node.dragState.isPending())
                ? flingBehavior.dispatch(delta, node.motionPhase, node.scrollAdapter)
                : node.dispatchScroll(node.dragScope, delta, 2);
        return calculator.toDirectionalDelta(calculator.mainAxisOf(consumed));
    }

    public FloatScaleAdapter(ScrollHandler scrollableNodeInstance, NodeScrollScope animatorSpec) {
        this.scaleCalculator = scrollableNodeInstance;
        this.animatorSpec = animatorSpec;
    }
}
