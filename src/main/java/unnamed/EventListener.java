/*
 * A single-method callback interface to which Interaction events are passed one at a time.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public interface EventListener {

    void onEvent(Interaction event);

}
