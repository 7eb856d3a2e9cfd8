package unnamed;

import kotlin.text.CharsKt;

/** Kotlin's Char.equals(other, ignoreCase) under the name the decompiled Java gives its class. */
public final class CharEquality {
    private CharEquality() {
    }

    public static boolean isEqual(char first, char second, boolean ignoreCase) {
        return CharsKt.equals(first, second, ignoreCase);
    }
}
