package unnamed;

/**
 * The Mac key for a typed character, on a US keyboard: its macOS virtual key code (the codes the
 * screen input sends, as KeyInputView's 36 for Return and 51 for Delete) and whether shift must be
 * held to type it.
 */
public final class CharKeyMapper {
    private CharKeyMapper() {
    }

    // kVK_ANSI_A .. kVK_ANSI_Z
    private static final int[] LETTERS = {
            0x00, 0x0B, 0x08, 0x02, 0x0E, 0x03, 0x05, 0x04, 0x22, 0x26, 0x28, 0x25, 0x2E,
            0x2D, 0x1F, 0x23, 0x0C, 0x0F, 0x01, 0x11, 0x20, 0x09, 0x0D, 0x07, 0x10, 0x06,
    };
    // kVK_ANSI_0 .. kVK_ANSI_9
    private static final int[] DIGITS = {0x1D, 0x12, 0x13, 0x14, 0x15, 0x17, 0x16, 0x1A, 0x1C, 0x19};
    // The shifted characters of the digit keys, from 0 to 9.
    private static final String SHIFTED_DIGITS = ")!@#$%^&*(";
    // The other character keys: unshifted, shifted, key code.
    private static final String PLAIN = "-=[]\\;',./`";
    private static final String SHIFTED = "_+{}|:\"<>?~";
    private static final int[] PUNCTUATION = {0x1B, 0x18, 0x21, 0x1E, 0x2A, 0x29, 0x27, 0x2B, 0x2F, 0x2C, 0x32};

    /** The key for c as (Integer key code, Boolean needs shift), or null when no key types it. */
    public static KeyMapping find(char c) {
        if (c >= 'a' && c <= 'z') {
            return new KeyMapping(LETTERS[c - 'a'], false);
        }
        if (c >= 'A' && c <= 'Z') {
            return new KeyMapping(LETTERS[c - 'A'], true);
        }
        if (c >= '0' && c <= '9') {
            return new KeyMapping(DIGITS[c - '0'], false);
        }
        int shiftedDigit = SHIFTED_DIGITS.indexOf(c);
        if (shiftedDigit >= 0) {
            return new KeyMapping(DIGITS[shiftedDigit], true);
        }
        int plain = PLAIN.indexOf(c);
        if (plain >= 0) {
            return new KeyMapping(PUNCTUATION[plain], false);
        }
        int shifted = SHIFTED.indexOf(c);
        if (shifted >= 0) {
            return new KeyMapping(PUNCTUATION[shifted], true);
        }
        switch (c) {
            case ' ':
                return new KeyMapping(49, false);
            case '\t':
                return new KeyMapping(48, false);
            case '\n':
                return new KeyMapping(36, false);
            default:
                return null;
        }
    }
}
