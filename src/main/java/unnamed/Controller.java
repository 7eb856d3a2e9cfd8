package unnamed;

import androidx.compose.runtime.RecomposeScope;

/**
 * Owns a piece of Compose UI: state is the composition scope that shows it, which a finished
 * piece of work invalidates so that it is composed again. (That state is a RecomposeScope is read
 * from its one use, state.invalidate(); the library this comes from couldn't be told.)
 */
public final class Controller {
    public final RecomposeScope state;

    public Controller(RecomposeScope state) {
        this.state = state;
    }
}
