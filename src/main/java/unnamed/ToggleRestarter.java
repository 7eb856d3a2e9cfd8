package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart block of RemoteUiKt.ToggleCard (title, selected, modifier, onClick) or
 * RemoteUiKt.ModifierKeyButton (symbol, description, active, onClick): recomposes the function
 * with the arguments of its last run.
 */
public final class ToggleRestarter implements dx0 {
    private final boolean card;
    private final String text;
    private final String description;
    private final boolean on;
    private final hp1 modifier;
    private final yw0 onClick;
    private final int changed;

    /** ToggleCard's. */
    public ToggleRestarter(String title, boolean selected, hp1 modifier, yw0 onClick, int changed) {
        this.card = true;
        this.text = title;
        this.description = null;
        this.on = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    /** ModifierKeyButton's. */
    public ToggleRestarter(String symbol, String description, boolean active, yw0 onClick, int changed) {
        this.card = false;
        this.text = symbol;
        this.description = description;
        this.on = active;
        this.modifier = null;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (card) {
            RemoteUiKt.ToggleCard(text, on, modifier, onClick, (i30) composer, flags);
        } else {
            RemoteUiKt.ModifierKeyButton(text, description, on, onClick, (i30) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
