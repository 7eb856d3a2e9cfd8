package unnamed;

import android.content.Context;
import android.view.View;

/** What draws the Mac's screen (InteractionTracker), under the name RemoteScreenContent and ScreenContent give it. */
public interface Theme {
    /** The view that shows the frames, which the screen area holds. */
    View createView(Context context);
}
