package unnamed;

import android.view.Display;

/** Shows something on one display and updates it when that display changes (DisplayChangeListener). */
public interface DisplayRefresher {
    /** The display shown on now, or null. */
    Display getDisplay();

    void refresh();
}
