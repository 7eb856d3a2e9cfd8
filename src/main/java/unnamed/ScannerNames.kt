package unnamed

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.FutureTask
import java.util.function.Supplier

/*
 * ML Kit's barcode scanning as R8 left it inlined in the pairing screen's camera scanner
 * (PairingScreens.d: BarcodeScanning.getClient(options)), under the names the decompiled code
 * gives its internals. Each hands on to the ML Kit stand-in in stubs/ (com.google.mlkit...), whose
 * scanner reads QR codes with ZXing.
 */

/** ML Kit's BarcodeScanner client under the name PairingScreens casts the scanner holder to. */
interface CodeScanner : BarcodeScanner

/** BarcodeScannerOptions with the given Barcode.FORMAT_* bits (256: QR codes). */
class ScanOptions(formats: Int) {
    @JvmField
    val options: BarcodeScannerOptions = BarcodeScannerOptions.Builder().setBarcodeFormats(formats).build()

    override fun equals(other: Any?): Boolean = other is ScanOptions && other.options.barcodeFormats == options.barcodeFormats

    override fun hashCode(): Int = options.barcodeFormats
}

/** MlKitContext: the registry ML Kit's components are looked up in. */
class ComponentRegistry private constructor() {
    /** The component registered for type; the barcode scanner's is the one ML Kit registers here. */
    fun get(type: Class<*>): Any = when (type) {
        ScannerComponent::class.java -> ScannerComponent.INSTANCE
        else -> throw IllegalArgumentException("No ML Kit component for $type")
    }

    companion object {
        private val instance = ComponentRegistry()

        @JvmStatic
        fun getInstance(): ComponentRegistry = instance
    }
}

/**
 * The barcode scanner's component (BarcodeScannerImpl's factory): a pool of detector engines by
 * options, and the executor the detection runs on.
 */
class ScannerComponent private constructor() {
    @JvmField
    val scannerPool = EnginePool()

    @JvmField
    val executorSource = ExecutorSource()

    /**
     * One engine per set of options, made when first asked for and shared by the scanners that ask
     * for it; dropped when the last of them closes it (a screen that re-enters gets the engine
     * before the one it replaces lets go).
     */
    class EnginePool internal constructor() {
        private val engines = HashMap<ScanOptions, ScannerEngine>()
        private val users = HashMap<ScannerEngine, Int>()

        @Synchronized
        fun get(options: Any): Any = engines.getOrPut(options as ScanOptions) { ScannerEngine(options, this) }
            .also { users[it] = (users[it] ?: 0) + 1 }

        /** Whether engine's last user let go (the pool dropped it). */
        @Synchronized
        internal fun release(engine: ScannerEngine): Boolean {
            val left = (users[engine] ?: 1) - 1
            if (left > 0) {
                users[engine] = left
                return false
            }
            users.remove(engine)
            engines.remove(engine.options, engine)
            return true
        }
    }

    /** Where ML Kit gets its detection executor: one background thread, made when first asked for. */
    class ExecutorSource internal constructor() {
        @JvmField
        val provider: Supplier<Executor> = Supplier { detectionExecutor }
    }

    companion object {
        @JvmField
        val INSTANCE = ScannerComponent()

        private val detectionExecutor: Executor by lazy {
            Executors.newSingleThreadExecutor { runnable -> Thread(runnable, "mlkit-barcode").apply { isDaemon = true } }
        }
    }
}

/** The barcode detector for one set of options: ML Kit's scanner (the stand-in reads with ZXing). */
class ScannerEngine internal constructor(@JvmField val options: ScanOptions, private val pool: ScannerComponent.EnginePool) {
    private val scanner: BarcodeScanner = BarcodeScanning.getClient(options.options)

    fun process(image: InputImage): Task<List<Barcode>> = scanner.process(image)

    fun close() {
        if (pool.release(this)) {
            scanner.close()
        }
    }
}

/** Whether ML Kit's barcode model is bundled in the app (barcode-scanning) rather than a Play services module: the stand-in's decoder is. */
object ModuleProbe {
    @JvmStatic
    fun isBundled(): Boolean = true
}

/** The optional module a scanner needs ("barcode-scanning", bundled, or Play services' module). */
object ModuleRequests {
    @JvmStatic
    fun forModule(@Suppress("UNUSED_PARAMETER") name: String): ModuleDependency = ModuleDependency()
}

/**
 * BarcodeScannerImpl: the scanner client the pairing screen holds. Each frame is read by the
 * engine on the detection executor; close releases the engine.
 */
class ScannerHolder(
    @JvmField val options: ScanOptions,
    private val engine: ScannerEngine,
    private val executor: Executor,
    @JvmField val module: ModuleDependency,
) : CodeScanner {
    override fun process(image: InputImage): Task<List<Barcode>> {
        val detection = FutureTask { Tasks.await(engine.process(image)) }
        executor.execute(detection)
        return try {
            Tasks.forResult(detection.get())
        } catch (e: Exception) {
            Tasks.forException(e)
        }
    }

    override fun close() = engine.close()
}
