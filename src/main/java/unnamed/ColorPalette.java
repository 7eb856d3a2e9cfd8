/*
 * Holds twelve packed color values as an immutable value object whose equality and hashing cover
 * all twelve colors. Two palettes are equal only when both are exactly ColorPalette and every
 * color pair passes ColorEquality.equal. The hash code combines all twelve colors in order, so it
 * agrees with that equality field by field.
 */
package unnamed;

public final class ColorPalette {
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;
    public final long color8;
    public final long color9;
    public final long color10;
    public final long color11;
    public final long color12;

    public ColorPalette(long color1, long color2, long color3, long color4, long color5, long color6, long color7, long color8, long color9, long color10, long color11, long color12) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
        this.color7 = color7;
        this.color8 = color8;
        this.color9 = color9;
        this.color10 = color10;
        this.color11 = color11;
        this.color12 = color12;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other == null) {
            return false;
        }

        // Comparing exact classes means only another ColorPalette can be equal. The && chain stops
        // at the first color pair that fails ColorEquality.equal.
        if (ColorPalette.class == other.getClass()) {
            ColorPalette cast = (ColorPalette) other;
            int marker = Colors.marker;
            return ColorEquality.equal(color1, cast.color1)
                    && ColorEquality.equal(color2, cast.color2)
                    && ColorEquality.equal(color3, cast.color3)
                    && ColorEquality.equal(color4, cast.color4)
                    && ColorEquality.equal(color5, cast.color5)
                    && ColorEquality.equal(color6, cast.color6)
                    && ColorEquality.equal(color7, cast.color7)
                    && ColorEquality.equal(color8, cast.color8)
                    && ColorEquality.equal(color9, cast.color9)
                    && ColorEquality.equal(color10, cast.color10)
                    && ColorEquality.equal(color11, cast.color11)
                    && ColorEquality.equal(color12, cast.color12);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int marker = Colors.marker;
        // The hash is built by nesting: color1's Long hash is multiplied by 31 to seed it. Each of
        // color2 through color11 is then folded in through Hashing.mix, with 31 passed alongside
        // it.
        int mixed = Hashing.mix(Hashing.mix(Hashing.mix(Hashing.mix(Hashing.mix(Hashing.mix(Hashing.mix(Hashing.mix(Hashing.mix(Hashing.mix(
                Long.hashCode(color1) * 31, 31, color2), 31, color3), 31, color4), 31, color5), 31, color6), 31, color7),
                31, color8), 31, color9), 31, color10), 31, color11);
        // color12 is not passed through Hashing.mix; its Long hash is simply added to the mixed
        // result.
        return Long.hashCode(color12) + mixed;
    }
}
