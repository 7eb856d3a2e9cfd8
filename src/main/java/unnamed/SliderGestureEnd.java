package unnamed;

/** A slider's state as its gesture-end action reaches it: the drag ends (dragging off, then the value-change-finished callback). */
public interface SliderGestureEnd {
    void endGesture();
}
