package unnamed;

import androidx.emoji2.text.EmojiCompatInitializer;

/** The tasks posted to run later, merged by R8 into one Runnable: kind 1 loads the emoji font that EmojiCompatInitializer configured. */
public final class DelayedAction implements Runnable {
    public final int kind;

    public DelayedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                EmojiCompatInitializer.loadConfigured();
                break;
            default:
                throw new IllegalStateException("No delayed action of kind " + kind);
        }
    }
}
