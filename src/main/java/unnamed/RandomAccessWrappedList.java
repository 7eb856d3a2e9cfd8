package unnamed;

import java.util.List;
import java.util.RandomAccess;

/** A WrappedList over a list with fast indexed access. */
public final class RandomAccessWrappedList extends WrappedList implements RandomAccess {
    public RandomAccessWrappedList(MapMultimap multimap, Object key, List list, WrappedList parent) {
        super(multimap, key, list, parent);
    }
}
