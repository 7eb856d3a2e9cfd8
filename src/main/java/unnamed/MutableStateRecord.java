package unnamed;

/** A mutable state's record (the runtime's StateStateRecord): one value per snapshot. */
public final class MutableStateRecord extends bu2 {
    public Object value;

    public MutableStateRecord(Object value) {
        this.value = value;
    }

    @Override
    public SnapshotRecord create() {
        return new MutableStateRecord(this.value);
    }

    @Override
    public void assign(SnapshotRecord record) {
        this.value = ((MutableStateRecord) record).value;
    }
}
