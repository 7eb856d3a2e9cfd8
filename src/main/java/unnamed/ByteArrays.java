package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/** kotlin.collections' ByteArray functions under the name the decompiled Java calls them by. */
public final class ByteArrays {
    private ByteArrays() {
    }

    /**
     * joinToString(separator, transform = transform), as the compiler's $default call writes it:
     * mask 30 leaves prefix, postfix, limit and truncated at their defaults.
     */
    public static String joinToString(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }
}
