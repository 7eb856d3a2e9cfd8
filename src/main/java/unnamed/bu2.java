package unnamed;

/** The runtime's StateRecord under the name R8 gave it. */
public abstract class bu2 extends SnapshotRecord {
}
