/*
 * Presents the map held by a MapOwner as either its entry collection or its key collection. Size,
 * membership and iteration are all answered from the map itself, starting at its root.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapViewCollection extends MapViewBase
{
    // 0 selects the entry view, any other value the key view
    public final int kind;
    public final MapOwner map;

    public MapViewCollection(MapOwner map, int kind)
    {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public int getSize()
    {
        // Both views report the map's count as their size.
        switch (kind)
        {
            case 0: return this.map.count;
            default: return this.map.count;
        }
    }

    @Override
    public boolean contains(Object element)
    {
        switch (kind)
        {
            case 0:
                // An entry matches only if the map holds its key with an equal value. For a null
                // value the key must still be present, so a missing key and a key mapped to null
                // are told apart. Objects that are not entries never match.
                if (element instanceof java.util.Map.Entry)
                {
                    Map.Entry<?, ?> entry = (Map.Entry)element;
                    Object object = this.map.get(entry.getKey());
                    if (object != null) return object.equals(entry.getValue());
                    if (entry.getValue() != null) return false;
                    return this.map.containsKey(entry.getKey());
                }

                return false;
            default: return this.map.containsKey(element);
        }
    }

    @Override
    public Iterator iterator()
    {
        switch (kind)
        {
            case 0:
                TrieLeaf leaf = this.map.root;
                // Each call builds eight fresh cursors over the map root, made with 0 for the
                // entry view and 1 for the key view, so separate iterators share no position.
                TrieBranch[] entryPath = new TrieBranch[8];
                int index;
                for (index = 0; index < 8; ++index)
                {
                    entryPath[index] = new TrieBranchCursor(0);
                }

                return new MapViewIterator(leaf, entryPath);
            default:
                TrieLeaf leafK = this.map.root;
                TrieBranch[] keyPath = new TrieBranch[8];
                for (index = 0; index < 8; ++index)
                {
                    keyPath[index] = new TrieBranchCursor(1);
                }
                return new MapViewIterator(leafK, keyPath);
        }
    }
}
