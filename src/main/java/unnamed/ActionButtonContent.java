package unnamed;

/* Text content of the action buttons; the variant selects the label. */
public final class ActionButtonContent implements ex0 {
    /**
     * Set once in the constructor and final, so a given instance always renders the same label.
     */
    public final int variant;

    public ActionButtonContent(int variant) {
        this.variant = variant;
    }

    /**
     * Renders the label chosen by variant. scope is never read; only composerArg and changedArg
     * affect the outcome.
     */
    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        // changedArg must be a non-null Integer. Null fails on unboxing with a
        // NullPointerException, and any other type fails with a ClassCastException, before the
        // variant is looked at.
        int intValue = (Integer) changedArg;
        // Mask 17 tests bits 0 and 4 together, and only the result 16 reaches the x() check. For
        // example, 16 & 17 = 16 and 48 & 17 = 16 pass, while 17, 49 and 0 give 17, 17 and 0 and
        // always emit the label.
        switch (this.variant) {
            // Labels repeat across variants: "Cancel" at 1, 3, 8, 10, 18, 24 and the default,
            // "Open" at 15, 16, 17, 21, 25, "Try Again" at 4 and 5, "Forget" at 9 and 12, "Unlock"
            // at 6 and 28. Editing one case's text leaves its twins unchanged, so variants that
            // must stay in step need the same edit.
            case 0:
                // composerArg is cast separately in each branch, so an argument that is not an i30
                // fails with a ClassCastException whichever variant is set.
                i30 composer = (i30) composerArg;
                // skip recomposition when nothing changed and skipping is allowed
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Only the label string differs between branches, and every other argument to
                    // q33.b is the same in all thirty. A change to those arguments has to be
                    // repeated in each branch to keep the buttons alike.
                    q33.b("Stop Charging", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                // Every branch returns ga3.a whether the label was emitted or skipped, so the
                // return value never depends on the variant.
                return ga3.a;
            case 1:
                i30 composer2 = (i30) composerArg;
                if ((intValue & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    q33.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return ga3.a;
            case 2:
                i30 composer3 = (i30) composerArg;
                if ((intValue & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    q33.b("Turn On", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return ga3.a;
            case 3:
                i30 composer4 = (i30) composerArg;
                if ((intValue & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    q33.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return ga3.a;
            case 4:
                i30 composer5 = (i30) composerArg;
                if ((intValue & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    q33.b("Try Again", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return ga3.a;
            case 5:
                i30 composer6 = (i30) composerArg;
                if ((intValue & 17) == 16 && composer6.x()) {
                    composer6.L();
                } else {
                    q33.b("Try Again", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return ga3.a;
            case 6:
                i30 composer7 = (i30) composerArg;
                if ((intValue & 17) == 16 && composer7.x()) {
                    composer7.L();
                } else {
                    q33.b("Unlock", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return ga3.a;
            case 7:
                i30 composer8 = (i30) composerArg;
                if ((intValue & 17) == 16 && composer8.x()) {
                    composer8.L();
                } else {
                    q33.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return ga3.a;
            case 8:
                i30 composer9 = (i30) composerArg;
                if ((intValue & 17) == 16 && composer9.x()) {
                    composer9.L();
                } else {
                    q33.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return ga3.a;
            case 9:
                i30 composer10 = (i30) composerArg;
                if ((intValue & 17) == 16 && composer10.x()) {
                    composer10.L();
                } else {
                    q33.b("Forget", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return ga3.a;
            case 10:
                i30 composer11 = (i30) composerArg;
                if ((intValue & 17) == 16 && composer11.x()) {
                    composer11.L();
                } else {
                    q33.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return ga3.a;
            case 11:
                i30 composer12 = (i30) composerArg;
                if ((intValue & 17) == 16 && composer12.x()) {
                    composer12.L();
                } else {
                    q33.b("Rename", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return ga3.a;
            case 12:
                i30 composer13 = (i30) composerArg;
                if ((intValue & 17) == 16 && composer13.x()) {
                    composer13.L();
                } else {
                    q33.b("Forget", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return ga3.a;
            case 13:
                i30 composer14 = (i30) composerArg;
                if ((intValue & 17) == 16 && composer14.x()) {
                    composer14.L();
                } else {
                    q33.b("Add a Mac", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return ga3.a;
            case 14:
                i30 composer15 = (i30) composerArg;
                if ((intValue & 17) == 16 && composer15.x()) {
                    composer15.L();
                } else {
                    q33.b("Allow", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return ga3.a;
            case 15:
                i30 composer16 = (i30) composerArg;
                if ((intValue & 17) == 16 && composer16.x()) {
                    composer16.L();
                } else {
                    q33.b("Open", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return ga3.a;
            case 16:
                i30 composer17 = (i30) composerArg;
                if ((intValue & 17) == 16 && composer17.x()) {
                    composer17.L();
                } else {
                    q33.b("Open", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                }
                return ga3.a;
            case 17:
                i30 composer18 = (i30) composerArg;
                if ((intValue & 17) == 16 && composer18.x()) {
                    composer18.L();
                } else {
                    q33.b("Open", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                }
                return ga3.a;
            case 18:
                i30 composer19 = (i30) composerArg;
                if ((intValue & 17) == 16 && composer19.x()) {
                    composer19.L();
                } else {
                    q33.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                }
                return ga3.a;
            case 19:
                i30 composer20 = (i30) composerArg;
                if ((intValue & 17) == 16 && composer20.x()) {
                    composer20.L();
                } else {
                    q33.b("Quit", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }
                return ga3.a;
            case 20:
                i30 composer21 = (i30) composerArg;
                if ((intValue & 17) == 16 && composer21.x()) {
                    composer21.L();
                } else {
                    q33.b("Force", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                }
                return ga3.a;
            case 21:
                i30 composer22 = (i30) composerArg;
                if ((intValue & 17) == 16 && composer22.x()) {
                    composer22.L();
                } else {
                    q33.b("Open", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                }
                return ga3.a;
            case 22:
                i30 composer23 = (i30) composerArg;
                if ((intValue & 17) == 16 && composer23.x()) {
                    composer23.L();
                } else {
                    q33.b("End", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                }
                return ga3.a;
            case 23:
                i30 composer24 = (i30) composerArg;
                if ((intValue & 17) == 16 && composer24.x()) {
                    composer24.L();
                } else {
                    q33.b("End Process", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                }
                return ga3.a;
            case 24:
                i30 composer25 = (i30) composerArg;
                if ((intValue & 17) == 16 && composer25.x()) {
                    composer25.L();
                } else {
                    q33.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                }
                return ga3.a;
            case 25:
                i30 composer26 = (i30) composerArg;
                if ((intValue & 17) == 16 && composer26.x()) {
                    composer26.L();
                } else {
                    q33.b("Open", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                }
                return ga3.a;
            case 26:
                i30 composer27 = (i30) composerArg;
                if ((intValue & 17) == 16 && composer27.x()) {
                    composer27.L();
                } else {
                    q33.b("Open Terminal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                }
                return ga3.a;
            case 27:
                i30 composer28 = (i30) composerArg;
                if ((intValue & 17) == 16 && composer28.x()) {
                    composer28.L();
                } else {
                    q33.b("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                }
                return ga3.a;
            case 28:
                i30 composer29 = (i30) composerArg;
                if ((intValue & 17) == 16 && composer29.x()) {
                    composer29.L();
                } else {
                    q33.b("Unlock", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                }
                return ga3.a;
            // Any variant outside 0 to 28, negative values included, falls through to here and
            // renders "Cancel", so an unexpected variant never throws.
            default:
                i30 composer30 = (i30) composerArg;
                if ((intValue & 17) == 16 && composer30.x()) {
                    composer30.L();
                } else {
                    q33.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                }
                return ga3.a;
        }
    }
}
