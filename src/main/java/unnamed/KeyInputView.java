/*
 * A focusable Android view that turns hardware keys and IME text into two callbacks: onKey for
 * control keys with modifier flags, and onText for typed strings. handleKeyEvent maps editing and
 * navigation keys to fixed codes. When meta, alt or ctrl is held, it sends shortcut characters
 * through onKey, and it passes other characters to onText. updateText compares currentText with a
 * new value and replays the change as delete codes followed by text and enter codes. Both
 * callbacks are invoked without null checks, so they must be set before input arrives.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import java.util.List;

public final class KeyInputView extends View {
    public BiCallback onKey;
    public Callback2 onText;
    public String currentText;

    public final boolean handleKeyEvent(
            KeyEvent keyEvent) {
        // Stays null when the key has no fixed code, which sends the event on to character lookup.
        Integer keyCode;
        boolean metaPressed = keyEvent.isMetaPressed();
        boolean shiftPressed = keyEvent.isShiftPressed();
        boolean altPressed = keyEvent.isAltPressed();
        boolean ctrlPressed = keyEvent.isCtrlPressed();
        InputModifiers modifiers = new InputModifiers(
                metaPressed,
                shiftPressed,
                altPressed,
                ctrlPressed
        );

        // Translate Android key codes into the codes passed to onKey
        switch (keyEvent.getKeyCode()) {
            case KeyEvent.KEYCODE_FORWARD_DEL:
                keyCode = 117;
                break;
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                keyCode = 36;
                break;
            case KeyEvent.KEYCODE_PAGE_DOWN:
                keyCode = 121;
                break;
            case KeyEvent.KEYCODE_DPAD_UP:
                keyCode = 126;
                break;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                keyCode = 124;
                break;
            case KeyEvent.KEYCODE_MOVE_END:
                keyCode = 119;
                break;
            case KeyEvent.KEYCODE_MOVE_HOME:
                keyCode = 115;
                break;
            case KeyEvent.KEYCODE_ESCAPE:
                keyCode = 53;
                break;
            case KeyEvent.KEYCODE_TAB:
                keyCode = 48;
                break;
            case KeyEvent.KEYCODE_PAGE_UP:
                keyCode = 116;
                break;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                keyCode = 123;
                break;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                keyCode = 125;
                break;
            case KeyEvent.KEYCODE_DEL:
                keyCode = 51;
                break;
            default:
                keyCode = null;
        }

        // Mapped keys are consumed here with the raw modifiers and never reach character lookup.
        if (keyCode != null) {
            onKey.invoke(keyCode, modifiers);
            return true;
        }

        // Keep only the shift and caps-lock meta bits when resolving the character
        int unicodeChar = keyEvent.getUnicodeChar(keyEvent.getMetaState() & 0x1000c1);
        // Zero means the key produces no character, so the event is left unhandled and onKeyDown
        // falls back to the superclass.
        if (unicodeChar == 0)
            return false;
        char c = (char) unicodeChar;
        if (metaPressed ||
                altPressed ||
                ctrlPressed) {
            // With a modifier held, the character may be a shortcut: find gives a key code and
            // whether shift is needed. A null result lets the character fall through to onText.
            KeyMapping interestingMapping = CharKeyMapper.find(c);
            if (interestingMapping != null) {
                int keyCode2 = ((Number) interestingMapping.first).intValue();
                boolean needShift = (Boolean) interestingMapping.second;
                // Shift is set when it was pressed or when the mapping needs it. For example, a
                // mapping with needShift true sends shift even if only ctrl was held.
                onKey.invoke(
                        keyCode2,
                        InputModifiers.copy(modifiers, false,
                                shiftPressed || needShift,
                                false,
                                false, 13)
                );
                return true;
            }
        }
        onText.handle(String.valueOf(c));
        return true;
    }

    public final void updateText(String newValue) {
        String prevValue;

        int length;
        int common;
        int i;

        prevValue = this.currentText;

        // Scans up to the shorter length for the first differing character. For example, "abc" to
        // "abd" gives common 2.
        length = Math.min(prevValue.length(), newValue.length());
        for (common = 0; common < length; common++) {
            if (!CharEquality.isEqual(prevValue.charAt(common), newValue.charAt(common), false)) break;
        }

        // Step back one character when the end of the common prefix is flagged in either string
        if (StringUtils.isValidIndex(common - 1, prevValue) ||
                StringUtils.isValidIndex(common - 1, newValue)
        ) common -= 1;

        // Delete characters from prevValue
        prevValue = prevValue.subSequence(0, common).toString();
        // Counts the old characters past the kept prefix and sends each as code 51, the code
        // handleKeyEvent uses for KEYCODE_DEL. For "abc" to "abd", one delete is sent.
        int deleteCount = this.currentText.length() - prevValue.length();
        for (i = 0; i < deleteCount; i++) {
            onKey.invoke(
                    51, new InputModifiers(15)
            );
        }

        // Input characters from new value
        newValue = newValue.substring(prevValue.length());
        // Only the new text beyond the kept prefix gets typed, and if nothing remains, only the
        // deletes are sent.
        if (newValue.length() == 0) return;
        // Each nonempty line goes to onText, and each gap between entries becomes code 36, the
        // enter code from handleKeyEvent. For example, "x\ny" sends x, then enter, then y.
        List lines = StringUtils.split(newValue, new char[]{'\n'});
        int j = 0;
        for (Object obj : lines) {
            int i3;
            i3 = j + 1;
            if (j < 0) {
                Lists.throwOverflow();
                throw null;
            }
            String string = (String) obj;
            if (string.length() > 0) {
                onText.handle(string);
            }
            if (j < lines.size() - 1) {
                onKey.invoke(36, new InputModifiers(15)
                );
            }
            j = i3;
        }
    }

    public final BiCallback getOnKey() {
        return this.onKey;
    }

    public final Callback2 getOnText() {
        return this.onText;
    }

    @Override
    public final boolean onCheckIsTextEditor() {
        // Returning true lets input methods treat this view as a text editor.
        return true;
    }

    @Override
    public final InputConnection onCreateInputConnection(
            EditorInfo editorInfo) {
        // Visible-password text without suggestions; no extract UI or fullscreen editing
        editorInfo.inputType = 524433;
        editorInfo.imeOptions = 318767105;
        // Each call creates a new connection bound to this view.
        return new TerminalInputConnection(this);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent
            keyEvent) {
        // Events that handleKeyEvent leaves unhandled fall back to the default View behaviour.
        return handleKeyEvent(keyEvent) || super.onKeyDown(keyCode, keyEvent);
    }

    public final void setOnKey(
            BiCallback onKey) {
        this.onKey = onKey;
    }

    public final void setOnText(
            Callback2 onText) {
        this.onText = onText;
    }

    public KeyInputView(Context context) {
        super(context);
    }
}
