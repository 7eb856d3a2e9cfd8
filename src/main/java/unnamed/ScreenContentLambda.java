/*
 * Holds the bodies of sixteen small composable content blocks in one class, chosen by the variant
 * given at construction and run through invoke(composer, changeFlags). Each branch first checks
 * whether the composer can skip the group. Otherwise it reads or forwards the shared MutableState
 * and emits one of these: an icon button, a surface, a title, a battery reading, a charging note,
 * an input-mode icon, a text field or a Boolean-driven control. Click and change handlers are
 * stored in the composer's remembered slot the first time, so later compositions reuse the same
 * handler object.
 */
package unnamed;

import app.veldato.protocol.v1.ChargingStatus;
import app.veldato.protocol.v1.DeviceStatus;

public final class ScreenContentLambda implements BinaryFunction {
    /**
     * Selects the branch of invoke: 0 to 14 each have their own case, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int variant;
    /**
     * State that every branch reads or hands to a child lambda. What it must hold depends on
     * variant: a connection state for 2, a DeviceRecord for 4, a DeviceStatus or null for 6, an
     * InputMode for 9, a Boolean for 10 and a String for 12.
     */
    public final MutableState source;

    public ScreenContentLambda(int variant, MutableState source) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // Sentinel that rememberedValue returns when nothing has been stored yet; branches compare
        // it by identity, not equals.
        EmptyMarker empty = ComposerConstants.EMPTY;
        // Every branch returns this unit value, except case 2 when the state matches no known
        // type.
        UnitValue unit = UnitValue.INSTANCE;
        MutableState valueSource = this.source;
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // The second argument holds change flags. When its low two bits equal 2 and the
                // composer reports that it is skipping, the group is skipped and nothing new is
                // emitted. For example, flags 6 give 6 & 3 = 2, so the branch skips if the
                // composer allows it. Every branch repeats this check.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The first composition finds the EMPTY sentinel, creates ClickLambda variant
                    // 6 over the same state and stores it. Later compositions get the stored
                    // object back, so the button's click handler keeps its identity. The other
                    // button branches follow the same pattern with different lambda variants.
                    Object next = composer.rememberedValue();
                    if (next == empty) {
                        next = new ClickLambda(6, valueSource);
                        composer.updateRememberedValue(next);
                    }
                    // Between the button branches only the click handler and the icon differ; the
                    // other arguments and the flags 805306374 and 510 are the same in each.
                    IconButtonKit.IconButton((NoArgFunction) next, null, false, null, null, null, ScreenComposables.buttonIcon, composer, 805306374, 510);
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Wraps ContentLambda variant 2, built over the same state, with
                    // composableLambda under a fixed key and passes it as the Surface content, so
                    // the inner block reads the state on its own.
                    SurfaceKit.Surface(null, 0L, 0L, null, ComposableLambdas.composableLambda(-1318213438, new ContentLambda(2, valueSource), composer), composer, 196608);
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Maps the connection state to a title. NoDeviceState is compared with
                    // areEqual and the other states by type, so, for example, a VerifyingState and
                    // a PendingVerificationState both give "Verify Device".
                    Object value = valueSource.getValue();
                    String title;
                    if (ObjectChecks.areEqual(value, NoDeviceState.INSTANCE)) {
                        title = "Add Your Mac";
                    } else if (!(value instanceof PendingVerificationState) && !(value instanceof VerifyingState)) {
                        if (value instanceof ConnectedState) {
                            title = "Connected";
                        } else {
                            if (!(value instanceof ConnectFailedState)) {
                                // Any other state reaches noBranchMatched; the null return after
                                // it ends the branch without emitting a title.
                                WhenChecks.noBranchMatched();
                                return null;
                            }
                            title = "Couldn't Connect";
                        }
                    } else {
                        title = "Verify Device";
                    }
                    TextKt.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object next4 = composer.rememberedValue();
                    if (next4 == empty) {
                        next4 = new ClickLambda(26, valueSource);
                        composer.updateRememberedValue(next4);
                    }
                    IconButtonKit.IconButton((NoArgFunction) next4, null, false, null, null, null, Actions.Default, composer, 805306374, 510);
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A fixed label is emitted above the value.
                    OverlayDesign.UppercaseLabel("Last known battery", composer, 6);
                    // The state must hold a DeviceRecord: a battery percent of 57 is shown as
                    // "57%" at 40 sp. A null state throws NullPointerException on the field read.
                    TextKt.Text(((DeviceRecord) valueSource.getValue()).batteryPercent + "%", null, 0L, TextUnits.sp(40), null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 3072, 0, 131062);
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object next5 = composer.rememberedValue();
                    if (next5 == empty) {
                        next5 = new ScreenLambda(3, valueSource);
                        composer.updateRememberedValue(next5);
                    }
                    IconButtonKit.IconButton((NoArgFunction) next5, null, false, null, null, null, Actions.Secondary, composer, 805306374, 510);
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fallback floor for when there is no DeviceStatus or the status carries no
                    // ChargingStatus.
                    int safetyFloor = 20;
                    DeviceStatus deviceStatus = (DeviceStatus) valueSource.getValue();
                    // Unlike case 4, a null status is allowed here; it leads straight to the
                    // fallback of 20.
                    ChargingStatus charging = deviceStatus != null ? deviceStatus.getCharging() : null;
                    if (charging != null) {
                        safetyFloor = charging.getSafetyFloor();
                    }
                    // The floor goes to TextFormats.format together with the fixed sentence parts
                    // around it, so with no status the user reads the fallback of 20.
                    TextKt.Text(TextFormats.format(safetyFloor,
                            "On this Mac, stopping charging switches it to battery power while the cable stays connected. Charging resumes automatically at ",
                            "% or when the Mac sleeps."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object next6 = composer.rememberedValue();
                    if (next6 == empty) {
                        next6 = new ScreenLambda(2, valueSource);
                        composer.updateRememberedValue(next6);
                    }
                    IconButtonKit.IconButton((NoArgFunction) next6, null, false, null, null, null, Actions.Tertiary, composer, 805306374, 510);
                }
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object next7 = composer.rememberedValue();
                    if (next7 == empty) {
                        next7 = new ClickLambda(29, valueSource);
                        composer.updateRememberedValue(next7);
                    }
                    IconButtonKit.IconButton((NoArgFunction) next7, null, false, null, null, null, Actions.Quaternary, composer, 805306374, 510);
                }
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon reflects the current mode: TOUCH gets the touch glyph, and any
                    // other mode, null included, gets the mouse glyph.
                    InputMode currentMode = (InputMode) valueSource.getValue();
                    InputMode inputMode = InputMode.TOUCH;
                    VectorIcon icon;
                    if (currentMode == inputMode) {
                        // Built once, then reused from the cache
                        icon = TouchAppIcons.touchApp;
                        if (icon == null) {
                            VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.TouchApp", false);
                            int fillType = PathDefaults.fillType;
                            SolidFill fill = new SolidFill(Colors.black);
                            VectorPathBuilder path = new VectorPathBuilder(1);
                            // Relative commands such as verticalLineToRelative move from the
                            // current point, so reordering or dropping a command shifts every
                            // later segment of the glyph.
                            path.moveTo(9.0F, 11.24F);
                            path.verticalLineTo(7.5F);
                            path.curveTo(9.0F, 6.12F, 10.12F, 5.0F, 11.5F, 5.0F);
                            path.reflectiveCurveTo(14.0F, 6.12F, 14.0F, 7.5F);
                            path.verticalLineToRelative(3.74F);
                            path.curveToRelative(1.21F, -0.81F, 2.0F, -2.18F, 2.0F, -3.74F);
                            path.curveTo(16.0F, 5.01F, 13.99F, 3.0F, 11.5F, 3.0F);
                            path.reflectiveCurveTo(7.0F, 5.01F, 7.0F, 7.5F);
                            path.curveTo(7.0F, 9.06F, 7.79F, 10.43F, 9.0F, 11.24F);
                            // close ends this subpath, and the next moveTo starts a separate
                            // filled shape.
                            path.close();
                            path.moveTo(18.84F, 15.87F);
                            path.lineToRelative(-4.54F, -2.26F);
                            path.curveToRelative(-0.17F, -0.07F, -0.35F, -0.11F, -0.54F, -0.11F);
                            path.horizontalLineTo(13.0F);
                            path.verticalLineToRelative(-6.0F);
                            path.curveTo(13.0F, 6.67F, 12.33F, 6.0F, 11.5F, 6.0F);
                            path.reflectiveCurveTo(10.0F, 6.67F, 10.0F, 7.5F);
                            path.verticalLineToRelative(10.74F);
                            path.curveToRelative(-3.6F, -0.76F, -3.54F, -0.75F, -3.67F, -0.75F);
                            path.curveToRelative(-0.31F, 0.0F, -0.59F, 0.13F, -0.79F, 0.33F);
                            path.lineToRelative(-0.79F, 0.8F);
                            path.lineToRelative(4.94F, 4.94F);
                            path.curveTo(9.96F, 23.83F, 10.34F, 24.0F, 10.75F, 24.0F);
                            path.horizontalLineToRelative(6.79F);
                            path.curveToRelative(0.75F, 0.0F, 1.33F, -0.55F, 1.44F, -1.28F);
                            path.lineToRelative(0.75F, -5.27F);
                            path.curveToRelative(0.01F, -0.07F, 0.02F, -0.14F, 0.02F, -0.2F);
                            path.curveTo(19.75F, 16.63F, 19.37F, 16.09F, 18.84F, 15.87F);
                            path.close();
                            // Adds the collected nodes to the builder with the solid black fill;
                            // build then produces the icon that is stored in the static field.
                            VectorIconBuilder.addPath(iconBuilder, path.nodes, fill);
                            icon = iconBuilder.build();
                            TouchAppIcons.touchApp = icon;
                        }
                    } else {
                        // Built once, then reused from the cache
                        icon = MouseIcons.mouse;
                        if (icon == null) {
                            VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.Mouse", false);
                            int fillType = PathDefaults.fillType;
                            SolidFill fill = new SolidFill(Colors.black);
                            VectorPathBuilder path = new VectorPathBuilder(1);
                            // The mouse glyph is drawn from three closed subpaths, each begun by
                            // its own moveTo.
                            path.moveTo(13.0F, 1.07F);
                            path.lineTo(13.0F, 9.0F);
                            path.horizontalLineToRelative(7.0F);
                            path.curveToRelative(0.0F, -4.08F, -3.05F, -7.44F, -7.0F, -7.93F);
                            path.close();
                            path.moveTo(4.0F, 15.0F);
                            path.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                            path.reflectiveCurveToRelative(8.0F, -3.58F, 8.0F, -8.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.lineTo(4.0F, 11.0F);
                            path.verticalLineToRelative(4.0F);
                            path.close();
                            path.moveTo(11.0F, 1.07F);
                            path.curveTo(7.05F, 1.56F, 4.0F, 4.92F, 4.0F, 9.0F);
                            path.horizontalLineToRelative(7.0F);
                            path.lineTo(11.0F, 1.07F);
                            path.close();
                            VectorIconBuilder.addPath(iconBuilder, path.nodes, fill);
                            icon = iconBuilder.build();
                            MouseIcons.mouse = icon;
                        }
                    }
                    // The description reads the state again and names the other mode, so in TOUCH
                    // mode, while the touch glyph shows, it says "Switch to trackpad mode".
                    IconKit.Icon(icon, (InputMode) valueSource.getValue() == inputMode ? "Switch to trackpad mode" : "Switch to touch mode", null,
                            0L, composer, 0, 12);
                }
                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The Boolean is read each time this branch runs, so a change of state reaches
                    // this call on the next composition.
                    androidx.compose.material3.a.a((Boolean) valueSource.getValue(), null, null, false, null, composer, 48, 124);
                }
                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object next9 = composer.rememberedValue();
                    if (next9 == empty) {
                        next9 = new ScreenLambda(16, valueSource);
                        composer.updateRememberedValue(next9);
                    }
                    IconButtonKit.IconButton((NoArgFunction) next9, null, false, null, null, null, ToolbarComposables.firstIcon, composer, 805306374, 510);
                }
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The field shows the current String state, so the displayed text changes only
                    // when the state itself changes.
                    String value = (String) valueSource.getValue();
                    Object next10 = composer.rememberedValue();
                    if (next10 == empty) {
                        // The change handler is TextLambda variant 13 over the same state, created
                        // once and then reused through the remembered slot.
                        next10 = new TextLambda(13, valueSource);
                        composer.updateRememberedValue(next10);
                    }
                    TextFieldKit.OutlinedTextField(value, (OneArgFunction) next10, null, false, null, null, null, null, null, null, true, 0, 0, null, null,
                            composer, 48, 12582912, 8257532);
                }
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object next11 = composer.rememberedValue();
                    if (next11 == empty) {
                        next11 = new ScreenLambda(15, valueSource);
                        composer.updateRememberedValue(next11);
                    }
                    IconButtonKit.IconButton((NoArgFunction) next11, null, false, null, null, null, ToolbarComposables.secondIcon, composer, 805306374, 510);
                }
                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object next12 = composer.rememberedValue();
                    if (next12 == empty) {
                        next12 = new ScreenLambda(26, valueSource);
                        composer.updateRememberedValue(next12);
                    }
                    IconButtonKit.IconButton((NoArgFunction) next12, null, false, null, null, null, PanelComposables.firstIcon, composer, 805306374, 510);
                }
                return unit;
            }
            // Covers variant 15 and every other value outside 0 to 14, with the same
            // remembered-button pattern, using ScreenLambda variant 29.
            default: {
                UiComposer composer = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object next13 = composer.rememberedValue();
                    if (next13 == empty) {
                        next13 = new ScreenLambda(29, valueSource);
                        composer.updateRememberedValue(next13);
                    }
                    IconButtonKit.IconButton((NoArgFunction) next13, null, false, null, null, null, PanelComposables.secondIcon, composer, 805306374, 510);
                }
                return unit;
            }
        }
    }
}
