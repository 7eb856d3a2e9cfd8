package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Small helpers that R8 gathered into one class in the app: string joins and the node's key-hash update. */
public final class wr {
    private wr() {
    }

    /** first + second + third. */
    public static String j(String first, Object second, String third) {
        return first + second + third;
    }

    /** first + second. */
    public static String i(String first, Object second) {
        return first + second;
    }

    /**
     * The body of Updater.set for the compound key hash, once the caller has found it new:
     * remembers the hash, then has the applier set it on the node.
     */
    @SuppressWarnings("unchecked")
    public static void p(int remembered, i30 composer, int hash, Function2 setter) {
        Composer real = composer.real;
        real.updateRememberedValue(remembered);
        real.apply(hash, (Function2<Object, Integer, kotlin.Unit>) ComposeRef.unwrap(setter));
    }
}
