package unnamed;

/**
 * Holds two composable bodies chosen by kind. Kind 0 shows the forget question; any other value
 * shows the snapshot name alone.
 */
public final class ForgetDialogLambda implements SuspendFunction2 {
    public final int kind;
    public final MacSnapshot snapshot;

    public ForgetDialogLambda(MacSnapshot macSnapshot, int kind) {
        this.kind = kind;
        this.snapshot = macSnapshot;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        MacSnapshot snapshot = this.snapshot;
        switch (kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    // Skip recomposition when nothing changed and the composer allows skipping.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // For a snapshot named Office this renders "Forget Office?".
                        TextKt.Text(StringConcat.join("Forget ", snapshot.name, "?"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    // Same skip test as kind 0.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(snapshot.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
