package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;

/** The terminal's text renderer: a monospace paint at a text size, and the cell size it gives. */
public final class z03 {
    public final Paint paint = new Paint();
    public final float cellWidth;
    public final int cellHeight;
    public final int ascent;

    public z03(int textSize, Typeface typeface) {
        paint.setTypeface(typeface);
        paint.setAntiAlias(true);
        paint.setTextSize(textSize);
        cellWidth = paint.measureText("X");
        ascent = (int) Math.ceil(paint.ascent());
        cellHeight = (int) Math.ceil(paint.getFontSpacing());
    }

    /** The columns and rows that fit in a view of width by height pixels. */
    public int[] gridFor(int width, int height) {
        int columns = Math.max(1, (int) (width / Math.max(1f, cellWidth)));
        int rows = Math.max(1, height / Math.max(1, cellHeight));
        return new int[] {columns, rows};
    }
}
