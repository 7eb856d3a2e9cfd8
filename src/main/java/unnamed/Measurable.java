package unnamed;

/** What measuring a MeasureContract gives (Compose's Placeable): the size it was measured to. */
public interface Measurable {
    int getWidth();

    int getHeight();
}
