/*
 * Holds the state of a stepped slider. Drag deltas accumulate in position, are snapped to step
 * fractions within the track, and are mapped into range as a new value. That value goes either to
 * callback or to snapValue, which stores it in rawValue. endGesture clears dragging and notifies
 * onValueChange.
 */
package unnamed;

public final class SliderState2 implements SliderGestureEnd {
  public Callback2 callback;
  public Ref onValueChange;
  public final MutableInteractionSource interactionSource;
  public final FloatState position;
  public final FloatState rawValue;
  public final StateRef pressed;
  public final FloatRange range;
  public final int steps;
  /**
   * For steps n > 0 this holds n + 2 evenly spaced fractions from 0 to 1. For example, steps 3
   * gives 0, 0.25, 0.5, 0.75 and 1. With no steps it is empty.
   */
  public final float[] stepFractions;
  public final CounterState pressOffset;
  public final FloatState delta;
  public final FloatState dragOffset;
  public final FloatState thumbSize;
  public boolean dragging;
  public final ShaderFactory gestureHandler;
  public final DragHandler dragGesture;

  public SliderState2(float f, int steps, Ref onValueChange, FloatRange range) {
    super();
    this.steps = steps;
    this.onValueChange = onValueChange;
    this.range = range;
    int flags = SliderConfig.flags;
    this.rawValue = new FloatState(f);
    float[] fractions;
    if(this.steps == 0) {
      fractions = new float[0];
    }
    else {
      int count = this.steps + 2;
      fractions = new float[count];
      for(int i1 = 0; i1 < count; ++i1) {
        fractions[i1] = ((float)i1) / ((float)(steps + 1));
      }
    }
    this.stepFractions = fractions;
    this.pressOffset = new CounterState(0);
    this.dragOffset = new FloatState(0.0f);
    this.thumbSize = new FloatState(0.0f);
    Boolean initial = false;
    this.pressed = StateFactory.create(initial, OffsetDefault.INSTANCE);
    this.gestureHandler = new ShaderFactory(2, this);
    // The initial value is turned into a fraction of range and clamped to 0..1. A zero-width range
    // gives 0.
    float f2 = this.range.start;
    float f3 = this.range.end - f2;
    float f4 = 0.0f;
    if(f3 == 0.0f) {
      f3 = 0.0f;
    }
    else {
      f3 = (f - f2) / f3;
    }
    float f5 = MathUtil.clamp(f3, 0.0f, 1.0f);
    f4 = Interpolation.lerp(0.0f, 0.0f, f5);
    this.position = new FloatState(f4);
    this.delta = new FloatState(0.0f);
    this.dragGesture = new DragHandler(this);
    this.interactionSource = new MutableInteractionSource();
  }

  public final void dragBy(float f) {
    // The track runs from f1 (half the thumb, capped at max) to max (press offset minus half the
    // thumb, at least 0). For example, press offset 200 and thumb 20 give 10..190.
    float max = Math.max(this.pressOffset.getValue() - this.thumbSize.getValue() / 2.0f, 0.0f);
    float f1 = Math.min(this.thumbSize.getValue() / 2.0f, max);
    // Pending delta is folded into the position once and then cleared, so it is not applied twice.
    this.position.setValue(this.position.getValue() + f + this.delta.getValue());
    this.delta.setValue(0.0f);
    float snapped = StepSnapper.snap(this.position.getValue(), this.stepFractions, f1, max);
    float f2 = this.range.start;
    float end = this.range.end;
    float f3 = max - f1;
    // Fraction of the snapped position along the track. With the track 10..190, position 100 gives
    // 0.5. A zero-length track gives 0.
    float f4 = f3 == 0.0f ? 0.0f : (snapped - f1) / f3;
    float newValue = Interpolation.lerp(f2, end, MathUtil.clamp(f4, 0.0f, 1.0f));
    // An unchanged value produces no update or callback.
    if(newValue == this.rawValue.getValue()) {
      return;
    }
    // Without a callback the value is stored directly. With one, only the callback receives it and
    // rawValue is left to the callback.
    Callback2 listener = this.callback;
    if(listener == null) {
      this.snapValue(newValue);
      return;
    }
    listener.invoke(newValue);
  }

  /**
   * rawValue is clamped into range before normalizing. With range 0..10, 15 gives 1.0 and 2.5
   * gives 0.25.
   */
  public final float getFraction() {
    float f2 = this.range.start;
    float f3 = this.range.end;
    float f = MathUtil.clamp(this.rawValue.getValue(), this.range.start, f3);
    float f1 = f3 - f2;
    return MathUtil.clamp((f1 == 0.0f ? 0.0f : (f - f2) / f1), 0.0f, 1.0f);
  }

  /**
   * Clamps to the range and then snaps to the nearest step before storing.
   */
  public final void snapValue(float f) {
    float f1 = MathUtil.clamp(f, this.range.start, this.range.end);
    this.rawValue.setValue(StepSnapper.snap(f1, this.stepFractions, this.range.start, this.range.end));
  }

  @Override
  public final void endGesture() {
    this.dragging = false;
    Ref finished = this.onValueChange;
    if (finished != null) {
      finished.invoke();
    }
  }
}
