package unnamed;

public interface CameraCoreConfig extends CameraConfigBase {
    ConfigOption SESSION_PROCESSOR = new ConfigOption(
            "camerax.core.camera.SessionProcessor",
            CaptureSessionProcessor.class,
            null);

    ConfigOption IS_POSTVIEW_SUPPORTED = new ConfigOption(
            "camerax.core.camera.isPostviewSupported",
            Boolean.class,
            null);

    ConfigOption IS_CAPTURE_PROCESS_PROGRESS_SUPPORTED = new ConfigOption(
            "camerax.core.camera.isCaptureProcessProgressSupported",
            Boolean.class,
            null);

    /**
     * Stored as an Integer, keyed by its string id.
     */
    ConfigOption USE_CASE_COMBINATION_RULE = new ConfigOption(
            "camerax.core.camera.useCaseCombinationRequiredRule",
            Integer.class,
            null);

    ConfigOption USE_CASE_CONFIG_FACTORY = new ConfigOption(
            "camerax.core.camera.useCaseConfigFactory",
            UseCaseConfigProvider.class,
            null);

    /**
     * Throws through failState when a session processor is set; returns when the option is absent
     * or null.
     */
    default void checkSessionProcessor()
    {
        if (retrieveOption(SESSION_PROCESSOR, null) == null)
            return;
        Preconditions2.failState();
    }
}
