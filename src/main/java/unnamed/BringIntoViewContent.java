/*
 * Builds the modifier chain for a scrollable text field and renders its decorated content inside a
 * layout box. It is called with a composer and a changed-flags number. It chains these modifiers
 * in order: one built from the field state's size value, a line limit from firstIndex to
 * lastIndex, a scroll modifier for the scroller's axis, the start and end animation modifiers, a
 * style element, then the hover and press modifiers. The result is wrapped together with
 * scrollSpec. The scroll modifier is given a cursor offset taken from the current selection. The
 * scroller's previousSelection is shared state that every full pass reads first and then
 * overwrites.
 */
package unnamed;

public final class BringIntoViewContent extends LambdaBase implements BinaryCallback {
    public final FieldState state;
    public final TextLook item;
    public final int firstIndex;
    public final int lastIndex;
    public final ScrollerPosition bringIntoViewRequester;
    public final FieldValue position;
    public final Transformation density;
    public final UiModifier startAnimation;
    public final UiModifier endAnimation;
    public final UiModifier hover;
    public final UiModifier press;
    public final ScrollSpec scrollSpec;
    public final FieldController layoutCoordinates;
    public final boolean enabled;
    public final UnaryCallback content;
    public final ShapeProvider shape;
    public final BackgroundSpec background;

    public BringIntoViewContent(FieldState state, TextLook item, int firstIndex, int lastIndex,
            ScrollerPosition bringIntoViewRequester, FieldValue position, Transformation density,
            UiModifier startAnimation, UiModifier endAnimation, UiModifier hover, UiModifier press,
            ScrollSpec scrollSpec, FieldController layoutCoordinates, boolean enabled, UnaryCallback content,
            ShapeProvider shape, BackgroundSpec background) {
        // The value 2 passed up is the number of arguments that invoke takes: the composer and the
        // changed flags.
        super(2);
        this.state = state;
        this.item = item;
        this.firstIndex = firstIndex;
        this.lastIndex = lastIndex;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.position = position;
        this.density = density;
        this.startAnimation = startAnimation;
        this.endAnimation = endAnimation;
        this.hover = hover;
        this.press = press;
        this.scrollSpec = scrollSpec;
        this.layoutCoordinates = layoutCoordinates;
        this.enabled = enabled;
        this.content = content;
        this.shape = shape;
        this.background = background;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The body is skipped only when the low two bits of the flags are exactly 2 and the
        // composer reports that it is skipping. For example, flags 6 gives 6 & 3 = 2, so the group
        // can be skipped, while flags 5 gives 1 and always recomposes.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FieldState fieldState = state;
            float padding = fieldState.size.getValue().value;
            UiModifier padded = androidx.compose.foundation.layout.d.f(BaseModifier.INSTANCE, padding, 0.0F, 2);
            int first = firstIndex;
            int last = lastIndex;
            TextLook style = item;
            UiModifier limited = ModifierSupport.attach(padded, new LineLimitElement(first, last, style));
            // A new FieldCallback is created only when fieldState has changed or the slot is still
            // empty. Otherwise the stored instance is reused, so the scroll modifier receives the
            // same callback object across passes.
            boolean stateChanged = composer.changed(fieldState);
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == Slots.EMPTY) {
                remembered = new FieldCallback(6, fieldState);
                composer.updateRememberedValue(remembered);
            }
            NullaryCallback callback = (NullaryCallback) remembered;
            ScrollerPosition scroller = bringIntoViewRequester;
            Axis axis = scroller.orientation.getValue();
            FieldValue value = position;
            long selection = value.selection;
            int emptyRange = Ranges.ZERO;
            // Picks the end of the selection that moved since the last pass.
            int cursorOffset = (int) (selection >> 32);
            long previous = scroller.previousSelection;
            // The selection packs one end in the high 32 bits and the other in the low 32 bits.
            // For example, with previous (3,3) and current (3,7), the high half is unchanged, so
            // the low half 7 is used. If both halves match the previous selection, as with (3,7)
            // twice, the offset falls back to Ranges.min(selection).
            if (cursorOffset == (int) (previous >> 32)) {
                cursorOffset = (int) (selection & 0xffffffffL);
                if (cursorOffset == (int) (0xffffffffL & previous)) {
                    cursorOffset = Ranges.min(selection);
                }
            }
            // The new selection must be stored only after the comparison above. Storing it earlier
            // would make the current selection match itself, and every pass would fall through to
            // the min case.
            scroller.previousSelection = value.selection;
            RichText text = value.text;
            // The text is passed through the density transformation, and the scroll modifier works
            // on the transformed content rather than the raw text.
            TransformedContent transformed = Transforms.apply(density, text);
            int ordinal = axis.ordinal();
            UiModifier scrollModifier;
            // Axis ordinal 0 selects PrimaryAxisScroll and ordinal 1 selects SecondaryAxisScroll.
            // Any other ordinal calls Unreachable.fail and returns null.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Unreachable.fail();
                    return null;
                }
                scrollModifier = new SecondaryAxisScroll(scroller, cursorOffset, transformed, callback);
            } else {
                scrollModifier = new PrimaryAxisScroll(scroller, cursorOffset, transformed, callback);
            }
            // The order of this chain sets the order in which the modifiers apply. The scroll
            // modifier sits after the line limit, and the style element sits before hover and
            // press.
            UiModifier decorated = androidx.compose.foundation.relocation.a.a(ModifierSupport.attach(
                    ModifierWrappers.wrap(limited).then(scrollModifier).then(startAnimation).then(endAnimation),
                    new StyledElement(4, style)).then(hover).then(press), scrollSpec);
            int lines = lastIndex;
            FieldController controller = layoutCoordinates;
            boolean isEnabled = enabled;
            UnaryCallback contentCallback = content;
            FieldValue fieldValue = position;
            ShapeProvider shapeProvider = this.shape;
            BackgroundSpec backgroundSpec = this.background;
            // The content lambda is remembered under a fixed integer key. It captures the
            // controller, field state, enabled flag, content callback, value, shape, background
            // and lastIndex, which is passed as the line count.
            LayoutBox.render(decorated, Lambdas.remembered(-363167407, new DecoratedContent(controller, fieldState, isEnabled,
                    contentCallback, fieldValue, shapeProvider, backgroundSpec, lines, 0), composer), composer, 48);
        }
        return VoidResult.INSTANCE;
    }
}
