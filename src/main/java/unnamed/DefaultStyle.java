package unnamed;

public abstract class DefaultStyle {
    public static final StyleConfig DEFAULT;

    static {
        Spacing spacing = new Spacing();
        Palette palette = PaletteFactory.create(ColorSeed.DEFAULT);
        DefaultValues defaults = Defaults.create();
        long packed = Bits.pack(0, 0, 15);
        DEFAULT = new StyleConfig(null, 0, false, 0.0f, spacing, 0.0f, false, palette, defaults, packed, AlignmentDefaults.CENTER, 0, 0, 0, Axis.Vertical, 0, 0);
    }
}
