/*
 * Passes display-change events on to a DisplayRefresher, refreshing it only when the changed
 * display is the one the refresher currently reports; added and removed displays are ignored.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Display;

public final class DisplayChangeListener implements DisplayManager.DisplayListener {
    public final DisplayRefresher owner;

    public DisplayChangeListener(DisplayRefresher owner) {
        this.owner = owner;
    }

    @Override
    public void onDisplayAdded(int displayId) {}

    @Override
    public void onDisplayRemoved(int displayId) {}

    @Override
    public void onDisplayChanged(int displayId) {
        DisplayRefresher refresher = owner;
        Display display = refresher.getDisplay();
        // A null display skips the refresh, and the id check keeps changes on other displays from
        // triggering it.
        if (display != null && display.getDisplayId() == displayId) {
            refresher.refresh();
        }
    }
}
