package unnamed;

/** columnMeasurePolicy under the name DashboardScreens and SettingsScreenContent call it by (see RowLayouts). */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static PolicyRef columnMeasurePolicy(Object arrangement, Object alignment, i30 composer, int changed) {
        return RowLayouts.column(arrangement, alignment, composer);
    }
}
