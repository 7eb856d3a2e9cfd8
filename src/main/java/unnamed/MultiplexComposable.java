/*
 * Packs three unrelated composable lambdas into one class, with the variant field chosen by the
 * constructor used. The content and extra fields hold different types for each variant and are
 * cast back in invoke. Variant 0 draws a labeled button and requires a non-blank label. Variant 1
 * draws the slider indicator from an interaction source and slider colors. Variant 2 builds and
 * returns a drag Modifier for a scrollbar, wiring remembered derived and scrollable state to the
 * ScrollbarState. Variants 0 and 1 return Unit (or null for a blank label), while variant 2
 * returns the Modifier it builds.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;

public final class MultiplexComposable extends LambdaBase implements ComposeFunction {
    public final int variant;
    public final Object content;
    public final Object extra;
    public final boolean enabled;

    public MultiplexComposable(LabelContent content, boolean enabled, Deferred extra) {
        super(3);
        variant = 0;
        this.content = content;
        this.enabled = enabled;
        this.extra = extra;
    }

    public MultiplexComposable(InteractionSource content, SliderColors handlers, boolean enabled) {
        super(3);
        variant = 1;
        this.content = content;
        extra = handlers;
        this.enabled = enabled;
    }

    public MultiplexComposable(ScrollbarState state, boolean enabled, InteractionSource interactionSource) {
        super(3);
        variant = 2;
        this.content = state;
        this.enabled = enabled;
        extra = interactionSource;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer;
        Unit unit;
        switch (variant) {
            case 0: {
                ContentScope scope;
                unit = Unit.INSTANCE;
                scope = (ContentScope) p1;
                composer = Composer.of(p2);
                int extra = ((Number) p3).intValue();
                // When the caller's flags don't say whether scope changed (bits 1–2 clear), this
                // sets 4 if it changed and 2 if it did not.
                if ((extra & 6) == 0) {
                    extra |= composer.changed(scope) ? 4 : 2;
                }
                // The masked value 18 means that neither scope nor the other inputs changed, so
                // the button is skipped when the composer permits.
                if ((extra & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = (String) ((LabelContent) this.content).resolveLabel(composer, 0);
                    // For a blank label, Check.require is called with the message and the lambda's
                    // result is null instead of Unit.
                    if (StringUtils.isBlank(label)) {
                        Check.require("Label must not be blank");
                        unit = (Unit) null;
                    } else {
                        Deferred onClick = (Deferred) this.extra;
                        // Shifting by 6 moves scope's change bits into the slot of labeledButton's
                        // third argument. Example: 4 << 6 & 896 = 256.
                        LabeledButtons.labeledButton(label, this.enabled, scope, onClick, composer, extra << 6 & 896);
                        unit = Unit.INSTANCE;
                    }
                }
                return unit;
            }
            case 1: {
                SliderState scope;
                unit = Unit.INSTANCE;
                scope = (SliderState) p1;
                composer = Composer.of(p2);
                ((Number) p3).intValue();
                // The SliderState argument and the flags are read but not used; only the captured
                // values are passed.
                Indicators.defaults.render((InteractionSource) this.content, null, (SliderColors) this.extra, this.enabled, 0L, composer, 196608);
                return unit;
            }
            default: {
                ScrollbarState state;
                InteractionSource handles;
                Modifier modifier = (Modifier) p1;
                composer = Composer.of(p2);
                ((Number) p3).intValue();
                state = (ScrollbarState) this.content;
                composer.startReplaceGroup(805428266);
                int i = (composer.consume(UiLocals.layoutDirection) == LayoutDirection.Rtl) ? 1 : 0;

                // Scrolling runs forward for vertical scrollbars and for horizontal ones in
                // left-to-right layouts. Only a horizontal scrollbar in a right-to-left layout
                // reverses.
                boolean forward = state.orientation.getValue() == Orientation.Vertical || i == 0;
                boolean changed = composer.changed(state);

                Object changeListener = composer.rememberedValue();
                EmptyMarker empty = Composition.empty;
                // The reader is rebuilt when the state changes, and the derived state is computed
                // from it.
                if (changed || changeListener == empty) {
                    changeListener = new StateReader(14, state);
                    composer.updateRememberedValue(changeListener);
                }
                MutableState forceChange = OffsetFactory.derivedStateOf((Callback2) changeListener, composer);

                Object firstState = composer.rememberedValue();
                // The scrollable state is created only on first composition, wrapping the derived
                // state from that pass.
                if (firstState == empty) {
                    StateMapper mstate = new StateMapper(1, forceChange);
                    DeltaScrollableState mmstate = new DeltaScrollableState(mstate);
                    composer.updateRememberedValue(mmstate);
                    firstState = mmstate;
                }
                ScrollableState tempState = (ScrollableState) firstState;

                boolean stateChanged = composer.changed(tempState) | composer.changed(state);
                Object dragCallback = composer.rememberedValue();
                // The drag source is rebuilt when the scrollable state or the scrollbar state
                // changes.
                if (stateChanged || dragCallback == empty) {
                    dragCallback = new ScrollbarScrollable(tempState, state);
                    composer.updateRememberedValue(dragCallback);
                }
                ScrollbarScrollable dragSource = (ScrollbarScrollable) dragCallback;

                Orientation orientation = state.orientation.getValue();
                // Dragging is allowed only when enabled and the scrollbar's extent is non-zero.
                boolean dragEnabled = this.enabled && state.extent.floatValue() != 0.0F;
                handles = (InteractionSource) this.extra;

                Modifier sliderModifier = androidx.compose.foundation.gestures.a.a(ModifierCompanion.INSTANCE, dragSource, orientation, null, dragEnabled, forward, null, handles);
                // Closes the replace group opened at the start of this branch before returning the
                // modifier.
                composer.end(false);
                return sliderModifier;
            }
        }
    }
}
