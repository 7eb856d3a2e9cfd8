/*
 * Holds one FieldInfo and one TypeInfo, both fixed at construction.
 */
package unnamed;

public final class FieldPair
{
    public final FieldInfo first;
    public final TypeInfo second;

    public FieldPair(FieldInfo first, TypeInfo second)
    {
        this.first = first;
        this.second = second;
    }
}
