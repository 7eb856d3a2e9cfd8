package unnamed;

/** Packs three small fields into one long: high in the upper 32 bits, middle and low in 16 bits each. */
public final class BitMasks {
    private BitMasks() {
    }

    public static long pack(int high, int middle, int low) {
        return ((long) high << 32) | ((long) (middle & 0xFFFF) << 16) | (low & 0xFFFF);
    }
}
