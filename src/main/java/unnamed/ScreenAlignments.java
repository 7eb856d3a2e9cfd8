package unnamed;

import androidx.compose.ui.Alignment;

/** Where ScreenContent places things in the screen area: its status column and notices. */
public final class ScreenAlignments {
    /** The status column and the setup, and the spinner over the live screen: in the middle. */
    public static final Alignment contentAlignment = Alignment.Companion.getCenter();
    /** The locked-screen notice: at the top. */
    public static final Alignment lockNoticeAlignment = Alignment.Companion.getTopCenter();
    /** The control notice: at the bottom. */
    public static final Alignment accessNoticeAlignment = Alignment.Companion.getBottomCenter();
    /** The display menu's anchor box: its content at the top start. */
    public static final Alignment menuAlignment = Alignment.Companion.getTopStart();
    /** The status column's children: centred. */
    public static final HorizontalAlignment columnAlignment = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());

    private ScreenAlignments() {
    }
}
