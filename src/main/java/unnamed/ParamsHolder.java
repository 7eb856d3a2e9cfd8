/*
 * A measure result with a fixed width, height and argument map. Its commit hands a placement scope
 * from the controller's component to the sink. When the transition state is ready and the inner
 * coordinator has a lookahead placement, that placement's scope is used; otherwise the
 * coordinator's own scope is used.
 */
package unnamed;

import java.util.Map;

public final class ParamsHolder implements MeasureResult {
    public final int width;
    public final int height;
    public final ControllerRef controller;
    public final Map arguments;
    public final TransitionState state;
    public final Callback2 sink;

    @Override
    public final int getHeight() { return height; }

    @Override
    public final int getWidth() { return width; }

    @Override
    public final Callback2 getFallback() { return null; }

    @Override
    public final Map getArguments() { return arguments; }

    @Override
    public final void commit() {
        ComponentNode component = controller.node;
        if (state.isReady()) {
            // The coordinator must be an InnerCoordinator, or the cast throws ClassCastException.
            LookaheadPlacement fallback = ((InnerCoordinator) component.nodes.coordinator).lookahead;
            if (fallback != null) {
                sink.handle(fallback.placementScope);
                return;
            }
        }
        // Reached when the state is not ready or no lookahead placement exists.
        sink.handle(((InnerCoordinator) component.nodes.coordinator).placementScope);
    }

    public ParamsHolder(int width, int height, Map arguments, TransitionState transitionState, ControllerRef controller, Callback2 sink) {
        this.width = width;
        this.height = height;
        this.arguments = arguments;
        this.state = transitionState;
        this.controller = controller;
        this.sink = sink;
    }
}
