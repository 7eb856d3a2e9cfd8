package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * CameraX's ImageAnalysisAbstractAnalyzer: takes the images an ImageReader delivers while open
 * (attached) and hands them to the analyzer on its executor; the analyzer closes each image.
 */
public abstract class CloserBase implements AutoCloseable {
    public volatile boolean open;
    public Executor analyzerExecutor;
    public Consumer<CloseableValue> analyzer;

    /** The image to analyze next from reader, or null. */
    public abstract CloseableValue getCompletion(ImageReaderWrapper reader);

    /** An image arrived while open. */
    public abstract void setPending(CloseableValue value);

    /** Drops the images waiting. */
    @Override
    public abstract void close();

    public final void setAnalyzer(Executor executor, Consumer<CloseableValue> analyzer) {
        this.analyzerExecutor = executor;
        this.analyzer = analyzer;
    }

    public final void attach() {
        open = true;
    }

    public final void detach() {
        open = false;
        close();
    }

    /** The reader has an image: take it and pass it on, or close it when no longer open. */
    public final void onImageAvailable(ImageReaderWrapper reader) {
        CloseableValue image = getCompletion(reader);
        if (image != null) {
            setPending(image);
        }
    }

    /** Runs the analyzer on image; the future completes when it has run, or fails with what it threw. */
    public final ListenableResult process(CloseableValue image) {
        ResolvableFuture done = new ResolvableFuture();
        Consumer<CloseableValue> current = analyzer;
        Executor executor = analyzerExecutor;
        if (!open || current == null || executor == null) {
            done.setException(new IllegalStateException("No analyzer is set"));
            return done;
        }
        executor.execute(() -> {
            try {
                current.accept(image);
                done.set(null);
            } catch (RuntimeException e) {
                done.setException(e);
            }
        });
        return done;
    }
}
