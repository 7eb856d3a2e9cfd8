package unnamed;

import com.google.protobuf.ByteString;

import java.util.Iterator;

/**
 * Iterates a ByteSequence (kind 0) or a ByteList (kind 1). size is read once at construction, so
 * later size changes are not seen.
 */
public final class ByteIterator implements Iterator {
    public int index;
    public final int kind;
    public final Object source;
    public final int size;

    public ByteIterator(ByteString byteSequence) {
        this.kind = 0;
        this.source = byteSequence;
        this.index = 0;
        this.size = byteSequence.size();
    }

    public ByteIterator(ByteList byteList) {
        this.kind = 1;
        this.source = byteList;
        this.index = 0;
        this.size = byteList.size();
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.index < this.size;
            default:
                return this.index < this.size;
        }
    }

    @Override
    public final Object next() {
        int kind = this.kind;
        Byte value = null;
        Object source = this.source;
        int size = this.size;
        switch (kind) {
            case 0:
                {
                    // index advances before the byte is read; at or past size, fail is called and
                    // nothing is read.
                    int current = this.index;
                    if (current < size) {
                        this.index = current + 1;
                        value = ((ByteString) source).byteAt(current);
                    } else {
                        Preconditions2.fail();
                    }
                    return value;
                }
            default:
                {
                    int current = this.index;
                    if (current < size) {
                        this.index = current + 1;
                        value = ((ByteList) source).byteAt(current);
                    } else {
                        Preconditions2.fail();
                    }
                    return value;
                }
        }
    }

    @Override
    public final void remove() {
        // Removal is never supported, for either kind.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
