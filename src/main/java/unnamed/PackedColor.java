package unnamed;

/**
 * Packs two colors and a set of attribute bits into one long. A color is either an index
 * (9 bits) or a 24-bit RGB value, marked by its own flag bit.
 */
public abstract class PackedColor {
    public static final int NONE;
    public static final long SRGB_PACKED;

    static {
        NONE = 0;
        // Upper index 256, lower index 257, with no attributes.
        SRGB_PACKED = encode(256, 257, 0);
    }

    /**
     * The lower color starts at bit 16. Flag 0x400 marks a 24-bit RGB value, returned fully
     * opaque; otherwise the color is a 9-bit index.
     */
    public static int decodeLowerColor(long packed) {
        if ((0x400L & packed) == 0L) {
            return (int) (packed >>> 16 & 0x1ffL);
        }
        return (int) (packed >>> 16 & 0xffffffL) | 0xff000000;
    }

    /**
     * The upper color starts at bit 40, and flag 0x200 marks it as RGB.
     */
    public static int decodeUpperColor(long packed) {
        if ((0x200L & packed) == 0L) {
            return (int) (packed >>> 40 & 0x1ffL);
        }
        return (int) (packed >>> 40 & 0xffffffL) | 0xff000000;
    }

    public static long encode(int upperColor, int lowerColor, int attributes) {
        // Only a color with alpha 0xFF is stored as RGB; any other color keeps just its low 9 bits
        // as an index. Attributes keep their low 9 bits.
        return ((lowerColor & ~0xffffff) == -16777216 ? (lowerColor & 0xffffffL) << 16 | 0x400L : (lowerColor & 0x1ffL) << 16)
                | (attributes & 0x1ff | ((upperColor & ~0xffffff) == -16777216
                        ? (upperColor & 0xffffffL) << 40 | 0x200L
                        : (upperColor & 0x1ffL) << 40));
    }

    public static int decodeMarker(long packed) {
        if ((0x8000L & packed) != 0L) {
            // Gives the sign-extended value of bits 16 to 31, and only when bit 0x8000 is set;
            // otherwise -1.
            return (int) (packed & 0xffff0000L) >> 16;
        }
        return -1;
    }
}
