package unnamed;

/** rowMeasurePolicy under the name DeskModeContent calls it by (see RowLayouts). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static PolicyRef rowMeasurePolicy(Object arrangement, Object alignment, i30 composer, int changed) {
        return RowLayouts.row(arrangement, alignment, composer);
    }
}
