/*
 * Forwards pointer input to a drag handler in one of two modes. Mode 0 passes a packed start point
 * to handleStart. Any other mode passes a result item's position change to handleDelta and then
 * calls consume on the item. Both modes return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ResultConsumer extends LambdaBase implements Callback2 {
    public final int mode;
    public final DragHandler target;

    public ResultConsumer(DragHandler target, int mode) {
        super(1);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {

        Unit unit;
        DragHandler handler;
        switch (this.mode) {
            case 0:
                this.target.handleStart(((PointValue) value).packedValue);
                unit = Unit.INSTANCE;
                return unit;
            default:
                handler = this.target;
                ResultItem item = (ResultItem) value;
                handler.handleDelta(PointerUtils.positionChange(item, false));
                item.consume();
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
