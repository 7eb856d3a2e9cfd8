/*
 * One two-argument callback whose behaviour is fixed by kind at construction. Kinds 0 to 28 treat
 * the arguments as a Composer and an Integer of change flags: each either skips when the flags and
 * composer allow, or emits one icon with a fixed content description or one text label. Kinds 1 to
 * 3 build their vector once and keep it in a static cache field on a holder class, so later
 * compositions reuse it. Any other kind treats the arguments as an execution context and an
 * element, and returns a new context with the element merged in. Every composable branch returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composable content selected by {@code kind}; the last kind instead adds a context element to a context.
 */
public final class ComposeContentLambda implements SuspendFunction2 {
    /**
     * Set once by the constructor and never changed, so an instance always takes the same branch.
     * Values 0 to 28 select composable content; every other value, negative ones included, reaches
     * the context branch.
     */
    public final int kind;

    /**
     * Accepts any int without checking; the range only matters when invoke switches on it.
     */
    public ComposeContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Both arguments change meaning with kind. A composable branch casts obj to Composer and
     * unboxes obj2, so there a null obj2 throws NullPointerException and a wrong type throws
     * ClassCastException. The context branch casts them to ExecContext and ExecContextElement
     * instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // Only the low two bits of the flag value are tested. For example 6 & 3 = 2 can
                // skip, while 7 & 3 = 3 and 4 & 3 = 0 always emit. Every composable branch below
                // repeats this same test.
                Composer composer = (Composer) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    // Skipping keeps the group's earlier output, so nothing is rebuilt or emitted
                    // on this path.
                    composer.skipToGroupEnd();
                } else {
                    // The vector comes from a getter, so this branch keeps no cache of its own.
                    IconKt.Icon(CloseIcons.getClose(), "Close screen", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            // Kinds 1, 2 and 3 share one shape: read a static cache, build the vector only if it
            // is null, store it, then emit it.
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A null cache means the vector has not been built yet. Once it is stored
                    // below, later compositions skip the whole path construction.
                    ImageVector imageVector = FitScreenIcons.cache;
                    if (imageVector == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.ZoomInMap", false);
                        int i = ColorProducerKt.DefaultTint;
                        SolidColor solidColor = new SolidColor(Colors.black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // Absolute calls take coordinates and relative ones add offsets to the
                        // current point. This first subpath goes from (9,9) by (0,-6) to (9,3),
                        // then to (7,3), then by (0,2.59) to (7,5.59). Editing a relative step
                        // therefore shifts every later point up to the next absolute call.
                        pathBuilder.moveTo(9.0f, 9.0f);
                        pathBuilder.lineToRelative(0.0f, -6.0f);
                        pathBuilder.lineTo(7.0f, 3.0f);
                        pathBuilder.lineToRelative(0.0f, 2.59f);
                        pathBuilder.lineTo(3.91f, 2.5f);
                        pathBuilder.lineTo(2.5f, 3.91f);
                        pathBuilder.lineTo(5.59f, 7.0f);
                        pathBuilder.lineTo(3.0f, 7.0f);
                        pathBuilder.lineToRelative(0.0f, 2.0f);
                        pathBuilder.lineTo(9.0f, 9.0f);
                        // close() joins the subpath back to its moveTo point, ending the first of
                        // four separate closed shapes.
                        pathBuilder.close();
                        // Second subpath: from (21,9), verticalLineTo(7) reaches (21,7), and the
                        // offset (-2.59,0) then reaches (18.41,7).
                        pathBuilder.moveTo(21.0f, 9.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.lineToRelative(-2.59f, 0.0f);
                        pathBuilder.lineToRelative(3.09f, -3.09f);
                        pathBuilder.lineTo(20.09f, 2.5f);
                        pathBuilder.lineTo(17.0f, 5.59f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.lineToRelative(-2.0f, 0.0f);
                        pathBuilder.lineToRelative(0.0f, 6.0f);
                        pathBuilder.lineTo(21.0f, 9.0f);
                        pathBuilder.close();
                        // Third subpath: from (3,15) a move by (0,2) reaches (3,17), then a
                        // horizontal move of 2.59 reaches (5.59,17).
                        pathBuilder.moveTo(3.0f, 15.0f);
                        pathBuilder.lineToRelative(0.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(2.59f);
                        pathBuilder.lineTo(2.5f, 20.09f);
                        pathBuilder.lineToRelative(1.41f, 1.41f);
                        pathBuilder.lineTo(7.0f, 18.41f);
                        pathBuilder.lineTo(7.0f, 21.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineToRelative(0.0f, -6.0f);
                        pathBuilder.lineTo(3.0f, 15.0f);
                        pathBuilder.close();
                        // Fourth subpath: from (15,15) a move by (0,6) reaches (15,21), a move of
                        // 2 reaches (17,21), then a move up 2.59 reaches (17,18.41).
                        pathBuilder.moveTo(15.0f, 15.0f);
                        pathBuilder.lineToRelative(0.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-2.59f);
                        pathBuilder.lineToRelative(3.09f, 3.09f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(18.41f, 17.0f);
                        pathBuilder.horizontalLineTo(21.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(15.0f, 15.0f);
                        pathBuilder.close();
                        // All node lists gathered above become one path filled with the solid
                        // color. It must be added before build(), because the built vector is what
                        // gets cached and emitted.
                        ImageVector.Builder.addPath(builder, pathBuilder.nodes, solidColor);
                        ImageVector build = builder.build();
                        // Storing into the shared field is what lets the next call skip
                        // construction. The local also takes the value, so this call emits the
                        // fresh instance.
                        FitScreenIcons.cache = build;
                        imageVector = build;
                    }
                    // Reached with a vector either way, freshly built or taken from the cache.
                    IconKt.Icon(imageVector, "Fit to screen", null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            // Kind 2 follows the same cached-build pattern as kind 1, with its own cache field and
            // a single path.
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ImageVector imageVector2 = DisplayIcons.cache;
                    if (imageVector2 == null) {
                        ImageVector.Builder builder2 = new ImageVector.Builder("Filled.DesktopMac", false);
                        int i2 = ColorProducerKt.DefaultTint;
                        SolidColor solidColor2 = new SolidColor(Colors.black);
                        PathBuilder pathBuilder2 = new PathBuilder(1);
                        // One subpath traced point by point: (20,3) to (4,3), a curve to (2,5),
                        // down 11 to (2,16), a relative curve by (2,2) to (4,18), right 6 to
                        // (10,18), then by (-2,2) to (8,20).
                        pathBuilder2.moveTo(20.0f, 3.0f);
                        pathBuilder2.horizontalLineTo(4.0f);
                        pathBuilder2.curveTo(2.9f, 3.0f, 2.0f, 3.9f, 2.0f, 5.0f);
                        pathBuilder2.verticalLineToRelative(11.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(6.0f);
                        pathBuilder2.lineToRelative(-2.0f, 2.0f);
                        pathBuilder2.verticalLineToRelative(1.0f);
                        // Continuing from (8,21): right 8 to (16,21), up to (16,20), by (-2,-2) to
                        // (14,18), right 6 to (20,18), a curve to (22,16), then to (22,5).
                        pathBuilder2.horizontalLineToRelative(8.0f);
                        pathBuilder2.verticalLineToRelative(-1.0f);
                        pathBuilder2.lineToRelative(-2.0f, -2.0f);
                        pathBuilder2.horizontalLineToRelative(6.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.verticalLineTo(5.0f);
                        // This curve ends at (20,3), the starting point, so the outline returns to
                        // where it began although no close() call follows.
                        pathBuilder2.curveTo(22.0f, 3.9f, 21.1f, 3.0f, 20.0f, 3.0f);
                        ImageVector.Builder.addPath(builder2, pathBuilder2.nodes, solidColor2);
                        ImageVector build2 = builder2.build();
                        DisplayIcons.cache = build2;
                        imageVector2 = build2;
                    }
                    IconKt.Icon(imageVector2, "Choose display", null, 0L, composer3, 48, 12);
                }
                return Unit.INSTANCE;
            // Kind 3 builds the largest cached vector: one outer outline followed by many small
            // closed subpaths.
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ImageVector imageVector3 = KeyboardIcons.cache;
                    if (imageVector3 == null) {
                        ImageVector.Builder builder3 = new ImageVector.Builder("Filled.Keyboard", false);
                        int i3 = ColorProducerKt.DefaultTint;
                        SolidColor solidColor3 = new SolidColor(Colors.black);
                        PathBuilder pathBuilder3 = new PathBuilder(1);
                        // Outer outline: (20,5) to (4,5), a relative curve to (2.01,7), then an
                        // absolute lineTo to (2,17). Because absolute and relative steps are
                        // mixed, moving one corner may need both kinds edited.
                        pathBuilder3.moveTo(20.0f, 5.0f);
                        pathBuilder3.lineTo(4.0f, 5.0f);
                        pathBuilder3.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder3.lineTo(2.0f, 17.0f);
                        pathBuilder3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.horizontalLineToRelative(16.0f);
                        pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.lineTo(22.0f, 7.0f);
                        pathBuilder3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.close();
                        // From here each subpath traces a 2-by-2 square and closes. This one runs
                        // (11,8), (13,8), (13,10), (11,10) and back to (11,8).
                        pathBuilder3.moveTo(11.0f, 8.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.lineTo(11.0f, 8.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(11.0f, 11.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(8.0f, 8.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.lineTo(8.0f, 10.0f);
                        pathBuilder3.lineTo(8.0f, 8.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(8.0f, 11.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.lineTo(8.0f, 13.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.close();
                        // This square starts at (7,13) and runs to (5,13), (5,11), (7,11), then
                        // back to (7,13).
                        pathBuilder3.moveTo(7.0f, 13.0f);
                        pathBuilder3.lineTo(5.0f, 13.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(7.0f, 10.0f);
                        pathBuilder3.lineTo(5.0f, 10.0f);
                        pathBuilder3.lineTo(5.0f, 8.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.close();
                        // The one wider subpath: (16,17) to (8,17), up to (8,15), right 8 to
                        // (16,15), back to (16,17), making an 8-by-2 bar.
                        pathBuilder3.moveTo(16.0f, 17.0f);
                        pathBuilder3.lineTo(8.0f, 17.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.horizontalLineToRelative(8.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(16.0f, 13.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(16.0f, 10.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.lineTo(14.0f, 8.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(19.0f, 13.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(19.0f, 10.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.lineTo(17.0f, 8.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.close();
                        // Every subpath, from the outline through the last square, goes into one
                        // path with one fill color.
                        ImageVector.Builder.addPath(builder3, pathBuilder3.nodes, solidColor3);
                        ImageVector build3 = builder3.build();
                        KeyboardIcons.cache = build3;
                        imageVector3 = build3;
                    }
                    // Emits the vector, whether new or cached.
                    IconKt.Icon(imageVector3, "Keyboard", null, 0L, composer4, 48, 12);
                }
                return Unit.INSTANCE;
            // Kind 4 gets its vector from a method call, so any caching is up to that method; this
            // branch keeps none.
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    IconKt.Icon(UnlockIcons.unlockMac(), "Unlock Mac", null, 0L, composer5, 48, 12);
                }
                return Unit.INSTANCE;
            // Kinds 5, 6, 8 to 23, 25, 27 and 28 each emit a label. Only the string differs
            // between them; every other argument to Text has the same value in each.
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextKt.Text("Settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextKt.Text("Termux terminal-emulator and terminal-view (Apache-2.0), Protocol Buffers (BSD-3), AndroidX and Jetpack Compose (Apache-2.0), ML Kit Barcode Scanning.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Same back-arrow icon and description as kinds 24 and 26. A change meant for every
            // back button has to be repeated in all three branches.
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    IconKt.Icon(ArrowIcons.getArrowBack(), "Back", null, 0L, composer8, 48, 12);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    TextKt.Text("Rename", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    TextKt.Text("Removes the Mac's key from this phone. To also revoke this phone, remove it on the Mac.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    TextKt.Text("Allow them to hear about security events, low battery and more.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Kinds 11 and 13 hold short labels, while 12 and 27 hold longer sentences. The Text
            // calls are otherwise identical, so any difference in look must come from outside this
            // lambda.
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    TextKt.Text("Require unlock to open", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    TextKt.Text("Fingerprint, face or screen lock when you open the app", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    TextKt.Text("Confirm sensitive actions", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    TextKt.Text("This device's key", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    TextKt.Text("Notifications are off", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    TextKt.Text("Sound and importance", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    TextKt.Text("Delivered while Mac Remote is running. Each category can also be tuned in Android settings.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    TextKt.Text("Version", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    TextKt.Text("Privacy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    TextKt.Text("Connections are end-to-end encrypted. Terminal sessions, files and commands are never sent to or stored by us. No account is needed for local use.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    TextKt.Text("Open-source software", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    TextKt.Text("Automations", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    TextKt.Text("Processes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Second of the three identical back-arrow branches, alongside 7 and 26.
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    IconKt.Icon(ArrowIcons.getArrowBack(), "Back", null, 0L, composer25, 48, 12);
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    TextKt.Text("Search", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Third identical back-arrow branch.
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    IconKt.Icon(ArrowIcons.getArrowBack(), "Back", null, 0L, composer27, 48, 12);
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    TextKt.Text("You'll confirm with your fingerprint or screen lock.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    TextKt.Text("Applications", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Any kind outside 0 to 28 lands here, so an out-of-range kind passed with a Composer
            // fails on the ExecContext cast.
            default:
                // Adds the element to the context, keeping the interceptor as the outermost entry.
                ExecContext context = (ExecContext) obj;
                ExecContextElement element = (ExecContextElement) obj2;
                // Starts as the element alone. That is also the result when the context holds
                // nothing besides an entry with the element's key.
                ExecContext result = element;
                // Removing the element's own key first means an entry with the same key is
                // replaced, not duplicated. For example, adding B2 to a context holding B1 and A
                // gives remaining = A and result Combined(B2, A).
                ExecContext remaining = context.minusKey(element.getKey());
                EmptyExecContext empty = EmptyExecContext.INSTANCE;
                if (remaining != empty) {
                    ContextKey interceptorKey = ContextKey.INTERCEPTOR;
                    ExecInterceptor interceptor = remaining.get(interceptorKey);
                    // Without an interceptor, the element is simply placed in front of the
                    // remaining entries.
                    if (interceptor == null) {
                        result = new CombinedExecContext(element, remaining);
                    } else {
                        ExecContext rest = remaining.minusKey(interceptorKey);
                        // Example: context {I, A} plus element B gives remaining {I, A}, rest {A}
                        // and result Combined(I, Combined(B, A)). Context {I} alone gives an empty
                        // rest and result Combined(I, B).
                        if (rest == empty) {
                            result = new CombinedExecContext(interceptor, result);
                        } else {
                            result = new CombinedExecContext(interceptor, new CombinedExecContext(element, rest));
                        }
                    }
                }
                return result;
        }
    }
}
