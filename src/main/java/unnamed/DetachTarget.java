package unnamed;

/** What a view's detach listener disposes: the composition it hosts (ViewCompositionStrategy's disposer). */
public interface DetachTarget {
    void dispose();
}
