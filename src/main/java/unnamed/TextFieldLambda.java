/*
 * One-argument callback bound to a TextFieldState, where the case number picks what it does: store
 * a value holder on the current layout, set focus, collect the layout result, accept a new value,
 * handle an IME action, or apply an edit event. The value branch hands its edit event to the
 * state's valueCallback, which is itself a TextFieldLambda, so one instance feeds another. Each
 * branch reads or changes the shared state and keeps nothing of its own.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class TextFieldLambda extends LambdaBase implements Handler {
    public final int caseId;
    public final TextFieldState state;

    /**
     * The marker is not stored; this constructor only selects case 3, the value-setting branch.
     */
    public TextFieldLambda(TextFieldState state, TextFieldMarker marker) {
        super(1);
        this.caseId = 3;
        this.state = state;
    }

    public TextFieldLambda(TextFieldState state, int caseId) {
        super(1);
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public Object invoke(Object arg) {
        switch (caseId) {
            case 0: {
                TextFieldValueHolder holder = (TextFieldValueHolder) arg;
                LayoutHandle layoutHandle = state.getTextLayout();
                // With no layout yet, the holder is dropped rather than kept for later.
                if (layoutHandle != null) {
                    layoutHandle.valueHolder = holder;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean isFocused = (Boolean) arg;
                isFocused.booleanValue();
                state.focusState.setValue(isFocused);
                return Unit.INSTANCE;
            }
            case 2: {
                List list = (List) arg;
                // Returns whether a layout result was appended, so callers can tell an untouched
                // list from a filled one.
                boolean hasLayout = state.getTextLayout() != null;
                if (hasLayout) {
                    LayoutHandle layoutHandle = state.getTextLayout();
                    layoutHandle.getClass();
                    list.add(layoutHandle.result);
                }
                return hasLayout;
            }
            case 3: {
                final TextFieldValue newValue = (TextFieldValue) arg;
                EditSession editSession = state.editSession;
                TextFieldLambda callback = state.valueCallback;

                // With an edit session, the new value passes through the edit processor with two
                // interceptors, and the resulting event goes to the session before the callback.
                // Without one, the callback gets the text with the cursor collapsed at its end;
                // for example "abc" gives the range 3..3.
                if (editSession != null) {
                    List interceptors = CollectionUtils.listOf(new Interceptor[]{
                            new Interceptor0(),
                            new Interceptor1(newValue, 1)
                    });
                    EditEvent editEvent = state.editProcessor.apply(interceptors);
                    editSession.update(null, editEvent);
                    callback.invoke(editEvent);
                } else {
                    String text = newValue.text;
                    int end = text.length();
                    callback.invoke(new EditEvent(text, TextRanges.of(end, end), 4));
                }
                // The value is always reported as accepted.
                return Boolean.TRUE;
            }
            case 4: {
                // Codes 7 and 6 take the focus node's done and next handlers, codes 2 to 5 read
                // the actions but leave no handler, 0 and 1 skip them, and any other code fails
                // with "invalid ImeAction".
                int imeAction = ((ImeAction) arg).value;
                ImeHandler editProcessor = state.imeHandler;
                editProcessor.getClass();
                Handler handler;

                if (imeAction == 7) {
                    FocusNode node = editProcessor.getActions();
                    handler = node.doneAction;
                } else if (imeAction == 2) {
                    editProcessor.getActions();
                    handler = null;
                } else if (imeAction == 6) {
                    FocusNode node = editProcessor.getActions();
                    handler = node.nextAction;
                } else if (imeAction == 5) {
                    editProcessor.getActions();
                    handler = null;
                } else if (imeAction == 3) {
                    editProcessor.getActions();
                    handler = null;
                } else if (imeAction == 4) {
                    editProcessor.getActions();
                    handler = null;
                } else if (imeAction == 1 || imeAction == 0) {
                    handler = null;
                } else {
                    Checks.fail("invalid ImeAction");
                    return null;
                }

                boolean handled = handler != null;
                if (handled) {
                    handler.invoke(editProcessor);
                }

                // Without a handler, code 6 moves focus with argument 1, code 5 with 2, and code 7
                // runs the focus callback if one is set; a missing focus manager for 5 or 6 is a
                // hard failure.
                if (!handled) {
                    if (imeAction == 6) {
                        FocusManager focusManager = editProcessor.focusManager;
                        if (focusManager == null) {
                            Objects2.fail("focusManager");
                            throw null;
                        }
                        androidx.compose.ui.focus.b manager = (androidx.compose.ui.focus.b) focusManager;
                        manager.d(1);
                    } else if (imeAction == 5) {
                        FocusManager focusManager = editProcessor.focusManager;
                        if (focusManager == null) {
                            Objects2.fail("focusManager");
                            throw null;
                        }
                        androidx.compose.ui.focus.b manager = (androidx.compose.ui.focus.b) focusManager;
                        manager.d(2);
                    } else if (imeAction == 7) {
                        FocusCallbackHolder holder1 = editProcessor.focusCallback;
                        if (holder1 != null) {
                            FocusCallback callback = (FocusCallback) holder1;
                            callback.run();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                EditEvent editEvent = (EditEvent) arg;
                String newText = editEvent.value.text;
                TextFieldValue oldValue = state.previousValue;
                String oldText = oldValue != null ? oldValue.text : null;
                // A changed text, including a previous value of null, resets the change source to
                // None.
                boolean textChanged = !Objects2.areEqual(newText, oldText);

                if (textChanged) {
                    TextChangeSource source = TextChangeSource.None;
                    state.changeSource.setValue(source);
                }

                // Composition and selection both collapse to TextRange.ZERO before the change
                // handler sees the event.
                long collapsed = TextRange.ZERO;
                state.setComposition(collapsed);
                state.setSelection(collapsed);
                state.textChangeHandler.invoke(editEvent);

                ComposerScope scope = state.scope;
                ScopeObserver owner = scope.observer;
                // The scope's observer, if there is one, is told the scope changed, with null as
                // the second argument.
                if (owner != null) {
                    owner.onScopeChanged(scope, null);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
