/*
 * Implements PositionProvider for one axis. The position is the anchor's top, plus the anchor
 * alignment point within the anchor height, minus the menu alignment point within the popup
 * extent, plus offset. equals, hashCode and toString are all based on the two alignments and the
 * offset.
 */
package unnamed;

/**
 * Positions a popup vertically from the alignment of the menu, the alignment of its anchor and
 * an extra offset.
 */
public final class VerticalMenuPositionProvider implements PositionProvider {
    public final AxisAlignment menuAlignment;
    public final AxisAlignment anchorAlignment;
    public final int offset;

    public VerticalMenuPositionProvider(AxisAlignment menuAlignment, AxisAlignment anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int calculatePosition(IntBounds anchorBounds, long windowSize, int popupWidth) {
        int anchorHeight = anchorBounds.getHeight();
        // Get the aligned point inside the parent
        int parentAlignmentPoint = anchorAlignment.align(0, anchorHeight);
        // Get the aligned point inside the child
        int relativeAlignmentPoint = -this.menuAlignment.align(0, popupWidth);
        // For example, with anchor top 100, an anchor alignment point of 20, a menu alignment
        // point of 30 and an offset of 4, the result is 100 + 20 − 30 + 4 = 94.
        return anchorBounds.top + parentAlignmentPoint + relativeAlignmentPoint + offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof VerticalMenuPositionProvider) {
                VerticalMenuPositionProvider provider = (VerticalMenuPositionProvider) other;
                if (menuAlignment.equals(provider.menuAlignment) && anchorAlignment.equals(provider.anchorAlignment)
                        && offset == provider.offset) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the menu bias, the anchor bias and the offset, with multiplier
        // 31. It stays consistent with equals only as long as equal alignments also have equal
        // bias.
        int result = Float.hashCode(menuAlignment.bias) * 31;
        int combined = Support.hashStep(anchorAlignment.bias, result, 31);
        return Integer.hashCode(this.offset) + combined;
    }

    @Override
    public final String toString() {
        // The text names all three fields. The helper receives the offset and the closing ')' to
        // finish it.
        return Support.appendAndClose(new StringBuilder("Vertical(menuAlignment=").append(menuAlignment)
                .append(", anchorAlignment=").append(anchorAlignment).append(", offset="), offset, ')');
    }
}
