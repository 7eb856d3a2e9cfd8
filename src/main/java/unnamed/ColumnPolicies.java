package unnamed;

/** columnMeasurePolicy under the names BatteryUiKt and DeviceStatusContent call it by (see RowLayouts). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static PolicyRef columnPolicy(Object arrangement, Object alignment, i30 composer, int changed) {
        return RowLayouts.column(arrangement, alignment, composer);
    }

    public static PolicyRef create(Object arrangement, Object alignment, i30 composer, int changed) {
        return RowLayouts.column(arrangement, alignment, composer);
    }
}
