/*
 * Connects drag gestures on one selection handle, start or end, to a FieldSelectionManager.
 * onSelectStart records where the drag begins and resets the accumulated distance. onDrag adds
 * each delta to that distance and reselects from the begin position plus the total. onStart and
 * onStop clear the drag state and call updateToolbar(true).
 */
package unnamed;

public final class TextSelectionCallbacks implements SelectionListener
{
    public final FieldSelectionManager state;
    public final boolean isStartHandle;

    public TextSelectionCallbacks(FieldSelectionManager state, boolean isStartHandle)
    {
        this.state = state;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public void onStart()
    {
        state.setDraggingHandle(null);
        state.setCurrentDragPosition((OffsetMath) null);
        state.updateToolbar(true);
    }

    @Override
    public void onStop()
    {
        state.setDraggingHandle(null);
        state.setCurrentDragPosition((OffsetMath) null);
        state.updateToolbar(true);
    }

    @Override
    public void onSelectStart()
    {
        Handle handle;
        if (this.isStartHandle)
        {
            handle = Handle.SelectionStart;
        }
        else
        {
            handle = Handle.SelectionEnd;
        }
        state.setDraggingHandle(handle);

        long handlePosition = state.getHandlePosition(this.isStartHandle);
        SemanticsKey handleInfoKey = SelectionSemantics.HANDLE_INFO;
        // start just above the handle so the hit lands inside the text line
        long contentPosition = OffsetUtils.of(OffsetMath.getX(handlePosition), OffsetMath.getY(handlePosition) - 1.0f);
        TextLayoutHolder layout = state.layoutState;
        // Without a layout or a layout result, only the dragging handle is set; the begin
        // position, the distance and the toolbar stay as they were.
        if (layout != null)
        {
            TextLayoutInfo text = layout.layoutResult();
            if (text != null)
            {
                long textOffset = state.dragBeginPosition = text.toTextPosition(contentPosition);
                state.setCurrentDragPosition(new OffsetMath(textOffset));
                // Resetting the total to zero here is what makes onDrag measure from this drag's
                // start.
                state.dragTotalDistance = 0L;
                state.previousRawOffset = -1;
                TextLayoutHolder textVisibility = state.layoutState;
                if (textVisibility != null)
                {
                    textVisibility.handlesVisible.setValue(Boolean.TRUE);
                }

                state.updateToolbar(false);
            }
        }
    }

    @Override
    public void onDrag(long delta)
    {
        FieldSelectionManager state = this.state;
        // Deltas accumulate: a begin position of (100, 50) with deltas (5, 0) then (3, 2) gives a
        // total of (8, 2) and a position of (108, 52).
        long distance = state.dragTotalDistance = OffsetMath.plus(state.dragTotalDistance, delta);
        long position = OffsetMath.plus(state.dragBeginPosition, distance);
        state.setCurrentDragPosition(new OffsetMath(position));
        EditValue layout = state.currentValue();
        OffsetMath current = state.getCurrentDragPosition();
        long currentPosition = current.packed;
        SelectionAdjuster function = SelectionAdjusters.DRAG;
        // The selection is updated with the DRAG adjuster for whichever handle this instance
        // serves, and then updateToolbar(false) is called.
        state.updateSelection(layout, currentPosition, false, this.isStartHandle, function, true);
        state.updateToolbar(false);
    }

    @Override
    public void onDragStart(long position)
    {
    }

    @Override
    public void onCancel()
    {
    }
}
