/*
 * Mutable transform values where scale starts at 1, translation and rotation at 0, elevation at 8,
 * and startTime at OriginValues.DEFAULT.
 */
package unnamed;

public final class TransformState {
    public float scaleX;
    public float scaleY;
    public float translateX;
    public float translateY;
    public float rotation;
    public float elevation;
    public long startTime;

    public TransformState() {
        scaleX = 1.0f;
        scaleY = 1.0f;
        elevation = 8.0f;
        int frame = OriginValues.MARKER;
        startTime = OriginValues.DEFAULT;
    }
}
