/*
 * An iterable pairing of a variants list and a tags list that compares and hashes by both lists'
 * contents.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemSequence extends BaseSequence implements Iterable, ItemSource {

    public final List variants;
    public final ArrayList tags;

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof ItemSequence)) return false;
        ItemSequence thatVariants = (ItemSequence) that;
        // tags is dereferenced directly, so it must not be null when equals runs.
        return Checks.equal(variants, thatVariants.variants) &&
                        tags.equals(thatVariants.tags);
    }

    @Override
    public final int hashCode() {
        // Hash of the fixed default float properties
        int base = Utils.combine(0.0f, Utils.combine(0.0f,
                Utils.combine(1.0f, Utils.combine(1.0f,
                        Utils.combine(0.0f, Utils.combine(0.0f, Float.hashCode(0.0f) * 31, 31),
                                31), 31), 31), 31), 31);
        // The float part depends on no field, so it adds the same base to every instance.
        // Sequences with equal variants and tags therefore always hash alike, which matches
        // equals.
        return (variants.hashCode() + base) * 31 +
                tags.hashCode();
    }

    @Override
    public final Iterator iterator() {
        // Each call returns a new ItemIterator over this sequence.
        return new ItemIterator(this);
    }

    public ItemSequence(List variants, ArrayList tags) {
        this.variants = variants;
        this.tags = tags;
    }
}
