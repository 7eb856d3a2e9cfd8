package unnamed;

/** rowMeasurePolicy under the names BatteryUiKt and DeviceStatusContent call it by (see RowLayouts). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static PolicyRef rowPolicy(Object arrangement, Object alignment, i30 composer, int changed) {
        return RowLayouts.row(arrangement, alignment, composer);
    }

    public static PolicyRef create(Object arrangement, Object alignment, i30 composer, int changed) {
        return RowLayouts.row(arrangement, alignment, composer);
    }
}
