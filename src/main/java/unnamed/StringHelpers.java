package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string helpers as the interceptors call them. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean contains(String characters, char c) {
        return characters.indexOf(c) >= 0;
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    /** The index of c in text from start, or -1; defaults is Kotlin's mask of omitted arguments. */
    public static int indexOf(String text, char c, int start, int defaults) {
        return StringsKt.indexOf(text, c, start, false);
    }
}
