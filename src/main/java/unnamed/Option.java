package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The options ContentLambda2's kind 2 lays out as toggles, each with its label (ComposeLambda2
 * kind 5 shows text): the remote screen's input modes, as RemoteScreenEffects' InputMode has them.
 */
public enum Option {
    TOUCH("Touch"),
    TRACKPAD("Trackpad");

    public static final EnumEntries<Option> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String text;

    Option(String text) {
        this.text = text;
    }
}
