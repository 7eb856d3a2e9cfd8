package unnamed;

/** A pending invalidation (the app's copy of the runtime's Invalidation): the scope to recompose, its group's location b, and what changed. */
public final class r81 {
    public final va2 scope;
    public int b;
    public Object instances;

    public r81(va2 scope, int location, Object instances) {
        this.scope = scope;
        this.b = location;
        this.instances = instances;
    }
}
