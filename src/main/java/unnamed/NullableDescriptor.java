/*
 * Wraps a type descriptor to present the nullable form of the same type. Every query goes to the
 * wrapped descriptor except three. The serial name gets a trailing "?", so User becomes User?.
 * isNullable is always true. The element-name set is fixed at construction. Two wrappers are equal
 * when their delegates are equal, and hashCode multiplies the delegate's hash by 31 so equal
 * wrappers hash alike.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class NullableDescriptor implements TypeDescriptor, KeyedCollection
{
    public final TypeDescriptor delegate;
    public final Set keys;
    public final String nullableName;
    
    public NullableDescriptor(final TypeDescriptor delegate) {
        this.delegate = delegate;
        this.nullableName = delegate.getSerialName() + "?";
        Set set;
        // A delegate that already offers its name set is reused. Otherwise the set is built from
        // each element name, so duplicate names collapse and a delegate with no elements gives an
        // empty set.
        if (delegate instanceof KeyedCollection) {
            set = ((KeyedCollection)delegate).getNames();
        }
        else {
            final HashSet names = new HashSet<>(delegate.getElementsCount());
            final int count = delegate.getElementsCount();
            for (int i = 0; i < count; i++) {
                names.add(delegate.getElementName(i));
            }
            set = names;
        }
        this.keys = set;
    }
    
    @Override
    public final int getElementIndex(final String s) {
        return this.delegate.getElementIndex(s);
    }
    
    @Override
    public final String getSerialName() {
        return this.nullableName;
    }
    
    @Override
    public final SerialKind getKind() {
        return this.delegate.getKind();
    }
    
    @Override
    public final int getElementsCount() {
        return this.delegate.getElementsCount();
    }
    
    @Override
    public final String getElementName(final int n) {
        return this.delegate.getElementName(n);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NullableDescriptor)) {
            return false;
        }
        final TypeDescriptor other = ((NullableDescriptor)o).delegate;
        if (!Checks.areEqual(this.delegate, other)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final boolean isInline() {
        return this.delegate.isInline();
    }
    
    @Override
    public final Set getNames() {
        return this.keys;
    }
    
    @Override
    public final List getAnnotations() {
        return this.delegate.getAnnotations();
    }
    
    @Override
    public final boolean isNullable() {
        return true;
    }
    
    @Override
    public final int hashCode() {
        return this.delegate.hashCode() * 31;
    }
    
    @Override
    public final List getElementAnnotations(final int n) {
        return this.delegate.getElementAnnotations(n);
    }
    
    @Override
    public final TypeDescriptor getElementDescriptor(final int n) {
        return this.delegate.getElementDescriptor(n);
    }
    
    @Override
    public final boolean isElementOptional(final int n) {
        return this.delegate.isElementOptional(n);
    }
    
    /**
     * Unlike getSerialName, this appends "?" to the delegate's toString, not to its serial name.
     */
    @Override
    public final String toString() {
        return this.delegate + "?";
    }
}
