package unnamed;

import androidx.compose.runtime.State;

/** Compose's read-only State under the name R8 gave it in the app; ir1 (the mutable one) extends it. */
public interface qt2 extends State<Object> {
}
