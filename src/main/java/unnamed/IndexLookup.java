/*
 * Finds a key's position in a keyed list. It keeps the given index when that slot still holds the
 * key, and also when the key is null, the list is empty, or the key map returns -1.
 */
package unnamed;

public abstract class IndexLookup {
    public static final int findIndex(int index, KeyedItemList objectList, Object key) {
        if (key != null && objectList.getItemCount() != 0) {
            if (index >= objectList.getItemCount() || !key.equals(objectList.getKey(index))) {
                int found = objectList.keyIndexMap.getIndex(key);
                if (found != -1) {
                    return found;
                }
            }

            return index;
        } else {
            return index;
        }
    }
}
