/*
 * Unboxes its argument as a Float, passes it to target.setValue and returns UnitValue.INSTANCE;
 * every kind value takes that same path.
 */
package unnamed;

public final class FloatSetter implements Callback2
{
    public final ValueTarget target;
    public final int kind;

    public FloatSetter(ValueTarget target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        UnitValue unit = UnitValue.INSTANCE;
        // A non-Float argument fails here with ClassCastException, and a null one fails with
        // NullPointerException on unboxing.
        float floatValue = (Float) value;
        switch (this.kind) {
            case 0:
                this.target.setValue(floatValue);
                return unit;
            case 1:
                this.target.setValue(floatValue);
                return unit;
            default:
                this.target.setValue(floatValue);
                return unit;
        }
    }
}
