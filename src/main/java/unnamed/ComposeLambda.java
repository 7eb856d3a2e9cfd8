/*
 * Packs three captured objects and a case number into a two-argument callback, and invoke picks a
 * branch by that number and casts the captures to the types the branch needs. Most branches take a
 * Composer and an int flag. They either call a render helper or emit a layout node step by step,
 * and cases 0, 4 and 6 skip their group when the flag's low two bits equal 2 and the composer is
 * skipping. Case 5 instead takes two floats and feeds a drag delta through a scroll node, updating
 * the shared DragState offset. A capture of the wrong type only fails, with a ClassCastException,
 * when invoke reaches that branch.
 */
package unnamed;

public final class ComposeLambda extends LambdaBase implements BiHandler {
    /**
     * Selects the branch in invoke; any value outside 0 to 6, negatives included, falls to the
     * default branch.
     */
    public final int caseId;
    /**
     * The captures are typed Object and cast per branch, so one slot holds different types by
     * case: firstArg is a Modifier in case 1 but a DragState in case 5.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public ComposeLambda(Object first, Object second, Object third, int id) {
        super(2);
        this.caseId = id;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (caseId) {
            case 0: {
                Composer composer = (Composer) arg1;
                int flag = ((Number) arg2).intValue();
                // Rendering is bypassed only when (flag & 3) == 2 and the composer is skipping;
                // for example flag 6 gives 6 & 3 = 2, so a skipping composer jumps to the group
                // end, while flag 7 gives 3 and always renders.
                if ((flag & 3) != 2 || !composer.isSkipping()) {
                    SurfaceHelper.render(
                            (ContentStyle) firstArg,
                            (ContentShape) secondArg,
                            (Flag) thirdArg,
                            composer,
                            0
                    );
                } else {
                    // Skipping still has to move the composer past this group's slots so the
                    // groups after it stay aligned.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                // Unlike cases 0, 4 and 6 there is no skip check here; the flag is unboxed only so
                // that a non-Number argument fails, and its value is discarded.
                IconHelper.render(
                        (Modifier) firstArg,
                        (Painter) secondArg,
                        (Flag) thirdArg,
                        composer,
                        Keys.get(3073)
                );
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                SurfaceHelper.renderIndicator(
                        (Indicator) firstArg,
                        (ContentShape) secondArg,
                        (Flag) thirdArg,
                        composer,
                        Keys.get(1)
                );
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                SliderHelper.render(
                        (Modifier) firstArg,
                        (Tint) secondArg,
                        (Flag) thirdArg,
                        composer,
                        Keys.get(385)
                );
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) arg1;
                int flag = ((Number) arg2).intValue();
                if ((flag & 3) != 2 || !composer.isSkipping()) {
                    // The row modifier chains two layout modifiers onto the captured Modifier, one
                    // called with 0, 8 and 1 and the next with 2, and then applies the captured
                    // Alignment.
                    Modifier rowModifier = BoxHelper.applyAlignment(
                            androidx.compose.foundation.layout.a.n(
                                    androidx.compose.foundation.layout.a.k(
                                            (Modifier) firstArg,
                                            0.0f,
                                            8.0f,
                                            1
                                    ),
                                    2
                            ),
                            (Alignment) secondArg
                    );

                    Flag content = (Flag) thirdArg;

                    // The measure policy is built from the default arrangement and row alignment,
                    // so only the modifier, the alignment and the content differ between instances
                    // of this case.
                    LinearMeasurePolicy measurePolicy = RowHelper.measurePolicy(
                            Arrangements.defaultArrangement,
                            Alignments.rowAlignment,
                            composer,
                            0
                    );

                    // The key hash and locals are read before the node is started, so they belong
                    // to the enclosing composition position.
                    int compositionKey = composer.compoundKeyHash;
                    CompositionLocals ownerToken = composer.currentLocals();

                    Modifier combined = ModifierHelper.materialize(
                            composer,
                            rowModifier
                    );

                    ComposeNode.CONSTRUCTOR.getClass();

                    NodeFactory factory = NodeOps.factory;

                    // Everything from here to endNode targets this one node: the node is created
                    // or reused, then its measure policy, locals, composite key and modifier are
                    // set, and then the content runs under it.
                    composer.startReusableNode();

                    // While inserting there is no existing node, so one is created from the
                    // factory; on recomposition useNode picks up the node already in place.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(
                            composer,
                            NodeOps.setMeasurePolicy,
                            measurePolicy
                    );

                    Updater.set(
                            composer,
                            NodeOps.setLocals,
                            ownerToken
                    );

                    Reconciler reconciler = NodeOps.setCompositeKey;

                    // The composite key is applied only on insert or when the remembered value
                    // differs from the current hash, so an unchanged key causes no update.
                    if (composer.inserting
                            || !Objects2.areEqual(
                            composer.rememberedValue(),
                            compositionKey
                    )) {
                        ComposeHelpers.applyCompositeKey(
                                compositionKey,
                                composer,
                                compositionKey,
                                reconciler
                        );
                    }

                    Updater.set(
                            composer,
                            NodeOps.setModifier,
                            combined
                    );

                    // Content runs with the row scope as receiver and 6 as its flag, between node
                    // start and end, so the children it emits attach under this row node.
                    content.invokeInScope(
                            RowScopeHolder.INSTANCE,
                            composer,
                            6
                    );

                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 5: {
                // Here arg1 is the new absolute drag position; the second float is unboxed and
                // dropped.
                float value = ((Number) arg1).floatValue();
                ((Number) arg2).floatValue();

                DragState dragState = (DragState) firstArg;

                float previousOffset =
                        dragState.offset;

                // The delta is measured from the offset already applied; for example an offset of
                // 10 and a value of 25 give 15.
                float delta =
                        value - previousOffset;

                ScrollableNode scrollNode =
                        (ScrollableNode) secondArg;

                NodeHolder holder =
                        (NodeHolder) thirdArg;

                // The delta is adjusted for the scroll direction, packed into an offset and
                // dispatched through the holder's node with 1 as the last argument.
                long scrollDelta =
                        scrollNode.toOffset(
                                scrollNode.toDirectionalDelta(delta)
                        );

                ScrollableNode scrollable =
                        holder.node;

                long consumed =
                        scrollable.dispatchScroll(
                                scrollable.dragScope,
                                scrollDelta,
                                1
                        );

                float consumedAxis =
                        scrollNode.mainAxisOf(consumed);

                float directionalConsumed =
                        scrollNode.toDirectionalDelta(consumedAxis);

                // Only the consumed amount, mapped back to the drag direction, is added, so
                // unconsumed distance comes back in the next delta; continuing the example with no
                // direction reversal, if 10 of the 15 are consumed the offset becomes 20, and a
                // next value of 25 yields a delta of 5.
                dragState.offset +=
                        directionalConsumed;

                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) arg1;
                int flag = ((Number) arg2).intValue();

                if ((flag & 3) != 2 || !composer.isSkipping()) {
                    // The box modifier is the base modifier tagged with the string "Container" and
                    // then given a draw modifier whose lambda reads the captured MutableState
                    // through a getValue function reference, together with the captured scope
                    // owner.
                    Modifier containerModifier = Alignments2.INSTANCE;

                    containerModifier = androidx.compose.ui.layout.a.c(
                            containerModifier,
                            "Container"
                    );

                    int drawFlags = DrawConstants.flags;

                    containerModifier = androidx.compose.ui.draw.a.c(
                            containerModifier,
                            new ModifierLambda(
                                    new FunctionReference(
                                            0,
                                            1,
                                            MutableState.class,
                                            (MutableState) firstArg,
                                            "value",
                                            "getValue()Ljava/lang/Object;"
                                    ),
                                    22,
                                    (ScopeOwner) secondArg
                            )
                    );

                    Flag content = (Flag) thirdArg;

                    // The box measure policy uses the box alignment with true as its second
                    // argument; the rest of the node emission mirrors case 4.
                    MeasurePolicy measurePolicy =
                            BoxHelper2.measurePolicy(
                                    Alignments.boxAlignment,
                                    true
                            );

                    int compositionKey = composer.compoundKeyHash;
                    CompositionLocals ownerToken = composer.currentLocals();

                    Modifier combined = ModifierHelper.materialize(
                            composer,
                            containerModifier
                    );

                    ComposeNode.CONSTRUCTOR.getClass();

                    NodeFactory factory = NodeOps.factory;

                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(
                            composer,
                            NodeOps.setMeasurePolicy,
                            measurePolicy
                    );

                    Updater.set(
                            composer,
                            NodeOps.setLocals,
                            ownerToken
                    );

                    Reconciler reconciler = NodeOps.setCompositeKey;

                    if (composer.inserting
                            || !Objects2.areEqual(
                            composer.rememberedValue(),
                            compositionKey
                    )) {
                        ComposeHelpers.applyCompositeKey(
                                compositionKey,
                                composer,
                                compositionKey,
                                reconciler
                        );
                    }

                    Updater.set(
                            composer,
                            NodeOps.setModifier,
                            combined
                    );

                    // Unlike case 4, the content is invoked directly with flag 0 and no scope
                    // receiver.
                    content.invoke(composer, 0);

                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();

                // The default branch renders the colour slot with a fixed key and no skip check.
                int segmentKey = Keys.get(1);

                Modifier modifier =
                        (Modifier) secondArg;

                ColorPaletteSlotRegistry paletteRegistry =
                        (ColorPaletteSlotRegistry) firstArg;

                ColorSlot slot =
                        (ColorSlot) thirdArg;

                ColorHelper.render(
                        segmentKey,
                        composer,
                        modifier,
                        slot,
                        paletteRegistry
                );

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Behaves like the four-argument constructor; the extra int is not stored.
     */
    public ComposeLambda(Object first, Object second, Object third, int ignored, int id) {
        super(2);
        this.caseId = id;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }
}
