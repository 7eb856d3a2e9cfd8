package unnamed;

/** CameraX's UseCaseConfigFactory: the default configuration of a use case, by capture type and mode. */
public interface UseCaseConfigProvider {
    CameraConfigBase getConfig(int captureType, int captureMode);
}
