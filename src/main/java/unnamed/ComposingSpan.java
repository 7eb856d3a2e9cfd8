package unnamed;

import android.text.style.ReplacementSpan;

/** An emoji drawn in place of its characters (emoji2's EmojiSpan): the span kind that TextWatcherDelegate holds back while suppressed. */
public abstract class ComposingSpan extends ReplacementSpan {
    public final GlyphRasterizer rasterizer;

    protected ComposingSpan(GlyphRasterizer rasterizer) {
        this.rasterizer = rasterizer;
    }
}
