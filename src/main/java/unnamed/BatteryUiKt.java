/*
 * Builds the battery screen's Compose UI: two color schemes chosen by night mode, a battery gauge,
 * status, progress and checkbox rows, labels and a card, plus helpers for byte formatting,
 * haptics, charging status text and the animation setting. Each composable opens a restart group
 * and combines the caller's change bits with its own comparisons of some parameters to decide
 * whether it may skip. If it does not skip, it emits nodes directly or through library calls. On
 * the normal path it then registers a block that re-runs it with the same arguments. Remembered
 * slots hold semantics handlers, draw callbacks and progress providers, and each is rebuilt only
 * when its inputs' bits report a change. Every call that reads a slot must happen in the same
 * order on each composition, which is why the change checks use the non-short-circuit or operator.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.provider.Settings;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members. Being abstract, it cannot be created directly.
 */
public abstract class BatteryUiKt {

    /**
     * Chosen by ThemedContainer when the configuration's night bits say night. It is built in the
     * static block below from palette fields, token defaults and literal colors.
     */
    public static final ColorScheme darkColors;

    /**
     * Chosen by ThemedContainer in every other ui mode, including an undefined night mode.
     */
    public static final ColorScheme lightColors;

    static {
        // The colors are gathered into locals and then passed by position. Every role is a plain
        // long, so swapping two arguments raises no error and silently changes colors.
        long accentGreen = Palette.accentGreen;
        long onAccent = Palette.onAccent;
        long darkPrimaryContainer = Colors.of(4281021712L);
        long darkBackground = Palette.darkBackground;
        long darkContainer = Palette.darkContainer;
        long darkContainerHighest = Colors.of(4280033319L);
        long darkOnSurface = Colors.of(4294112503L);
        long darkOnSurfaceVariant = Colors.of(4288324530L);
        long darkOutlineVariant = Colors.of(4280954680L);
        long darkError = Colors.of(4294929259L);
        long darkSecondary = Colors.of(4288324530L);
        long darkSecondaryContainer = Colors.of(4281021712L);
        CompositionLocalKey localColorScheme = ColorSchemes.LocalColorScheme;
        long inversePrimary = TokenColors.inversePrimary;
        long onSecondary = TokenColors.onSecondary;
        long tertiary = TokenColors.tertiary;
        long onTertiary = TokenColors.onTertiary;
        long tertiaryContainer = TokenColors.tertiaryContainer;
        long onTertiaryContainer = TokenColors.onTertiaryContainer;
        long onBackground = TokenColors.onBackground;
        long surfaceVariant = TokenColors.surfaceVariant;
        long inverseSurface = TokenColors.inverseSurface;
        long inverseOnSurface = TokenColors.inverseOnSurface;
        long onError = TokenColors.onError;
        long errorContainer = TokenColors.errorContainer;
        long onErrorContainer = TokenColors.onErrorContainer;
        long outline = TokenColors.outline;
        long scrim = TokenColors.scrim;
        long surfaceBright = TokenColors.surfaceBright;
        long surfaceContainerLow = TokenColors.surfaceContainerLow;
        long surfaceDim = TokenColors.surfaceDim;
        long surfaceContainer = TokenColors.surfaceContainer;
        // accentGreen fills four roles and darkBackground and darkContainer two each, so changing
        // one of those locals recolors several roles at once.
        darkColors = new ColorScheme(
            accentGreen, onAccent, darkPrimaryContainer, accentGreen, inversePrimary,
            darkSecondary, onSecondary, darkSecondaryContainer, accentGreen,
            tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
            darkBackground, onBackground, darkBackground, darkOnSurface,
            surfaceVariant, darkOnSurfaceVariant, accentGreen,
            inverseSurface, inverseOnSurface,
            darkError, onError, errorContainer, onErrorContainer,
            outline, darkOutlineVariant, scrim,
            surfaceBright, surfaceContainer, darkContainer, darkContainerHighest,
            surfaceContainerLow, darkContainer, surfaceDim
        );
        // lightBackground is passed twice and lightContainer three times, so editing either one
        // moves several light roles together.
        long accentGreenDeep = Palette.accentGreenDeep;
        long white = ColorTokens.white;
        long accentGreenSoft = Palette.accentGreenSoft;
        long lightBackground = Palette.lightBackground;
        long lightContainer = Palette.lightContainer;
        long lightText = Palette.lightText;
        long lightOnSurfaceVariant = Colors.of(4284179056L);
        long lightOutlineVariant = Colors.of(4293125867L);
        long lightError = Colors.of(4291373610L);
        // the trailing masks mark which colors keep their defaults
        lightColors = ColorSchemes.lightScheme(
            accentGreenDeep, white, accentGreenSoft, onAccent,
            Colors.of(4284179056L), Colors.of(4293194676L), onAccent,
            lightBackground, lightBackground, lightText,
            lightOnSurfaceVariant, lightError, lightOutlineVariant,
            lightContainer, lightContainer, lightContainer,
            934960720, 13
        );
    }

