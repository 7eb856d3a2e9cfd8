package unnamed;

/**
 * Exposes a measurable together with its coordinator.
 */
public interface LayoutProvider {
    ne3 getMeasurable();

    Coordinator getCoordinator();
}
