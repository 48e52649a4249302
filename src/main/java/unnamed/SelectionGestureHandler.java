/*
 * Turns drag gestures on a text field into selection changes, working through the shared
 * SourceHolder. onStart takes the end handle and does one of two things: on text it selects from
 * the pressed point, and off text it places a collapsed cursor at the tapped offset. onMove adds
 * up the drag deltas and recomputes the selection. onStop and onCancel both run endSelection,
 * which clears the drag, picks cursor or selection handles and commits the earlier selection only
 * if nothing changed.
 */
package unnamed;

public final class SelectionGestureHandler implements TextDragListener
{
    public final SourceHolder state;
    /**
     * Stays true from onStart until the drag changes the selection or a cursor is placed;
     * endSelection commits previousSelection only while it is true.
     */
    public boolean isSelectionPending;
    /**
     * Granularity passed to updateSelection; WORD by default, replaced by the caller's bias in
     * onStart and reset to WORD in endSelection.
     */
    public StateChecks bias;
    /**
     * Latest selection produced by this drag; endSelection prefers it over the field's current
     * selection when choosing handles.
     */
    public TextRange dragSelection;

    public SelectionGestureHandler(final SourceHolder state) {
        this.state = state;
        this.isSelectionPending = true;
        this.bias = ArrangementPolicy.WORD;
    }

    @Override
    public void onStart(final long point, final StateChecks bias) {
        final SourceHolder state = this.state;
        // A start is ignored while the field is disabled or a handle is already being dragged.
        if (state.isEnabled() && (DragHandle) state.draggingHandle.getValue() == null) {
            state.setDraggingHandle(DragHandle.SelectionEnd);
            state.rawDragOffset = -1;
            this.isSelectionPending = true;
            this.bias = bias;
            state.hideToolbar();
            final FieldLayoutState fieldState = state.fieldState;
            final LayoutProxy layout;
            // This branch runs only when a layout exists and the point lies on the text.
            if (fieldState != null && (layout = fieldState.layoutResult()) != null && layout.isOnText(point)) {
                // With empty text it returns before the drag start is recorded; onMove also
                // returns early on empty text.
                if (state.currentValue().annotated.text.length() == 0) {
                    return;
                }
                state.enterSelectionMode(false);
                // Selection starts from a copy of the value with a zero range. Storing the result
                // in previousSelection sends later moves through onMove's second branch.
                final long selection = state.updateSelection(TextRange2.copyWith(state.currentValue(), null, TextRange.ZERO, 5), point, true, false, this.bias, true);
                state.previousSelection = new TextRange(selection);
                this.dragSelection = new TextRange(selection);
            }
            else {
                final FieldLayoutState tapState = state.fieldState;
                if (tapState != null) {
                    final LayoutProxy tapLayout = tapState.layoutResult();
                    if (tapLayout != null) {
                        // offsetAt gives a layout offset, and toOriginal maps it back to a field
                        // offset. packRange(original, original) then makes a collapsed cursor
                        // there.
                        final int offset = tapLayout.offsetAt(point, true);
                        final int original = state.offsetMapping.toOriginal(offset);
                        final TextRange2 value = SourceHolder.createValue(state.currentValue().annotated, StateUtils.packRange(original, original));
                        state.enterSelectionMode(false);
                        final HapticPerformer haptics = state.haptics;
                        if (haptics != null) {
                            haptics.perform(9);
                        }
                        state.onValueChange.invoke(value);
                        state.cursorSelection = new TextRange(value.selection);
                    }
                }
                // The new value has already gone to onValueChange, so endSelection must not commit
                // previousSelection on top of it.
                this.isSelectionPending = false;
            }
            state.setHandleMode(HandleState.None);
            state.dragStartPosition = point;
            state.setCurrentDragPosition(new DurationValue(point));
            // Moves rebuild the pointer position as start plus total distance, so this resets the
            // sum for the new drag.
            state.dragTotalDistance = 0L;
        }
    }

    @Override
    public void onDown() {
    }

    @Override
    public void onCancel() {
        this.endSelection();
    }

