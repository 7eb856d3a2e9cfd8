package unnamed;

public abstract class SelectionLayoutUtils {
    public static final FactoryHub factory = new FactoryHub(14);

    /**
     * Anchor mode 1 means anchored. Both handles are resolved against the same range.
     */
    public static final SelectionHandles computeSelectionHandles(SelectionState selectionState, OffsetResolver offsetResolver) {
        boolean anchored = selectionState.getAnchorMode() == 1;
        SelectionRange selectionRange = (SelectionRange) selectionState.layoutInfo;
        SelectionHandles selectionHandles = new SelectionHandles(computeHandleOffset(selectionRange, anchored, true, offsetResolver), computeHandleOffset(selectionRange, anchored, false, offsetResolver), anchored);
        return selectionHandles;
    }

    /**
     * anchored XOR isStart picks the half. When unanchored, the start handle takes the high 32
     * bits and the end handle the low 32 bits; anchored swaps them. A resolved 0x0000000500000009
     * yields 5 or 9.
     */
    public static final SelectionOffset computeHandleOffset(SelectionRange selectionRange, boolean anchored, boolean isStart, OffsetResolver offsetResolver) {
        long resolveOffset = offsetResolver.resolveOffset(selectionRange, isStart ? selectionRange.start : selectionRange.end);
        // The resolved value packs two offsets: the high 32 bits and the low 32 bits.
        return selectionRange.createOffset((anchored ^ isStart) ? (int) (resolveOffset >> 32) : (int) (resolveOffset & 4294967295L));
    }

    public static final SelectionOffset moveOffsetToLine(SelectionOffset selectionOffset, SelectionRange selectionRange, int i) {
        return new SelectionOffset(((LayoutModel) selectionRange.layoutModel).getLine(i), i, selectionOffset.selection);
    }

    public static final SelectionOffset adjustSelectionOffset(SelectionState selectionState, SelectionRange selectionRange, SelectionOffset selectionOffset) {
        int end = selectionRange.end;
        int start = selectionRange.start;
        boolean reversed = selectionState.reversed;
        // current is the start when reversed, otherwise the end; other is the opposite bound.
        int current = reversed ? start : end;
        LayoutModel layoutModel = (LayoutModel) selectionRange.layoutModel;
        int lastOffset = selectionRange.lastOffset;
        // Both values are lazy, so the end offset is computed only on branches that return it.
        LazyValue currentLine = ActionFactory.createController(LazyMode.NONE, new StartOffsetLambda(selectionRange, current));
        int other = reversed ? end : start;
        LazyValue adjustedOffset = ActionFactory.createController(LazyMode.NONE, new EndOffsetLambda(selectionRange, current, other, selectionState, currentLine));
        // Any selection other than 1 always takes the adjusted offset.
        if (1 != selectionOffset.selection) {
            return (SelectionOffset) adjustedOffset.getValue();
        }
        if (current == lastOffset) {
            return selectionOffset;
        }
        int lineForOffset = layoutModel.getLineForOffset(lastOffset);
        // Landing on a different line than lastOffset's also takes the adjusted offset.
        if (((Number) currentLine.getValue()).intValue() != lineForOffset) {
            return (SelectionOffset) adjustedOffset.getValue();
        }
        int offset = selectionOffset.offset;
        long lineRange = layoutModel.getLineRange(offset);
        // This branch is taken when lastOffset is -1, or when current moved in the direction given
        // by start > end XOR reversed.
        if (lastOffset == -1 || current != lastOffset && ((start >= end && start > end) ^ reversed ? current < lastOffset : current > lastOffset)) {
            // An offset on neither packed line bound snaps to current; an offset at either bound
            // takes the adjusted value.
            if (offset != ((int) (lineRange >> 32)) && offset != ((int) (lineRange & 4294967295L))) {
                return selectionRange.createOffset(current);
            }
            return (SelectionOffset) adjustedOffset.getValue();
        }
        return selectionRange.createOffset(current);
    }
}
