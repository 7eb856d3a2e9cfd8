package unnamed;

/** The features the module install service must offer for ModuleInstallClient. */
public final class ModuleInstallFeatures {
    public static final ApiFeature[] FEATURES = {
            new ApiFeature("module_install", 1L),
            new ApiFeature("module_install_status", 1L),
    };

    private ModuleInstallFeatures() {
    }
}
