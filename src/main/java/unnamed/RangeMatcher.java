/*
 * Finds the match covering a character position among matches reported in order, and records its
 * start and end. Both fields stay -1 if no match covers it.
 */
package unnamed;

public final class RangeMatcher implements MatchCallback {
    public int matchStart = -1;
    public int matchEnd = -1;
    public final int position;

    public RangeMatcher(int position) {
        this.position = position;
    }

    @Override
    public final Object getResult() {
        return this;
    }

    @Override
    public final boolean handleMatch(CharSequence text, int start, int end, GlyphRasterizer unused) {
        boolean keepGoing;
        // Stops once the match covering position is found
        if (start <= this.position && this.position < end) {
            this.matchStart = start;
            this.matchEnd = end;
            keepGoing = false;
        } else {
            // For position 5, a match at [2,4) continues the search, while [6,8) stops it with
            // nothing recorded.
            keepGoing = end <= this.position;
        }
        return keepGoing;
    }
}
