package unnamed;

/** What an emoji scan over a text tells of each emoji it finds (emoji2's EmojiProcessCallback). */
public interface MatchCallback {
    /** Returns false to stop the scan. */
    boolean handleMatch(CharSequence text, int start, int end, GlyphRasterizer rasterizer);

    Object getResult();
}
