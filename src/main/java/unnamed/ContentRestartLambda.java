/*
 * Holds a full set of card arguments and, each time it is invoked with a Composer, passes all of
 * them unchanged to q44.c, so the same card can be composed again with identical inputs. The flags
 * given to q44.c come from a fixed value passed through lm3.a, and the mask given at construction
 * is passed along with them.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ContentRestartLambda extends LambdaBase implements SuspendFunction2 {
    public final yw0 modifier;
    public final Modifier launcher;
    public final boolean enabled;
    public final Shape actions;
    public final CardColors provider;
    public final CardElevation dialogHost;
    public final BorderStroke content;
    public final Flag value;
    public final int mask;
    public ContentRestartLambda(yw0 modifier, Modifier launcher, boolean enabled, Shape actions, CardColors provider, CardElevation dialogHost, BorderStroke content, Flag value, int PLUS, int mask) {
        // Passes 2 to the base, the same as the number of arguments invoke takes.
        super(0x2);
        this.modifier = modifier;
        this.launcher = launcher;
        this.enabled = enabled;
        this.actions = actions;
        this.provider = provider;
        this.dialogHost = dialogHost;
        this.content = content;
        this.value = value;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int changed = lm3.a(805306417);
        q44.c(this.modifier, this.launcher, enabled, actions, provider, this.dialogHost, this.content, this.value, composer, changed, mask);
        return ga3.a;
    }
}
