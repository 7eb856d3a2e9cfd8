package unnamed;

import app.veldato.protocol.v1.ScreenDisplay;

/** A display menu item's onClick: closes the menu and starts the stream on that display. */
public final class DisplaySelectAction implements NoArgFunction {
    public final DisplayController scope;
    public final MutableState menuOpen;
    public final ScreenStream session;
    public final ScreenDisplay display;

    public DisplaySelectAction(DisplayController scope, MutableState menuOpen, ScreenStream session, ScreenDisplay display) {
        this.scope = scope;
        this.menuOpen = menuOpen;
        this.session = session;
        this.display = display;
    }

    @Override
    public Object invoke() {
        menuOpen.setValue(Boolean.FALSE);
        ScreenActions.startStream(scope, session, display.getId());
        return kotlin.Unit.INSTANCE;
    }
}
