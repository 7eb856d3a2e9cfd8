package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin's string functions (kotlin.text) under the name the decompiled Java gives their class. */
public final class StringUtils {
    private StringUtils() {
    }

    /** hasSurrogatePairAt: index and index + 1 hold a surrogate pair, one character. */
    public static boolean isValidIndex(int index, CharSequence text) {
        return StringsKt.hasSurrogatePairAt(text, index);
    }

    /** split(*delimiters): the pieces between the delimiters, empty ones included. */
    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take(n): the first n characters. */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** equals(other, ignoreCase = true). */
    public static boolean equalsIgnoreCase(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** isBlank. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
