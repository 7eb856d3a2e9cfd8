package unnamed;

public final class MutableFloatValue extends SnapshotRecord {
    public float value;

    public MutableFloatValue(float f) {
        this.value = f;
    }

    @Override
    public final SnapshotRecord create() {
        // The copy starts from this record's value.
        return new MutableFloatValue(this.value);
    }

    @Override
    public final void assign(SnapshotRecord record) {
        // record must be a MutableFloatValue, or the cast throws.
        this.value = ((MutableFloatValue) record).value;
    }
}
