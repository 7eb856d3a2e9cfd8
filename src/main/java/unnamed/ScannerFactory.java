package unnamed;

import android.content.Context;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.view.LifecycleCameraController;
import androidx.camera.view.PreviewView;

import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The camera preview of the pairing screen's scanner (PairingScreens.d): AndroidView's factory. It
 * makes the PreviewView and a CameraX controller bound to the screen's lifecycle, whose analyzer
 * (on the screen's analysis thread) hands each frame to the barcode scanner; the first code read
 * goes to onScanned, once: delivered stays set for as long as the scanner stays on screen.
 */
public final class ScannerFactory implements Handler {
    private final ExecutorService executor;
    private final AtomicBoolean delivered;
    private final CodeScanner scanner;
    private final Context context;
    private final Handler onScanned;
    private final LifecycleSource lifecycle;

    public ScannerFactory(ExecutorService executor, AtomicBoolean delivered, CodeScanner scanner, Context context,
            Handler onScanned, LifecycleSource lifecycle) {
        this.executor = executor;
        this.delivered = delivered;
        this.scanner = scanner;
        this.context = context;
        this.onScanned = onScanned;
        this.lifecycle = lifecycle;
    }

    /** Makes the preview for viewContext (AndroidView passes the host's Context) and starts the camera. */
    @Override
    public Object handle(Object viewContext) {
        PreviewView view = new PreviewView((Context) viewContext);
        LifecycleCameraController controller = new LifecycleCameraController(context);
        controller.setCameraSelector(CameraSelector.DEFAULT_BACK_CAMERA);
        controller.setImageAnalysisBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST);
        controller.setImageAnalysisAnalyzer(executor, this::analyze);
        controller.bindToLifecycle(lifecycle);
        view.setController(controller);
        return view;
    }

    private void analyze(ImageProxy image) {
        try {
            if (delivered.get()) {
                return;
            }
            InputImage input = InputImage.fromByteArray(nv21(image), image.getWidth(), image.getHeight(),
                    image.getImageInfo().getRotationDegrees(), InputImage.IMAGE_FORMAT_NV21);
            List<Barcode> barcodes = Tasks.await(scanner.process(input));
            for (Barcode barcode : barcodes) {
                String text = barcode.getRawValue();
                if (text != null && delivered.compareAndSet(false, true)) {
                    onScanned.invoke(text);
                    return;
                }
            }
        } catch (ExecutionException e) {
            // The scanner could not read this frame (or was closed as the screen left): the next
            // frame is tried, if any comes.
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } finally {
            image.close();
        }
    }

    /** The YUV_420_888 frame as NV21: the Y plane, then V and U interleaved at half resolution. */
    private static byte[] nv21(ImageProxy image) {
        int width = image.getWidth();
        int height = image.getHeight();
        ImageProxy.PlaneProxy[] planes = image.getPlanes();
        byte[] out = new byte[width * height + 2 * (width / 2) * (height / 2)];
        copyPlane(planes[0], width, height, out, 0, 1);
        int chroma = width * height;
        copyPlane(planes[2], width / 2, height / 2, out, chroma, 2);
        copyPlane(planes[1], width / 2, height / 2, out, chroma + 1, 2);
        return out;
    }

    private static void copyPlane(ImageProxy.PlaneProxy plane, int width, int height, byte[] out, int offset, int step) {
        ByteBuffer buffer = plane.getBuffer();
        int rowStride = plane.getRowStride();
        int pixelStride = plane.getPixelStride();
        int position = offset;
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                out[position] = buffer.get(row * rowStride + col * pixelStride);
                position += step;
            }
        }
    }
}
