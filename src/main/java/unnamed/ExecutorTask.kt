package unnamed

import androidx.compose.runtime.DisposableEffectResult
import com.google.mlkit.vision.barcode.BarcodeScanner
import java.util.concurrent.ExecutorService

/**
 * R8's merged DisposableEffectResult; kind 4 (the only one ActionHandler makes) is the pairing
 * scanner's onDispose: when the camera screen leaves the composition, the scanner is closed and the
 * executor that fed it frames is shut down.
 */
class ExecutorTask(
    private val scanner: BarcodeScanner,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val executor: ExecutorService,
) : DisposableEffectResult {
    override fun dispose() {
        scanner.close()
        executor.shutdown()
    }
}