    @Override
    public void onMove(final long delta) {
        final SourceHolder state = this.state;
        if (!state.isEnabled()) {
            return;
        }
        if (state.currentValue().annotated.text.length() == 0) {
            return;
        }
        // Deltas are summed and added to the start. Starting at (100, 40), moves of (5, 0) and
        // then (7, 0) give a total of (12, 0) and a position of (112, 40).
        state.dragTotalDistance = DurationValue.plus(state.dragTotalDistance, delta);
        final FieldLayoutState fieldState = state.fieldState;
        if (fieldState != null) {
            final LayoutProxy layout = fieldState.layoutResult();
            if (layout != null) {
                final long position = DurationValue.plus(state.dragStartPosition, state.dragTotalDistance);
                state.setCurrentDragPosition(new DurationValue(position));
                long selection;
                // Taken after a cursor-placing start (no previousSelection) once the pointer is
                // off the text.
                if (state.previousSelection == null && !layout.isOnText(state.currentDragPosition().value)) {
                    final int startOffset = state.offsetMapping.toOriginal(layout.offsetAt(state.dragStartPosition, true));
                    final OffsetTranslator offsetMapping = state.offsetMapping;
                    // Same offset as the drag start selects by word, otherwise by character.
                    final StateChecks adjustment = startOffset == offsetMapping.toOriginal(layout.offsetAt(state.currentDragPosition().value, true)) ? ArrangementPolicy.WORD : ArrangementPolicy.CHARACTER;
                    final TextRange2 value = state.currentValue();
                    selection = state.updateSelection(value, state.currentDragPosition().value, false, false, adjustment, true);
                }
                else {
                    final TextRange previous = state.previousSelection;
                    int previousStart;
                    if (previous != null) {
                        // Uses the high 32 bits of the packed previous range as its start offset.
                        previousStart = (int)(previous.packed >> 32);
                    }
                    else {
                        previousStart = layout.offsetAt(state.dragStartPosition, false);
                    }
                    final int currentOffset = layout.offsetAt(state.currentDragPosition().value, false);
                    // A cursor-placing drag still on its starting offset changes nothing and
                    // returns, which also skips the toolbar update.
                    if (state.previousSelection == null && previousStart == currentOffset) {
                        return;
                    }
                    final TextRange2 value = state.currentValue();
                    selection = state.updateSelection(value, state.currentDragPosition().value, false, false, this.bias, true);
                }
                this.dragSelection = new TextRange(selection);
                // Once the selection differs from previousSelection, the pending commit in
                // endSelection is cancelled.
                if (!TextRange.equalsPacked(selection, state.previousSelection)) {
                    this.isSelectionPending = false;
                }
            }
        }
        // Passes false while dragging; endSelection passes true.
        state.updateToolbar(false);
    }

    @Override
    public void onUp() {
    }

    @Override
    public void onStop() {
        this.endSelection();
    }

    public final void endSelection() {
        final SourceHolder state = this.state;
        state.setDraggingHandle(null);
        state.setCurrentDragPosition(null);
        this.bias = ArrangementPolicy.WORD;
        state.updateToolbar(true);
        final TextRange dragSelection = this.dragSelection;
        long range;
        if (dragSelection != null) {
            range = dragSelection.packed;
        }
        else {
            range = state.currentValue().selection;
        }
        // A collapsed range selects Cursor mode and shows only the cursor handle. Otherwise the
        // start and end handles are shown, each only when isCursorInBounds holds for its side.
        final boolean collapsed = TextRange.isCollapsed(range);
        state.setHandleMode(collapsed ? HandleState.Cursor : HandleState.Selection);
        final FieldLayoutState startState = state.fieldState;
        if (startState != null) {
            startState.showStartHandle.setValue(!collapsed && SpeedTestUtils.isCursorInBounds(state, true));
        }
        final FieldLayoutState endState = state.fieldState;
        if (endState != null) {
            endState.showEndHandle.setValue(!collapsed && SpeedTestUtils.isCursorInBounds(state, false));
        }
        final FieldLayoutState cursorState = state.fieldState;
        if (cursorState != null) {
            cursorState.showCursorHandle.setValue(collapsed && SpeedTestUtils.isCursorInBounds(state, true));
        }
        // Restores the selection held before the drag when the drag never changed it.
        if (this.isSelectionPending) {
            state.commitSelection(state.previousSelection);
        }
        // Cleared so the next drag starts with no previous or drag selection.
        state.previousSelection = null;
        this.dragSelection = null;
    }
}
