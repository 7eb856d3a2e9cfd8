/*
 * Captures every argument of one TextInputField.content call so the call can be replayed later
 * with a composer, acting as a two-argument lambda. invoke takes the composer from its first
 * argument, rebuilds the two changed-flag words from the stored ones and passes everything else
 * through unchanged. All fields are final, so each replay passes the same values.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda extends LambdaBase implements BiCallback {

    public final TextInputValue value;
    public final Handler onValueChange;
    public final ViewModifier modifier;
    public final TextStyleSpec textStyle;
    public final KeyboardOptionsSpec keyboardOptions;
    public final Handler onTextLayout;
    public final KeyboardActionsSpec keyboardActions;
    public final VisualTransform visualTransformation;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final InteractionSourceSpec interactionSource;
    public final ShapeSpec shape;
    public final boolean enabled;
    public final TextFieldColorsSpec colors;
    /**
     * changedFlags and changedFlags2 are the two packed flag words handed to
     * TextInputField.content, after each is run through ChangedFlags.updateChangedFlags in invoke.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public ComposableLambda(TextInputValue value, Handler onValueChange, ViewModifier modifier,
                            TextStyleSpec textStyle, KeyboardOptionsSpec keyboardOptions, Handler onTextLayout,
                            KeyboardActionsSpec keyboardActions, VisualTransform visualTransformation,
                            boolean singleLine, int maxLines, int minLines,
                            InteractionSourceSpec interactionSource, ShapeSpec shape, boolean enabled,
                            TextFieldColorsSpec colors, int changedFlags, int changedFlags2) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.onTextLayout = onTextLayout;
        this.keyboardActions = keyboardActions;
        this.visualTransformation = visualTransformation;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.enabled = enabled;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerInstance = (Composer) composer;
        ((Number) changed).intValue();
        // Bit 0 is ORed in before the update: a stored 0b100 is passed in as 0b101. The second
        // word is updated without this bit.
        int int0 = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
        int int1 = ChangedFlags.updateChangedFlags(this.changedFlags2);
        TextInputField.content(
            this.value, this.onValueChange, this.modifier, this.textStyle, this.keyboardOptions,
            this.onTextLayout, this.keyboardActions, this.visualTransformation, this.singleLine,
            this.maxLines, this.minLines, this.interactionSource, this.shape, this.enabled, this.colors,
            composerInstance, int0, int1
        );
        // The lambda's result is always Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
