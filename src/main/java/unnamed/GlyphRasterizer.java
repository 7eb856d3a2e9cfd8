package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

/** Draws one emoji of an emoji font (emoji2's TypefaceEmojiRasterizer): the glyph is the emoji's own text in that typeface. */
public final class GlyphRasterizer {
    public final Typeface typeface;
    public final String glyph;

    public GlyphRasterizer(Typeface typeface, String glyph) {
        this.typeface = typeface;
        this.glyph = glyph;
    }

    public void draw(Canvas canvas, float x, float y, Paint paint) {
        Typeface previous = paint.getTypeface();
        paint.setTypeface(typeface);
        canvas.drawText(glyph, x, y, paint);
        paint.setTypeface(previous);
    }
}
