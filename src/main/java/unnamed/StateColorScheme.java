package unnamed;

/**
 * Seven packed colors, one per state. Equality compares each pair with sameColor.
 */
public final class StateColorScheme {
    public final long connecting;
    public final long error;
    public final long ink;
    public final long offline;
    public final long sleeping;
    public final long voltage;
    public final long warning;

    public StateColorScheme(long voltage, long warning, long error, long connecting, long sleeping, long offline, long ink)
    {
        this.voltage = voltage;
        this.warning = warning;
        this.error = error;
        this.connecting = connecting;
        this.sleeping = sleeping;
        this.offline = offline;
        this.ink = ink;
    }

    /**
     * The light scheme takes voltage and ink from ColorTokens; the other five colors come from raw
     * values.
     */
    public static final StateColorScheme DEFAULT_LIGHT = new StateColorScheme(
            ColorTokens.lightVoltage,
            ColorUtils.colorOf(4289354240L),
            ColorUtils.colorOf(4291373610L),
            ColorUtils.colorOf(4279593192L),
            ColorUtils.colorOf(4284176342L),
            ColorUtils.colorOf(4284968572L),
            ColorTokens.lightInk);

    /**
     * Unlike the light scheme, dark ink is a raw value, not a token.
     */
    public static final StateColorScheme DEFAULT_DARK = new StateColorScheme(
            ColorTokens.darkVoltage,
            ColorUtils.colorOf(4294947648L),
            ColorUtils.colorOf(4294929259L),
            ColorUtils.colorOf(4284193791L),
            ColorUtils.colorOf(4287992575L),
            ColorUtils.colorOf(4286679446L),
            ColorUtils.colorOf(4294112503L));

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) return true;
        boolean same;
        if (obj instanceof StateColorScheme) {
            final StateColorScheme other = (StateColorScheme) obj;
            // All seven fields must match.
            same = (ColorMatch.sameColor(this.voltage, other.voltage) && ColorMatch.sameColor(this.warning, other.warning) && ColorMatch.sameColor(this.error, other.error) && ColorMatch.sameColor(this.connecting, other.connecting) && ColorMatch.sameColor(this.sleeping, other.sleeping) && ColorMatch.sameColor(this.offline, other.offline) && ColorMatch.sameColor(this.ink, other.ink));
        }
        else {
            same = false;
        }
        return same;
    }

    @Override
    public final int hashCode() {
        // Folds the same seven fields as equals: voltage times 31, then warning through offline
        // with factor 31, then ink added. Keep it in step with equals.
        return Long.hashCode(this.ink) + ColorMatch.combineHash(ColorMatch.combineHash(ColorMatch.combineHash(ColorMatch.combineHash(ColorMatch.combineHash(Long.hashCode(this.voltage) * 31, 31, this.warning), 31, this.error), 31, this.connecting), 31, this.sleeping), 31, this.offline);
    }

    @Override
    public final String toString() {
        // Every field is formatted first, giving StateColors(voltage=..., warning=..., ...,
        // ink=...).
        final String format = ColorFormat.format(this.voltage);
        final String format2 = ColorFormat.format(this.warning);
        final String format3 = ColorFormat.format(this.error);
        final String format4 = ColorFormat.format(this.connecting);
        final String format5 = ColorFormat.format(this.sleeping);
        final String format6 = ColorFormat.format(this.offline);
        final String format7 = ColorFormat.format(this.ink);
        final StringBuilder sb = new StringBuilder("StateColors(voltage=");
        sb.append(format);
        sb.append(", warning=");
        sb.append(format2);
        sb.append(", error=");
        sb.append(format3);
        sb.append(", connecting=");
        sb.append(format4);
        sb.append(", sleeping=");
        sb.append(format5);
        sb.append(", offline=");
        sb.append(format6);
        sb.append(", ink=");
        return StringConcat.appendTo(sb, format7, ")");
    }
}
