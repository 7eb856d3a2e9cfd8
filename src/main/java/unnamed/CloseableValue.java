package unnamed;

/** CameraX's ImageProxy as the analyzers hold it: a camera image with its metadata, closed when done. */
public interface CloseableValue extends AutoCloseable {
    ImageMetadata getInfo();

    @Override
    void close();
}
