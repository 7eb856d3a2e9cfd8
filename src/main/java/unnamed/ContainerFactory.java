package unnamed;

import android.content.Context;

/** Kind 2: the screen area's view factory (AndroidView's factory): the view that draws the Mac's frames. */
public final class ContainerFactory implements Callback2 {
    public final Theme container;
    public final int kind;

    public ContainerFactory(Theme container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        return container.createView((Context) context);
    }
}
