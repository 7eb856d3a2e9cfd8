/*
 * Tracks whether one observer is active and keeps a shared count of active observers on its
 * ObservableValue. setActive adds or removes one from that count, fires onActive when it rises
 * from zero and onInactive when it falls to zero, then pushes the current value to the observer
 * once it has become active.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public abstract class ActivationToggle {
    public boolean active;
    public final ObservableValue counterGroup;
    public int index;
    public final ValueObserver callback;

    public ActivationToggle(ObservableValue counterGroup, ValueObserver callback) {
        this.counterGroup = counterGroup;
        this.index = -1;
        this.callback = callback;
    }

    public void onDeactivated() {
    }

    public abstract boolean isAvailable();

    public boolean handleEvent(LifecycleOwner dispatcher) {
        return false;
    }

    public final void setActive(boolean active) {
        if (active != this.active) {
            this.active = active;
            int delta = this.active ? 1 : -1;
            ObservableValue g = counterGroup;

            // changingActiveState makes nested setActive calls from inside onActive or onInactive
            // only adjust the count. The outer loop then replays each change, so a count going 0
            // to 1 and back to 0 fires onActive and then onInactive.
            int initial = g.activeCount;
            g.activeCount = delta + initial;
            if (!g.changingActiveState) {
                g.changingActiveState = true;

                try {
                    int value;
                    while ((value = g.activeCount) != initial) {
                        boolean deactivating = initial > 0 && value == 0;
                        boolean activating = initial == 0 && value > 0;

                        if (activating) {
                            g.onActive();
                        } else if (deactivating) {
                            g.onInactive();
                        }

                        initial = value;
                    }
                } finally {
                    g.changingActiveState = false;
                }
            }

            if (this.active) {
                g.dispatchValue(this);
            }
        }

    }
}
