/*
 * Builds the content of option pickers and labels inside Compose scopes, choosing the body by kind
 * and reading the single state held in callback. Kinds 0 and 1 emit one chip for each pair in a
 * fixed list of trigger or action options. Kind 2 emits one toggle for each Option enum entry,
 * with a style that adapts to the font scale. Kind 3 and every higher kind render a single text
 * label chosen from the state's value. Selection compares the state's value to each option by
 * identity, and each chip or toggle gets a cached click handler that captures the option and the
 * state.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.text.TextStyle;

import java.util.List;

import kotlin.Unit;
import kotlin.enums.EnumEntries;

public final class ContentLambda2 implements ComposeFunction {

    /**
     * kind picks the branch in invoke; callback is the state that every branch reads.
     */
    public ContentLambda2(int kind, Callback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object row, Object composer, Object flags) {
        int kind = this.kind;
        EmptyMarker empty = ComposerEmpty.INSTANCE;
        // Unit instance
        Unit unit = Unit.INSTANCE;
        Callback callback = this.callback;
        switch (kind) {

            case 0: {
                    ColumnScope columnScope = (ColumnScope) row;
                    int f = ((Integer) flags).intValue();
                    Composer c = (Composer) composer;
                    columnScope.getClass();

                    // Skips only when bit 4 of the flags is set, bit 0 is clear and the composer
                    // allows skipping.
                    if ((f & 17) == 16 && c.skipping())
                        c.skipToGroupEnd();
                    else {
                        // One chip for each pair, in list order: first is the option and second
                        // its label.
                        for (KeyMapping pair : AutomationsKt.triggerOptions) {
                            AutomationTriggerKind option = (AutomationTriggerKind) pair.first;
                            String labelRef = (String) pair.second;
                            // Identity comparison is enough because the options are enum
                            // constants.
                            boolean isSelected = callback.getValue() == option;

                            // The handler is keyed on the option's ordinal, so the cached instance
                            // is replaced when a different option lands at this position in the
                            // loop.
                            boolean changed = c.changed(option.ordinal());
                            Object value = c.rememberedValue();
                            if (changed || value == empty) {
                                StateLambda lambda = new StateLambda(option, 1, callback);
                                value = lambda;
                                c.updateRememberedValue(value);
                            }

                            Deferred ref = (Deferred) value;
                            OptionChips.Chip(isSelected, ref, ComposeLambdaFactory.create(-471808588, new LabelLambda(labelRef, 1, (byte) 0), c), null, false, null, null, null, null, c, 384);
                        }
                    }
                    return unit;
                }

            case 1: {
                    ColumnScope columnScope = (ColumnScope) row;
                    int f = ((Integer) flags).intValue();
                    Composer c = (Composer) composer;
                    columnScope.getClass();

                    if ((f & 17) == 16 && c.skipping())
                        c.skipToGroupEnd();
                    else {
                        // Same layout as kind 0, over actionOptions, with a different StateLambda
                        // kind and a different content lambda key.
                        for (KeyMapping pair : AutomationsKt.actionOptions) {
                            ActionKind option = (ActionKind) pair.first;
                            String labelRef = (String) pair.second;
                            boolean isSelected = callback.getValue() == option;

                            boolean changed = c.changed(option.ordinal());
                            Object value = c.rememberedValue();
                            if (changed || value == empty) {
                                StateLambda lambda = new StateLambda(option, 0, callback);
                                value = lambda;
                                c.updateRememberedValue(value);
                            }

                            Deferred ref = (Deferred) value;
                            OptionChips.Chip(isSelected, ref, ComposeLambdaFactory.create(589571563, new LabelLambda(labelRef, 0, (byte) 0), c), null, false, null, null, null, null, c, 384);
                        }
                    }
                    return unit;
                }

            case 2: {
                    ActionScope actionScope = (ActionScope) row;
                    int f = ((Integer) flags).intValue();
                    Composer c = (Composer) composer;
                    actionScope.getClass();

                    // When the caller left the scope bits unset, they are filled in here: 4 if the
                    // scope changed, 2 if it did not.
                    if ((f & 6) == 0)
                        f |= c.changed(actionScope) ? 4 : 2;

                    // 0x13 covers bits 0, 1 and 4; the body is skipped when bits 1 and 4 are set,
                    // bit 0 is clear and the composer allows skipping.
                    if ((f & 0x13) == 18 && c.skipping())
                        c.skipToGroupEnd();
                    else {
                        ColorScheme lightColors = BatteryUiKt.lightColors;
                        CompositionLocal fontScaleLocal = LocalsHolder.FontScale;
                        boolean isAccessibility;
                        // This flag uses >= 1.3 while the fade below uses > 1.3, so at exactly 1.3
                        // the flag is set but the style stays unchanged.
                        if (((FontScaleProvider) c.consume(fontScaleLocal)).getFontScale() >= 1.3F)
                            isAccessibility = true;
                        else
                            isAccessibility = false;

                        float f2 = ((FontScaleProvider) c.consume(fontScaleLocal)).getFontScale();
                        TextStyleHolder textStyleHolder = (TextStyleHolder) c.consume(TextStyles.LOCAL);
                        TextStyle textStyle = textStyleHolder.textStyle;

                        // above a 1.3 font scale, scale the style down by 1.3 / fontScale
                        if (f2 > 1.3F) {
                            long color = TextStyles.color(textStyle);
                            // Example: a font scale of 2.0 gives f3 = 0.65, so a fully opaque text
                            // color ends up with alpha 0.65.
                            float f3 = 1.3F / f2;
                            // An unspecified color has no alpha to scale, so the failure is
                            // reported and invoke returns null without emitting any toggles.
                            if (ColorOps.isUnspecified(color)) {
                                StateChecks.fail("Cannot perform operation for Unspecified type.");
                                return null;
                            }

                            textStyle = TextStyles.withColor(textStyle, ColorOps.copyAlpha(ColorComponents.alpha(color) * f3, color));
                        }

                        EnumEntries entries = Option.ENTRIES;
                        entries.getClass();
                        EnumIterator iterator = new EnumIterator(entries);

                        while (iterator.hasNext()) {
                            Option option = (Option) iterator.next();
                            boolean isSelected = callback.getValue() == option;
                            // The opposite of isAccessibility: true only while the font scale is
                            // below 1.3.
                            boolean isMandatory = !isAccessibility;

                            // Keyed on both the state object and the option ordinal, unlike kinds
                            // 0 and 1, which key on the ordinal only.
                            boolean changed = c.changed(callback) | c.changed(option.ordinal());
                            Object value = c.rememberedValue();
                            if (changed || value == empty) {
                                StateLambda lambda = new StateLambda(option, 7, callback);
                                value = lambda;
                                c.updateRememberedValue(value);
                            }

                            Deferred ref = (Deferred) value;
                            // The last argument keeps bits 1 to 3 of f, which carry the scope
                            // change state set above, and adds fixed bits.
                            Toggles.Toggle(actionScope, isSelected, ref, ComposeLambdaFactory.create(-563960065, new SelectionLambda(option, isAccessibility, callback), c), null, false, ComposeLambdaFactory.create(1075217858, new ComposeLambda2(option, 5, textStyle), c), isMandatory, null, c, f & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }

            case 3: {
                    ActionScope actionScope = (ActionScope) row;
                    int f = ((Integer) flags).intValue();
                    Composer c = (Composer) composer;
                    actionScope.getClass();

                    if ((f & 17) == 16 && c.skipping())
                        c.skipToGroupEnd();
                    else {
                        // A true state shows the camera label and a false state the manual-entry
                        // label; the unboxing fails if the state holds null.
                        TextKt.Text(((Boolean) callback.getValue()).booleanValue() ? "Use the camera" : "Enter code manually",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    }
                    return unit;
                }

            // Kind 4 and any other value land here; any value other than PROCESS_SORT_CPU,
            // including null, shows the memory label.
            default: {
                    ActionScope actionScope = (ActionScope) row;
                    int f = ((Integer) flags).intValue();
                    Composer c = (Composer) composer;
                    actionScope.getClass();

                    if ((f & 17) == 16 && c.skipping())
                        c.skipToGroupEnd();
                    else {
                        TextKt.Text((ProcessSort) callback.getValue() == ProcessSort.PROCESS_SORT_CPU ? "By CPU" : "By Memory",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }

    /**
     * Both fields are set once in the constructor.
     */
    public final int kind;
    public final Callback callback;

}
