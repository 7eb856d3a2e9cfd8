package unnamed;

/**
 * Compose's read-only State under the name R8 gave it in the app; ir1 (the mutable one) extends it.
 * It is also a State, the name other decompiled files give it.
 */
public interface qt2 extends State {
}
