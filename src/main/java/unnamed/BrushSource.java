package unnamed;

/** A brush that text or a shape is painted with (Compose's Brush): its intrinsic size, packed (Size.Unspecified when it has none). */
public interface BrushSource {
    long getIntrinsicSize();
}
