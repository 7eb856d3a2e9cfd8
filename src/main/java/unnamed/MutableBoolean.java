package unnamed;

/** A captured Boolean a lambda changes (Kotlin's Ref.BooleanRef) under the name ActionLambda reads it by: the terminal's modifier keys. */
public final class MutableBoolean {
    public boolean value;

    public MutableBoolean(boolean value) {
        this.value = value;
    }
}
