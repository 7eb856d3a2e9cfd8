/*
 * Static helpers for text selection over laid-out paragraphs. They find the line under a point,
 * turn rectangles into packed selection ranges, detect direction changes at an offset, and
 * classify code points as punctuation or spaces.
 */
package unnamed;

public abstract class TextLayoutUtils {
    /**
     * Returns the line index at the point's y, or -1 when the point lies above or below that line,
     * left of 0 or right of width, each bound widened by the slop. The slop is 0 when there is no
     * handle. For example, with width 100 and slop 8, x 105 keeps the line and x 110 gives -1.
     */
    public static final int findCharOffset(ParagraphLayout paragraphs, long pos, TouchConfig handle) {
        float slop;
        if (handle != null) {
            slop = handle.touchSlop();
        } else {
            slop = 0.0F;
        }

        int ix = paragraphs.lineForVerticalPosition(PointValue.y(pos));
        return PointValue.y(pos) < paragraphs.lineTop(ix) - slop || PointValue.y(pos) > paragraphs.lineBottom(ix) + slop || PointValue.x(pos) < -slop || PointValue.x(pos) > paragraphs.width + slop ? -1 : ix;
    }

    public static final long getSelectionRange(LayoutHolder holder, RectBounds rect, int granularity) {
        LayoutProxy proxy = holder.currentLayout();
        ParagraphLayout paragraphs;
        if (proxy != null) {
            paragraphs = proxy.result.paragraphs;
        } else {
            paragraphs = null;
        }

        LayoutCoords coordinates = holder.coordinates();
        InclusionRule rule = InclusionRules.SELECTION;
        if (paragraphs != null && coordinates != null) {
            // Moves the rectangle by where the origin lands in local coordinates before asking
            // which text range it covers.
            return paragraphs.rangeForRect(rect.translate(coordinates.toLocal(0L)), granularity, rule);
        }

        return TextRanges.ZERO;
    }

    public static final long combineRanges(LayoutHolder holder, RectBounds start, RectBounds end, int granularity) {
        long startRange = getSelectionRange(holder, start, granularity);
        // Ranges pack start in the upper 32 bits and end in the lower 32. The result takes its
        // start from startRange and its end from endRange. A collapsed range on either side gives
        // the zero range, and end isn't measured at all when start is collapsed.
        if (!TextRanges.isCollapsed(startRange)) {
            long endRange = getSelectionRange(holder, end, granularity);
            if (!TextRanges.isCollapsed(endRange)) {
                return PaintUtils.packRange(Math.min((int) (startRange >> 32), (int) (startRange >> 32)), Math.max((int) (endRange & 4294967295L), (int) (endRange & 4294967295L)));
            }
        }

        long emptyRange = TextRanges.ZERO;
        return emptyRange;
    }

    /**
     * Reports a change of text direction at the offset. Inside a line it compares the paragraph
     * direction at the offset with the one just before it. At a line's start or end it compares
     * the bidi run direction with the paragraph direction.
     */
    public static final boolean isWordBoundary(LayoutResult layout, int at) {
        int line = layout.lineForOffset(at);
        boolean boundary;
        if (at != layout.lineStart(line) && at != layout.lineEnd(line, false)) {
            boundary = layout.paragraphDirection(at) != layout.paragraphDirection(at - 1);
        } else {
            boundary = layout.bidiRunDirection(at) != layout.paragraphDirection(at);
        }

        return boundary;
    }

    public static final boolean isPunctuation(int codePoint) {
        boolean punctuation;
        // Types 20 to 24, 29 and 30 are the seven Character punctuation categories: dash, start,
        // end, connector, other, initial quote and final quote.
        switch (Character.getType(codePoint)) {
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 29:
            case 30:
                punctuation = true;
                break;
            default:
                punctuation = false;
        }

        return punctuation;
    }

    public static final boolean isSpaceChar(int codePoint) {
        // Character.isWhitespace excludes no-break spaces, so code point 160 is added by hand.
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    public static final boolean isSoftSpace(int codePoint) {
        boolean soft = false;
        if (isSpaceChar(codePoint)) {
            int type = Character.getType(codePoint);
            // Line and paragraph separators and '\n' break lines rather than space words
            if (type != 13 && type != 14 && codePoint != 10) {
                soft = true;
            }
        }

        return soft;
    }
}
