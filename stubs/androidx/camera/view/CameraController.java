package androidx.camera.view;

import android.content.Context;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.imageio.ImageIO;

/**
 * Stands in for CameraX's CameraController (camera-view, an AAR not served here). There is no
 * camera here: the stand-in camera's frames are the image file named by the system property
 * veldato.camera.image (read again for every frame, so the person or the test can change it),
 * about ten a second while the controller is running, each converted to YUV_420_888 and handed to
 * the image analyzer on its executor. With the property unset or the file unreadable, the camera
 * sees nothing and sends no frame.
 */
public abstract class CameraController {
    /** The system property naming the image file the stand-in camera sees. */
    public static final String IMAGE_PROPERTY = "veldato.camera.image";

    private static final long FRAME_INTERVAL_MS = 100;

    private CameraSelector cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA;
    private int backpressureStrategy = ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST;
    private Executor analyzerExecutor;
    private ImageAnalysis.Analyzer analyzer;
    private Thread camera;
    /** Set while the analyzer holds a frame it has not closed. */
    private final AtomicBoolean frameOut = new AtomicBoolean(false);

    CameraController(Context context) {
    }

    public void setCameraSelector(CameraSelector cameraSelector) {
        this.cameraSelector = cameraSelector;
    }

    public CameraSelector getCameraSelector() {
        return cameraSelector;
    }

    public void setImageAnalysisBackpressureStrategy(int strategy) {
        this.backpressureStrategy = strategy;
    }

    public synchronized void setImageAnalysisAnalyzer(Executor executor, ImageAnalysis.Analyzer analyzer) {
        this.analyzerExecutor = executor;
        this.analyzer = analyzer;
    }

    public synchronized void clearImageAnalysisAnalyzer() {
        this.analyzerExecutor = null;
        this.analyzer = null;
    }

    /** Starts the camera's frames; running again does nothing. */
    synchronized void startCamera() {
        if (camera != null) {
            return;
        }
        camera = new Thread(this::runCamera, "camera-standin");
        camera.setDaemon(true);
        camera.start();
    }

    /** Stops the camera's frames. */
    synchronized void stopCamera() {
        if (camera != null) {
            camera.interrupt();
            camera = null;
        }
    }

    /** Whether the camera should go on: the owner that bound it is still there. */
    abstract boolean active();

    private void runCamera() {
        Thread self = Thread.currentThread();
        while (!self.isInterrupted() && active()) {
            sendFrame();
            try {
                Thread.sleep(FRAME_INTERVAL_MS);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    private void sendFrame() {
        Executor executor;
        ImageAnalysis.Analyzer target;
        synchronized (this) {
            executor = analyzerExecutor;
            target = analyzer;
        }
        if (executor == null || target == null) {
            return;
        }
        if (backpressureStrategy == ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST && !frameOut.compareAndSet(false, true)) {
            return;
        }
        String path = System.getProperty(IMAGE_PROPERTY);
        BufferedImage image = null;
        if (path != null) {
            try {
                image = ImageIO.read(new File(path));
            } catch (IOException e) {
                image = null;
            }
        }
        if (image == null) {
            frameOut.set(false);
            return;
        }
        Frame frame = new Frame(image, frameOut);
        try {
            executor.execute(() -> target.analyze(frame));
        } catch (RejectedExecutionException e) {
            frame.close();
        }
    }

    /** One frame of the image, in YUV_420_888 (BT.601, full range), with no rotation. */
    private static final class Frame implements ImageProxy {
        private final int width;
        private final int height;
        private final PlaneProxy[] planes;
        private final AtomicBoolean frameOut;

        Frame(BufferedImage image, AtomicBoolean frameOut) {
            this.frameOut = frameOut;
            width = image.getWidth() & ~1;
            height = image.getHeight() & ~1;
            byte[] y = new byte[width * height];
            byte[] u = new byte[(width / 2) * (height / 2)];
            byte[] v = new byte[(width / 2) * (height / 2)];
            for (int row = 0; row < height; row++) {
                for (int col = 0; col < width; col++) {
                    int rgb = image.getRGB(col, row);
                    int r = (rgb >> 16) & 0xff;
                    int g = (rgb >> 8) & 0xff;
                    int b = rgb & 0xff;
                    y[row * width + col] = (byte) clamp((int) Math.round(0.299 * r + 0.587 * g + 0.114 * b));
                    if ((row & 1) == 0 && (col & 1) == 0) {
                        int index = (row / 2) * (width / 2) + col / 2;
                        u[index] = (byte) clamp((int) Math.round(-0.169 * r - 0.331 * g + 0.5 * b + 128));
                        v[index] = (byte) clamp((int) Math.round(0.5 * r - 0.419 * g - 0.081 * b + 128));
                    }
                }
            }
            planes = new PlaneProxy[] {plane(y, width), plane(u, width / 2), plane(v, width / 2)};
        }

        private static int clamp(int value) {
            return Math.max(0, Math.min(255, value));
        }

        private static PlaneProxy plane(byte[] bytes, int rowStride) {
            return new PlaneProxy() {
                @Override
                public ByteBuffer getBuffer() {
                    return ByteBuffer.wrap(bytes);
                }

                @Override
                public int getRowStride() {
                    return rowStride;
                }

                @Override
                public int getPixelStride() {
                    return 1;
                }
            };
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public PlaneProxy[] getPlanes() {
            return planes;
        }

        @Override
        public ImageInfo getImageInfo() {
            return () -> 0;
        }

        @Override
        public void close() {
            frameOut.set(false);
        }
    }
}
