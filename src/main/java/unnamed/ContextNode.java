package unnamed;

import androidx.compose.runtime.Composition;

/** A composition that a composition context parents (Compose's ControlledComposition). */
public interface ContextNode extends Composition {
}
