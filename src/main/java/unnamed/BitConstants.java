/*
 * Holds a zero default index and a mask built by BitMasks.pack.
 */
package unnamed;

public abstract class BitConstants {
    public static final int defaultIndex = 0b000000000000;
    public static final long packedMask = BitMasks.pack(0, 0, 0xF);
}
