package unnamed;

/** How text is colored (Compose's TextForegroundStyle): a packed color, or a brush and its alpha. */
public interface TextColorStyle {
    long getColor();

    BrushSource getBrush();

    float getAlpha();
}
