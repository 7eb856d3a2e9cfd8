package unnamed;

/** Compose's Measurable under the name R8 gave it, as a layout provider hands it out. */
public interface ne3 extends MeasureContract {
}
