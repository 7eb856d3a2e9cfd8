package unnamed;

/** The standard library's read-only list base (kotlin.collections.AbstractList) under the name ListItr gives it. */
public abstract class ReadOnlyList extends kotlin.collections.AbstractList {
    protected ReadOnlyList() {
    }
}