    /**
     * Lays out content in a row, or in a column with 12 spacing when the user's font scale is at
     * least 1.3, and hands content a modifier that suits the chosen container. For example, a font
     * scale of 1.15 gives the row and 1.3 gives the column.
     */
    public static final void WeightedContentBox(Modifier modifier, Flag content, Composer composer, int changed) {
        composer.startRestartGroup(522014773);
        // The 0x13 mask keeps the force bit and the unchanged bits of modifier and content.
        // Neither parameter is compared in this method, so only the caller's bits can make it
        // skip.
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((Density) composer.consume(CompositionLocals.LocalDensity)).getFontScale() >= 1.3F) {
            // large fonts: stack the content vertically
            composer.startReplaceGroup(-854972739);
            // Each branch opens its own replace group with a distinct key. When the font scale
            // crosses 1.3, the composer then drops the old container's slots instead of reading
            // them as the new one's.
            ColumnPolicy policy = ColumnPolicies.columnPolicy(
                new SpacedBy(12.0F, true, NodeLambda.SPACED_ALIGNMENT),
                Alignments.START,
                composer, 6
            );
            // The steps from here to end(true) emit one layout node. They read the compound key
            // hash and the current locals, materialize the modifier, and then create a node while
            // inserting or reuse the existing one. Policy, locals, key hash and modifier are set
            // on it in that order. The key hash is written only on insertion or when the stored
            // value differs.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodes.SetPolicy, policy);
            Updater.set(composer, ComposeNodes.SetCompositionLocals, localMap);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                Compose.reconcileNode(keyHash, composer, keyHash, ComposeNodes.SetCompositeKeyHash);
            }
            Updater.set(composer, ComposeNodes.SetModifier, materialized);
            // In the column, content receives a modifier built from EmptyModifier with fraction 1
            // rather than the row's weight element.
            content.invokeInScope(androidx.compose.foundation.layout.d.c(EmptyModifier.INSTANCE, 1.0F), composer, 54);
            // end(true) closes the node and end(false) closes the replace group. The order mirrors
            // how they were opened, replace group first and node second.
            composer.end(true);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-854969149);
            RowPolicy policy = RowPolicies.rowPolicy(Arrangements.START, Alignments.TOP, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodes.SetPolicy, policy);
            Updater.set(composer, ComposeNodes.SetCompositionLocals, localMap);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                Compose.reconcileNode(keyHash, composer, keyHash, ComposeNodes.SetCompositeKeyHash);
            }
            Updater.set(composer, ComposeNodes.SetModifier, materialized);
            // In the row, content gets weight 1 with fill, so children that apply it split the
            // row's free width equally.
            content.invokeInScope(new LayoutWeightElement(1.0F, true), composer, 48);
            composer.end(true);
            composer.end(false);
        }
        // endRestartGroup returns null when nothing read here can trigger a recomposition.
        // Otherwise the stored block calls this function again with the same modifier, content and
        // caller bits.
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ModifierRestartBlock(changed, 15, modifier, content);
        }
    }

    /**
     * Draws the battery gauge on a canvas. The level is clamped to 0..100 and animated as a
     * fraction, and a sweep animates only while charging with animations on. The fill color
     * follows the level and the state. The semantics handler and the drawer are remembered and
     * rebuilt only when their inputs change.
     */
    public static final void BatteryLevelIndicator(int level, ChargingState state, int limit, Modifier modifier, int innerPadding, Composer composer, int changed) {
        composer.startRestartGroup(-674792774);
        // level, state and limit are always compared, adding 4, 32 or 256 when changed and 2, 16
        // or 128 when not. state is compared by its ordinal.
        int dirty = (composer.changed(level) ? 4 : 2)
            | changed
            | (composer.changed(state.ordinal()) ? 32 : 16)
            | (composer.changed(limit) ? 256 : 128);
        // modifier is compared only when the caller left its bits (0xc00) clear, meaning the
        // caller did not already report its state.
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty;
        // 0x2493 keeps the force bit and the unchanged bit of each of the five parameters, and
        // skipping needs force clear and all five unchanged. innerPadding is never compared, so
        // its unchanged bit (8192) can only come from the caller.
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // info.charging is true for one ordinal only (see chargingStateInfo). It gates both
            // the sweep and the low-level colors.
            StatusInfo info = chargingStateInfo(state, limit, composer);
            boolean charging = info.charging;
            // Level 45 targets 0.45, and level 130 is clamped to 1.0. The spring moves the shown
            // value toward each new target instead of jumping.
            AnimatedState animatedLevel = Animations.animateFloat(
                MathUtil.clamp(level, 0, 100) / 100.0F,
                AnimationSpecs.spring(60.0F, null, 4),
                "level", composer, 3120, 20
            );
            float animatedSweep;
            // isAnimationDisabled is evaluated first, so its remembered slot is read on every
            // composition. If charging came first, the call would be skipped whenever not
            // charging, and every later slot would shift.
            if (!isAnimationDisabled(composer) && charging) {
                composer.startReplaceGroup(1990761908);
                // The sweep runs linearly from -0.3 to 1.2 over 2400 ms and repeats. Its range
                // reaches past both ends of 0..1.
                animatedSweep = ((Number) InfiniteTransitions.animateFloat(
                    InfiniteTransitions.remember(0, composer),
                    -0.3F, 1.2F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(2400, 2, Easings.LINEAR), 4),
                    composer, 29064, 0
                ).valueState.getValue()).floatValue();
                composer.end(false);
            } else {
                // The empty group keeps this branch's group structure parallel to the other's. The
                // value -1 lies outside the -0.3 to 1.2 range of the running sweep, so the drawer
                // gets a value the animation never produces.
                composer.startReplaceGroup(64223901);
                composer.end(false);
                animatedSweep = -1.0F;
            }
            long onSurface = ((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).onSurface;
            long fillColor;
            // Low-level colors apply only when not charging. Discharging at level 8 gives critical
            // and at 15 gives warning, while charging at level 8 skips both and reaches the
            // plugged check. Since info.charging is true for one state only, the other two plugged
            // states at level 10 or below still get critical.
            if (level <= 10 && !charging) {
                composer.startReplaceGroup(64227743);
                fillColor = Palette.current(composer).critical;
                composer.end(false);
            } else if (level <= 20 && !charging) {
                composer.startReplaceGroup(64229345);
                fillColor = Palette.current(composer).warning;
                composer.end(false);
            } else {
                // Plugged states get the soft accent. Any other state that reaches this branch
                // gets onSurface at 85% alpha.
                ChargingState[] pluggedStates = {
                    ChargingState.CHARGING_STATE_CHARGING,
                    ChargingState.CHARGING_STATE_LIMIT_REACHED,
                    ChargingState.CHARGING_STATE_FULL
                };
                if (Sets.setOf(pluggedStates).contains(state)) {
                    composer.startReplaceGroup(64234309);
                    composer.end(false);
                    fillColor = Palette.accentGreenSoft;
                } else {
                    composer.startReplaceGroup(64235341);
                    composer.end(false);
                    fillColor = ColorTokens.withAlpha(0.85F, onSurface);
                }
            }
            // The size value passed is innerPadding plus 10, so innerPadding 4 gives 14.
            Modifier paddedModifier = androidx.compose.foundation.layout.d.d(
                androidx.compose.foundation.layout.d.c(modifier, 1.0F), innerPadding + 10.0F
            );
            // The non-short-circuit | makes composer.changed(info) run on every composition, even
            // when the level already changed. changed() uses a slot, so skipping it would misalign
            // the slots after it. The level counts as changed only when its bits read exactly 4.
            boolean stateChanged = (dirty2 & 0xe) == 4 | composer.changed(info);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composers.EMPTY;
            // The handler is built from the target level and info, not the animated value.
            if (stateChanged || rememberedValue == empty) {
                rememberedValue = new BatterySemantics(level, info);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier withSemantics = SemanticsModifiers.semantics(paddedModifier, false, (Handler) rememberedValue);
            // Every drawer input is checked with |, so all the changed() calls run each time, and
            // limit is tracked by its bits (256 means changed). animatedSweep is compared as a
            // float, so while the sweep runs, a new drawer is created whenever its value has
            // moved. animatedLevel is compared as the state object itself.
            boolean drawChanged = composer.changed(onSurface)
                | composer.changed(innerPadding)
                | composer.changed(animatedLevel)
                | composer.changed(fillColor)
                | composer.changed(animatedSweep)
                | (dirty2 & 0x380) == 256;
            Object drawRecordRef = composer.rememberedValue();
            if (drawChanged || drawRecordRef == empty) {
                ProgressIndicatorDrawer drawer = new ProgressIndicatorDrawer(innerPadding, onSurface, fillColor, animatedSweep, limit, animatedLevel);
                composer.updateRememberedValue(drawer);
                drawRecordRef = drawer;
            }
            // The canvas gets the padded, semantics-carrying modifier and uses the remembered
            // drawer as its draw callback.
            Canvases.canvas(withSemantics, (Handler) drawRecordRef, composer, 0);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the caller's original bits rather than dirty2, so the
            // comparisons above run again on restart.
            scope.d = new BatteryLevelLambda(level, state, limit, modifier, innerPadding, changed);
        }
    }

    /**
     * Shows the label upper-cased in labelMedium, semi-bold with 0.8 letter spacing, in
     * onSurfaceVariant. The label is compared only when the caller's bits for it (6) are clear.
     */
    public static final void UppercaseLabel(String label, Composer composer, int changed) {
        composer.startRestartGroup(1103933546);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The component skips only when the force bit is clear and the label's unchanged bit (2)
        // is set.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Locale.ROOT makes the upper-casing the same on every device. Under a Turkish default
            // locale, for example, i would otherwise become a dotted capital.
            String string = label.toUpperCase(Locale.ROOT);
            TextStyle labelStyle = ((Typography) composer.consume(Typographies.LocalTypography)).labelMedium;
            TextWeight weight = TextWeight.SEMI_BOLD;
            long letterSpacing = Units.fractionalSp(0.8);
            long secondary = ((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).onSurfaceVariant;
            // The semantics handler is built from the original label, not the upper-cased string.
            // It is rebuilt only when the label's bits read 4.
            boolean labelChanged = (dirty & 0xe) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (labelChanged || rememberedValue == Composers.EMPTY) {
                rememberedValue = new TextSemantics(6, label);
                composer.updateRememberedValue(rememberedValue);
            }
            Handler properties = (Handler) rememberedValue;
            TextKt.Text(
                string,
                SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false, properties),
                secondary,
                0L,
                weight,
                null,
                letterSpacing,
                null,
                0L,
                0,
                false,
                0,
                0,
                labelStyle,
                composer,
                12779520,
                0,
                65368
            );
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new LabelLambda(label, changed, 1);
        }
    }

    /**
     * A row with the label taking the remaining width and a checkbox after it. The toggle
     * modifier, carrying checked, enabled, a role and onCheckedChange, sits on the row itself, and
     * the row centers its children vertically.
     */
    public static final void CheckboxRow(String label, boolean checked, Handler onCheckedChange, Modifier modifier, boolean enabled, Composer composer, int changed, int changed2) {
        composer.startRestartGroup(368266530);
        // label is never compared here, and checked always is. onCheckedChange is compared by
        // instance only when the caller left its bits (0x180) clear.
        int i = (composer.changed(checked) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            i |= composer.changedInstance(onCheckedChange) ? 256 : 128;
        }
        // the modifier parameter is not read, so its bits are always marked static
        int withModifier = i | 0xc00;
        // Bit 0x10 of changed2 marks enabled as defaulted. Its bits are then set to 0x6000 along
        // with the modifier's 0xc00, and enabled is replaced by true below.
        int enabledDefault = changed2 & 0x10;
        int dirty;
        if (enabledDefault != 0) {
            dirty = i | 0x6c00;
        } else {
            dirty = withModifier | (composer.changed(enabled) ? 16384 : 8192);
        }
        Modifier modifier2;
        // Same five-parameter skip test as the battery gauge. Because label is never compared, its
        // unchanged bit must come from the caller.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier toggleModifier = androidx.compose.foundation.selection.b.c(
                androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.c(empty, 1.0F), 48.0F, 0.0F, 2),
                checked, enabled,
                new SemanticsRole(2),
                onCheckedChange
            );
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, toggleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodes.SetPolicy, rowPolicy);
            Updater.set(composer, ComposeNodes.SetCompositionLocals, localMap);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                Compose.reconcileNode(keyHash, composer, keyHash, ComposeNodes.SetCompositeKeyHash);
            }
            Updater.set(composer, ComposeNodes.SetModifier, materialized);
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            long color;
            // A disabled row dims its label to onSurfaceVariant. Both replace groups are closed by
            // the single end(false) after the branches.
            if (enabled) {
                composer.startReplaceGroup(1746568783);
                color = ((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).onSurface;
            } else {
                composer.startReplaceGroup(1746570102);
                color = ((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).onSurfaceVariant;
            }
            composer.end(false);
            TextKt.Text(
                label, weight, color, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 6, 0, 131064
            );
            // The checkbox's change bits are derived from this row's. checked's bits move down one
            // slot (>> 3, masked to 0xe), enabled's bits in 0xe000 pass through unchanged, and
            // 0x30 is or-ed in.
            androidx.compose.material3.a.a(
                checked, null, null, enabled, null, composer,
                dirty & 0xe000 | (dirty >> 3 & 0xe | 0x30), 108
            );
            composer.end(true);
            modifier2 = empty;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new CheckboxRowLambda(label, checked, onCheckedChange, modifier2, enabled, changed, changed2);
        }
    }

    /**
     * Picks a color by status. Order matters: the Connected type check comes first, then Connecting and
     * Asleep by equality with their singletons, then Offline, Unavailable and Failed by type. Any
     * other status reaches noWhenBranchMatched and draws nothing.
     */
    public static final void StatusIcon(ConnectionState status, Composer composer, int changed) {
        composer.startRestartGroup(2104688758);
        // status is always compared, and the result (4 or 2) drives both the skip test and the
        // handler rebuild.
        int dirty = changed | (composer.changed(status) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int statusBits = dirty & 0xe;
            long color;
            if (status instanceof Connected) {
                composer.startReplaceGroup(-546764890);
                color = Palette.current(composer).good;
                composer.end(false);
            } else if (status.equals(Connecting.INSTANCE)) {
                composer.startReplaceGroup(-546763511);
                color = Palette.current(composer).info;
                composer.end(false);
            } else if (status.equals(Asleep.INSTANCE)) {
                composer.startReplaceGroup(-546762105);
                color = Palette.current(composer).accent;
                composer.end(false);
            } else if (status instanceof Offline) {
                composer.startReplaceGroup(-546760698);
                color = Palette.current(composer).neutral;
                composer.end(false);
            } else if (status instanceof Unavailable) {
                composer.startReplaceGroup(-546759194);
                color = Palette.current(composer).warning;
                composer.end(false);
            } else {
                if (!(status instanceof Failed)) {
                    composer.startReplaceGroup(-546766155);
                    composer.end(false);
                    WhenErrors.noWhenBranchMatched();
                    return;
                }
                composer.startReplaceGroup(-546757884);
                color = Palette.current(composer).critical;
                composer.end(false);
            }
            // The semantics handler wraps the status and is rebuilt only when status compared as
            // changed.
            boolean statusChanged = statusBits == 4;
            Object rememberedValue = composer.rememberedValue();
            if (statusChanged || rememberedValue == Composers.EMPTY) {
                rememberedValue = new SwitchFunction(18, status);
                composer.updateRememberedValue(rememberedValue);
            }
            Callback2 properties = (Callback2) rememberedValue;
            Modifier empty = EmptyModifier.INSTANCE;
            Modifier withSemantics = SemanticsModifiers.semantics(empty, false, properties);
            // The dot, a 6-wide spacer and the label sit in a row, centered vertically.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, withSemantics);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodes.SetPolicy, rowPolicy);
            Updater.set(composer, ComposeNodes.SetCompositionLocals, localMap);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                Compose.reconcileNode(keyHash, composer, keyHash, ComposeNodes.SetCompositeKeyHash);
            }
            Updater.set(composer, ComposeNodes.SetModifier, materialized);
            // The dot is 8 wide and circular.
            Modifier dotSize = androidx.compose.foundation.layout.d.j(empty, 8.0F);
            // an offline status is drawn as a hollow dot with a faint tint
            boolean hollow = status instanceof Offline;
            long fill = hollow ? ColorTokens.transparent : color;
            RoundedShape circle = CornerShapes.CIRCLE;
            Boxes.box(
                androidx.compose.foundation.a.a(dotSize, fill, circle)
                    .then(hollow
                        ? androidx.compose.foundation.a.a(empty, ColorTokens.withAlpha(0.35F, color), circle)
                        : empty),
                composer, 0
            );
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.n(6.0F));
            // The label text comes from the status itself, and the label shares the dot's status
            // color in labelLarge, semi-bold.
            String label = status.getLabel();
            TextStyle bodyStyle = ((Typography) composer.consume(Typographies.LocalTypography)).labelLarge;
            TextKt.Text(
                label, null, color, 0L, TextWeight.SEMI_BOLD, null, 0L, null, 0L, 0,
                false, 0, 0, bodyStyle, composer, 196608, 0, 65498
            );
            composer.end(true);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new RestartBlock(changed, 12, status);
        }
    }

    /**
     * Wraps content in the theme, with the scheme chosen from the current configuration. content
     * is never compared, so skipping relies only on the caller's bits.
     */
    public static final void ThemedContainer(Flag content, Composer composer, int changed) {
        composer.startRestartGroup(1150313201);
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // night mode selects the dark scheme
            boolean isNight = (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32;
            ColorScheme palette = isNight ? darkColors : lightColors;
            Themes.theme(palette, null, null, content, composer, 3072);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new RestartBlock(changed, 11, content);
        }
    }

    /**
     * A column showing the label, the percentage as a whole number, a bar and a speed caption,
     * spaced 6 apart. Its semantics are cleared and replaced by one handler built from label,
     * percentage and speed, so accessibility services see one combined node rather than each text.
     */
    public static final void PercentageProgressRow(String label, double percentage, String speed, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(778122146);
        // percentage is compared by hand. The previous value sits in the next slot, so an equal
        // Double gives 16, and anything else stores the new value and gives 32. NaN never equals
        // itself, so a NaN percentage counts as changed every time.
        Object previous = composer.nextSlot();
        int percentageBits;
        if (previous instanceof Double && percentage == ((Number) previous).doubleValue()) {
            percentageBits = 16;
        } else {
            composer.updateValue(percentage);
            percentageBits = 32;
        }
        // speed and modifier are always compared, regardless of the caller's bits for them.
        int dirty = changed
            | percentageBits
            | (composer.changed(speed) ? 256 : 128)
            | (composer.changed(modifier) ? 2048 : 1024);
        // Label is not compared before the skip check; its state there comes only from the caller's bits.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int percentageDirty = dirty & 0x70;
            // The semantics handler is rebuilt when label, speed or percentage changes.
            boolean semanticsChanged = (dirty & 0x380) == 256 | percentageDirty == 32 | composer.changed(label);
            Object onClick = composer.rememberedValue();
            Object empty = Composers.EMPTY;
            if (semanticsChanged || onClick == empty) {
                onClick = new PercentageClickHandler(label, percentage, speed);
                composer.updateRememberedValue(onClick);
            }
            Modifier withSemantics = SemanticsModifiers.clearAndSetSemantics(modifier, (Handler) onClick);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(
                new SpacedBy(6.0F, true, NodeLambda.SPACED_ALIGNMENT),
                Alignments.START,
                composer, 6
            );
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, withSemantics);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodes.SetPolicy, columnPolicy);
            Updater.set(composer, ComposeNodes.SetCompositionLocals, localMap);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                Compose.reconcileNode(keyHash, composer, keyHash, ComposeNodes.SetCompositeKeyHash);
            }
            Updater.set(composer, ComposeNodes.SetModifier, materialized);
            CompositionLocalKey localTypography = Typographies.LocalTypography;
            TextStyle labelStyle = ((Typography) composer.consume(localTypography)).labelLarge;
            CompositionLocalKey localColorScheme = ColorSchemes.LocalColorScheme;
            TextKt.Text(
                label, null,
                ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant,
                0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                composer, 6, 0, 65530
            );
            // The cast truncates, so 99.6 shows as 99%.
            TextKt.Text(
                ((int) percentage) + "%", null, 0L, Units.sp(26),
                TextWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 199680, 0, 131030
            );
            // The progress provider captures percentage and is rebuilt only when percentage's bits
            // read 32.
            boolean progressChanged = percentageDirty == 32;
            Object progress = composer.rememberedValue();
            if (progressChanged || progress == empty) {
                progress = new ProgressRef(percentage);
                composer.updateRememberedValue(progress);
            }
            ValueProvider ref = (ValueProvider) progress;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d.d(
                androidx.compose.foundation.layout.d.c(EmptyModifier.INSTANCE, 1.0F), 4.0F
            );
            long color;
            // The color switches at exactly 90.0, so 89.99 keeps onSurface at 70% alpha while 90.0
            // gets warning.
            if (percentage >= 90.0) {
                composer.startReplaceGroup(-1319177389);
                color = Palette.current(composer).warning;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1319175810);
                color = ColorTokens.withAlpha(0.7F, ((ColorScheme) composer.consume(localColorScheme)).onSurface);
                composer.end(false);
            }
            long trackColor = ((ColorScheme) composer.consume(localColorScheme)).outlineVariant;
            // The stop-indicator callback captures nothing that changes, so it is created once and
            // only the empty check applies.
            Object stopIndicator = composer.rememberedValue();
            if (stopIndicator == empty) {
                stopIndicator = new StopIndicatorLambda(7);
                composer.updateRememberedValue(stopIndicator);
            }
            ProgressIndicators.linearProgress(
                ref, fillMaxWidth, color, trackColor, 0, 0.0F, (Handler) stopIndicator, composer, 1572912, 48
            );
            // The speed caption has its own replace group and uses bodySmall in onSurfaceVariant.
            composer.startReplaceGroup(2055352184);
            TextStyle captionStyle = ((Typography) composer.consume(localTypography)).bodySmall;
            TextKt.Text(
                speed, null,
                ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant,
                0L, null, null, 0L, null, 0L, 0, false, 3, 0, captionStyle,
                composer, 0, 3072, 57338
            );
            // end(false) closes the caption group and end(true) closes the column node.
            composer.end(false);
            composer.end(true);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new PercentageProgressLambda(label, percentage, speed, modifier, changed);
        }
    }

    /**
     * A full-width card with 22 corner radius and the scheme's surfaceContainerHigh as its
     * container color. content runs inside a composable lambda.
     */
    public static final void SurfaceCard(Modifier modifier, Flag content, Composer composer, int changed, int changed2) {
        int i;
        composer.startRestartGroup(1032103476);
        // Bit 0 of changed2 means modifier was defaulted. Its bits are then set to 6 without
        // comparing, and EmptyModifier is put in below. Otherwise modifier is compared only when
        // the caller's bits for it (6) are clear.
        int i2 = changed2 & 1;
        if (i2 != 0) {
            i = changed | 6;
        } else if ((changed & 6) == 0) {
            if (composer.changed(modifier)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= changed;
        } else {
            i = changed;
        }
        // content is never compared, so its unchanged bit (16) must come from the caller for the
        // card to skip.
        if ((i & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i2 != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            Cards.card(
                androidx.compose.foundation.layout.d.c(modifier, 1.0F),
                CornerShapes.rounded(22.0F),
                CardColorDefaults.colors(((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).surfaceContainerHigh, composer),
                null,
                ComposableLambdas.composableLambda(2097436674, new ComposeContent(5, content), composer),
                composer,
                196608
            );
        }
        ComposerScope end = composer.endRestartGroup();
        if (end != null) {
            // The restart block also gets changed2, so a defaulted modifier is put in again on
            // restart.
            end.d = new ThemedContainerLambda(modifier, content, changed, changed2);
        }
    }

    /**
     * Shows a code in large bold monospace with 4 sp letter spacing. The text is always compared.
     */
    public static final void ShortLabel(String text, Composer composer, int changed) {
        String str = text;
        composer.startRestartGroup(-697592127);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // six-character codes are shown as two groups of three
            if (text.length() == 6) {
                // ABC123 becomes ABC, two spaces, then 123. For length 6 the min expression always
                // gives 3, so the tail is the last three characters.
                String head = StringUtils.take(3, text);
                int length = text.length();
                str = Compose.concat(head, "  ", text.substring(length - (3 > length ? length : 3)));
            }
            long fontSize = Units.sp(44);
            TextWeight bold = TextWeight.BOLD;
            long letterSpacing = Units.sp(4);
            // The semantics handler keeps the original text without the inserted spaces. It is
            // rebuilt only when the text's bits read 4.
            boolean textChanged = (dirty & 0xe) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (textChanged || rememberedValue == Composers.EMPTY) {
                rememberedValue = new TextSemantics(7, text);
                composer.updateRememberedValue(rememberedValue);
            }
            Handler properties = (Handler) rememberedValue;
            TextKt.Text(
                str,
                SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false, properties),
                0L,
                fontSize,
                bold,
                FontFamilies.MONOSPACE,
                letterSpacing,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                12782592,
                0,
                130836
            );
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ShortLabelLambda(changed, text);
        }
    }

    /**
     * Formats with 1000-based units up to TB. For example, 999 gives 999 B, 1500 gives 1.5 KB and
     * 15,000,000 gives 15 MB, while 5e15 stops at TB as 5000 TB.
     */
    public static final String formatBytes(long bytes) {
        // Negative values also land here, so -5 gives -5 B.
        if (bytes < 1000L) {
            return bytes + " B";
        }
        List<String> units = Lists.listOf(new String[]{"KB", "MB", "GB", "TB"});
        double value = bytes;
        // index starts at -1 because any value of 1000 or more goes through the loop at least
        // once, which brings index to at least 0 (KB).
        int index = -1;
        // The index bound stops the loop at TB, leaving values of 1000 or more there.
        while (value >= 1000.0 && index < units.size() - 1) {
            value /= 1000.0;
            index++;
        }
        // one decimal place below 10, none above
        String pattern = Compose.joinInt(value < 10.0 ? 1 : 0, "%.", "f %s");
        Object[] args = { value, units.get(index) };
        // String.format uses the default locale, so the decimal separator follows the device, for
        // example 1,5 KB under German.
        return String.format(pattern, Arrays.copyOf(args, 2));
    }

    /**
     * On API 30 and up it plays CONFIRM (16) for start and REJECT (17) otherwise, constants that
     * exist only from that level. Older devices get VIRTUAL_KEY (1) or LONG_PRESS (0).
     */
    public static final void performHaptic(View target, boolean start) {
        target.performHapticFeedback(
            Build.VERSION.SDK_INT >= 30
                ? (start ? 16 : 17)
                : (start ? 1 : 0)
        );
    }

    /**
     * Maps the state's ordinal to a label, a charging flag and a palette color. Only ordinal 1
     * sets the flag, which the battery gauge uses to run the sweep and suppress the low-level
     * colors. Ordinal 0 and any ordinal above 8 fall to Unknown. Each case reads the palette
     * inside its own keyed replace group.
     */
    public static final StatusInfo chargingStateInfo(ChargingState state, int limit, Composer composer) {
        switch (state.ordinal()) {
            case 1:
                composer.startReplaceGroup(2087843226);
                StatusInfo info = new StatusInfo(
                    "Charging",
                    true,
                    Palette.current(composer).good
                );
                composer.end(false);
                return info;
            case 2:
                composer.startReplaceGroup(2087846238);
                StatusInfo info2 = new StatusInfo(
                    "Charging paused",
                    false,
                    Palette.current(composer).paused
                );
                composer.end(false);
                return info2;
            case 3:
                composer.startReplaceGroup(2087849634);
                String text = "On hold";
                // A limit of 80 takes this branch, and a limit of 100 or more keeps On hold.
                if (limit < 100) {
                    text = Compose.joinInt(limit, "Held at ", "%");
                }
                StatusInfo info3 = new StatusInfo(
                    text,
                    false,
                    Palette.current(composer).good
                );
                composer.end(false);
                return info3;
            case 4:
                composer.startReplaceGroup(2087853824);
                StatusInfo info4 = new StatusInfo(
                    "Fully charged",
                    false,
                    Palette.current(composer).good
                );
                composer.end(false);
                return info4;
            case 5:
                composer.startReplaceGroup(2087857423);
                StatusInfo info5 = new StatusInfo(
                    "Charging paused \u00b7 on battery",
                    false,
                    Palette.current(composer).warning
                );
                composer.end(false);
                return info5;
            case 6:
                composer.startReplaceGroup(2087861181);
                StatusInfo info6 = new StatusInfo(
                    "On battery",
                    false,
                    Palette.current(composer).neutral
                );
                composer.end(false);
                return info6;
            case 7:
                composer.startReplaceGroup(2087864479);
                StatusInfo info7 = new StatusInfo(
                    "Not charging",
                    false,
                    Palette.current(composer).neutral
                );
                composer.end(false);
                return info7;
            case 8:
                composer.startReplaceGroup(2087867773);
                StatusInfo info8 = new StatusInfo(
                    "No battery",
                    false,
                    Palette.current(composer).neutral
                );
                composer.end(false);
                return info8;
            default:
                composer.startReplaceGroup(2087869882);
                StatusInfo info9 = new StatusInfo(
                    "Unknown",
                    false,
                    Palette.current(composer).neutral
                );
                composer.end(false);
                return info9;
        }
    }

    /**
     * Reads the global animator duration scale once and remembers whether it is exactly 0. A scale
     * of 0.5 counts as enabled, and a missing setting defaults to 1. The result occupies a slot in
     * the caller's group, so callers must reach this call at the same point on every composition.
     * Later changes to the setting are not seen while the slot lives.
     */
    public static final boolean isAnimationDisabled(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == Composers.EMPTY) {
            rememberedValue = Settings.Global.getFloat(
                context.getContentResolver(), "animator_duration_scale", 1.0F
            ) == 0.0F;
            composer.updateRememberedValue(rememberedValue);
        }
        return (Boolean) rememberedValue;
    }
}
