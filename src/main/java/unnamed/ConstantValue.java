/*
 * Wraps one fixed boolean as a ValueHolder; getValue returns it boxed.
 */
package unnamed;

public final class ConstantValue implements ValueHolder
{
    public final boolean value;

    public ConstantValue(boolean value)
    {
        this.value = value;
    }

    @Override
    public Object getValue()
    {
        return this.value;
    }
}
