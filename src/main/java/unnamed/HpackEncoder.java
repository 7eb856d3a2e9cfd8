/*
 * Encodes header lists in HPACK form into sink and keeps a dynamic table that later headers can
 * refer to by index. writeHeaders first emits any pending table size update. For each header it
 * then looks for a full or name-only match in the static and dynamic tables and picks an indexed,
 * literal-with-indexing or literal-without-indexing form. writeInteger and writeString produce the
 * numbers and strings these forms need, while insert and evict keep dynamicTableSize within
 * maxTableSize.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class HpackEncoder {
    
    public final Buffer2 sink;
    
    public int maxTableSize;
    public int dynamicTableSize;
    public int entryCount;
    public int minPendingSize;
    public boolean sizeUpdatePending;
    public int nextEntryIndex;
    /**
     * Filled from the end toward the front: live entries sit from nextEntryIndex+1 to the last
     * slot, newest first, so the oldest is in the last slot.
     */
    public   HeaderEntry[] dynamicTable;
    
    public HpackEncoder(Buffer2 sink) {
        this.sink = sink;
        this.minPendingSize = Integer.MAX_VALUE;
        this.maxTableSize = 4096;
        this.dynamicTable = new HeaderEntry[8];
        this.nextEntryIndex = 7;
    }
    
    
    // Drops the oldest dynamic table entries until the given number of bytes is freed.
    public final void evict(int bytesToRemove) {
        if (bytesToRemove <= 0) {
            return;
        }
        int entriesToRemove = 0;
        int removedBytes = bytesToRemove;
        int i = dynamicTable.length - 1;
        // Walks back from the oldest entry until enough bytes are freed; with two 40-byte entries
        // and 50 bytes to free, both go, because 10 bytes are still owed after the first.
        while (i >= nextEntryIndex && removedBytes > 0) {
            HeaderEntry entry = dynamicTable[i];
            entry.getClass();
            removedBytes -= entry.hpackSize;
            dynamicTableSize -= dynamicTable[i].hpackSize;
            entryCount--;
            entriesToRemove++;
            i--;
        }
        HeaderEntry[] table = dynamicTable;
        // entryCount already counts only the survivors here, so exactly those are shifted toward
        // the end by the number removed, and the freed front slots are then cleared.
        System.arraycopy(table, nextEntryIndex + 1, table, nextEntryIndex + 1 + entriesToRemove, entryCount);
        HeaderEntry[] table2 = dynamicTable;
        Arrays.fill(table2, nextEntryIndex + 1, nextEntryIndex + 1 + entriesToRemove, null);
        nextEntryIndex += entriesToRemove;
    }
    
    public final void insert(HeaderEntry entry) {
        int headerSize = entry.hpackSize;
        // An entry larger than the whole table empties the table and is not stored.
        if (headerSize > maxTableSize) {
            HeaderEntry[] table = dynamicTable;
            Arrays.fill(table, 0, dynamicTable.length, null);
            nextEntryIndex = dynamicTable.length - 1;
            entryCount = 0;
            dynamicTableSize = 0;
            return;
        }
        // Frees only the excess, e.g. size 4000 plus a 200-byte entry under a 4096 limit evicts
        // 104 bytes; a non-positive excess evicts nothing.
        evict(dynamicTableSize + headerSize - maxTableSize);
        int i = entryCount;
        entryCount = i + 1;
        if (entryCount > dynamicTable.length) {
            HeaderEntry[] grown = new HeaderEntry[dynamicTable.length * 2];
            // A full table doubles in size, and the old entries move into the back half so the new
            // entry lands just before them.
            System.arraycopy(dynamicTable, 0, grown, dynamicTable.length, dynamicTable.length);
            nextEntryIndex = dynamicTable.length - 1;
            dynamicTable = grown;
        }
        HeaderEntry[] table2 = dynamicTable;
        int index = nextEntryIndex;
        nextEntryIndex = index - 1;
        table2[index] = entry;
        dynamicTableSize += headerSize;
    }
    
    // Writes the string Huffman-coded when that is shorter, else as raw bytes.
    public final void writeString(ar byteString) {
        byteString.getClass();
        int[] codes = Huffman.codes;
        long huffmanBits = 0;
        int i = 0;
        while (i < byteString.c()) {
            byte unsignedByte = byteString.f(i);
            byte[] emptyBytes = ByteUtils.EMPTY;
            int unsignedByte2 = unsignedByte & 255;
            huffmanBits += (int) Huffman.codeLengths[unsignedByte2];
            i++;
        }
        // Rounds the summed Huffman bit lengths up to whole bytes, so 20 bits give 3; raw bytes
        // are kept unless Huffman is strictly shorter.
        int huffmanByteCount = (int) ((huffmanBits + 7) >> 3);
        if (huffmanByteCount >= byteString.c()) {
            writeInteger(byteString.c(), 127, 0);
            sink.write(byteString);
            return;
        }
        Buffer2 sink2 = new Buffer2();
        int[] huffmanCodes = Huffman.codes;
        long buffer = 0;
        int bitCount = 0;
        for (int i2 = 0; i2 < byteString.c(); i2++) {
            byte unsignedByte3 = byteString.f(i2);
            byte[] emptyBytes2 = ByteUtils.EMPTY;
            int unsignedByte4 = unsignedByte3 & 255;
            int code = Huffman.codes[unsignedByte4];
            byte codeLength = Huffman.codeLengths[unsignedByte4];
            // Codes enter at the low end, so the oldest pending bits are the top bitCount bits,
            // and each full byte is taken from there.
            buffer = (buffer << codeLength) | code;
            bitCount += codeLength;
            while (bitCount >= 8) {
                bitCount -= 8;
                int byteVal = (int) (buffer >> bitCount);
                sink2.writeByte(byteVal);
            }
        }
        if (bitCount > 0) {
            // Pad the last byte with one bits.
            int padBits = 8 - bitCount;
            sink2.writeByte((int) ((buffer << padBits) | (255L >>> bitCount)));
        }
        ar encodedBytes = sink2.readByteString(sink2.size);
        writeInteger(encodedBytes.c(), 127, 128);
        sink.write(encodedBytes);
    }
    
    public final void writeHeaders(ArrayList<HeaderEntry> arrayList) {
        if (sizeUpdatePending) {
            // Emit the pending dynamic table size updates first.
            if (minPendingSize < maxTableSize) {
                // A smaller size set in between is sent before the final maximum, and both use a
                // 5-bit prefix under the 0x20 pattern.
                writeInteger(minPendingSize, 31, 32);
            }
            sizeUpdatePending = false;
            minPendingSize = Integer.MAX_VALUE;
            writeInteger(maxTableSize, 31, 32);
        }
        for (int i = 0; i < arrayList.size(); i++) {
            HeaderEntry headerEntry = arrayList.get(i);
            ar name = headerEntry.name.i();
            ar value = headerEntry.value;
            Integer staticIndex = (Integer) StaticTable.nameToIndex.get(name);
            // staticTableIndex holds a 1-based index of a name match; dynamicTableIndex holds a
            // full name-and-value match from either table.
            int staticTableIndex = -1;
            int dynamicTableIndex = -1;
            if (staticIndex != null) {
                staticTableIndex = staticIndex + 1;
                // Only these static entries are also matched by value.
                if (2 <= staticTableIndex && staticTableIndex < 8) {
                    HeaderEntry[] entries = StaticTable.entries;
                    // staticIndex is 0-based, so entries[staticTableIndex] is the entry after the
                    // name's own, and a value match there gives staticIndex + 2.
                    if (Objects2.areEqual(entries[staticIndex].value, value)) {
                        dynamicTableIndex = staticTableIndex;
                    } else if (Objects2.areEqual(entries[staticTableIndex].value, value)) {
                        dynamicTableIndex = staticIndex + 2;
                    }
                }
            }
            if (dynamicTableIndex == -1) {
                // Scans from newest to oldest, where the newest gets static length plus 1 (62 with
                // 61 static entries); a name-only hit counts only when there is no static name
                // index.
                int nextIndex = nextEntryIndex + 1;
                int tableLength = dynamicTable.length;
                while (true) {
                    if (!(nextIndex < tableLength)) {
                        break;
                    }
                    ar entryName = dynamicTable[nextIndex].name;
                    if (Objects2.areEqual(entryName, name)) {
                        ar entryValue = dynamicTable[nextIndex].value;
                        if (Objects2.areEqual(entryValue, value)) {
                            dynamicTableIndex = StaticTable.entries.length + (nextIndex - nextEntryIndex);
                            break;
                        }
                        staticTableIndex = staticTableIndex == -1 ? StaticTable.entries.length + (nextIndex - nextEntryIndex) : staticTableIndex;
                    }
                    nextIndex++;
                }
            }
            if (dynamicTableIndex != -1) {
                writeInteger(dynamicTableIndex, 127, 128);
            } else if (staticTableIndex == -1) {
                // 0x40 with a zero index starts a literal with a new name, and the header is then
                // added to the table.
                sink.writeByte(64);
                writeString(name);
                writeString(value);
                insert(headerEntry);
            } else if (name.h(HeaderEntry.PSEUDO_PREFIX.c(), HeaderEntry.PSEUDO_PREFIX) && !Objects2.areEqual(HeaderEntry.INDEXED_PSEUDO_NAME, name)) {
                // Pseudo headers are written without being added to the table.
                writeInteger(staticTableIndex, 15, 0);
                writeString(value);
            } else {
                writeInteger(staticTableIndex, 63, 64);
                writeString(value);
                insert(headerEntry);
            }
        }
    }
    
    // Writes a prefix-coded integer: the prefix holds values below the mask, the rest follows in 7-bit groups.
    public final void writeInteger(int value, int prefixMask, int bits) {
        if (value < prefixMask) {
            sink.writeByte(value | bits);
            return;
        }
        // For example, 300 with mask 31 and bits 32 writes 63, then 141 (13 with the continuation
        // bit), then 2, since 269 = 2*128 + 13.
        sink.writeByte(bits | prefixMask);
        int remainder = value - prefixMask;
        while (remainder >= 128) {
            sink.writeByte(((remainder & 127) | 128) & 255);
            
            remainder >>>= 7;
        }
        sink.writeByte(remainder);
    }
}
