package unnamed;

import android.content.Context;
import android.view.View;

/** What a terminal emulator view is bound to: a the session it writes to, b the context it runs in, d the view that shows it (null until attached). */
public final class s13 {
    public final TerminalChannel a;
    public final Context b;
    public View d;

    public s13(TerminalChannel channel, Context context) {
        this.a = channel;
        this.b = context;
    }

    public void attach(View view) {
        this.d = view;
    }
}
