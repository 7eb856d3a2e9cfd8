package unnamed;

import java.io.Closeable;
import java.util.List;

import androidx.compose.foundation.text.StringHelpersKt;

import kotlin.collections.ArraysKt;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;

/*
 * Kotlin standard-library functions under the names the decompiled ModuleTag calls them by (R8
 * inlined the Kotlin and kept the calls). Each hands on to the library; the int masks are the
 * Kotlin default-argument masks, whose defaulted values the library's defaults give.
 */

/** kotlin.text's String functions. */
final class StringExt {
    private StringExt() {
    }

    static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf(c); mask 6 leaves the start at 0 and the case as it is. */
    static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** lastIndexOf(c); mask 6 starts at the last index and leaves the case as it is. */
    static int lastIndexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    static String drop(int n, String text) {
        return StringsKt.drop(text, n);
    }
}

/** kotlin.text's JVM String functions. */
final class StringJvmExt {
    private StringJvmExt() {
    }

    static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    static Integer toIntOrNull(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }
}

/** kotlin.collections' listOf(vararg). */
final class rz {
    private rz() {
    }

    static List f(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}

/** kotlin.io's Closeable.closeFinally, which use { } ends with. */
final class i74 {
    private i74() {
    }

    static void a(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}

/** The paragraph around an offset of a text (Compose foundation's StringHelpers, internal to Kotlin callers). */
final class TextBoundary {
    private TextBoundary() {
    }

    static int rangeStart(int offset, String text) {
        return StringHelpersKt.findParagraphStart(text, offset);
    }

    static int rangeEnd(int offset, String text) {
        return StringHelpersKt.findParagraphEnd(text, offset);
    }
}
