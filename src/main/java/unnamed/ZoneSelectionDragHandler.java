/*
 * Drives one text-selection handle, start or end, through a drag and keeps the drag state on the
 * shared TextSelectionController. onStart marks the handle as dragging, records the drag's
 * starting point in decoration coordinates and zeroes the running distance. onDrag adds each delta
 * to that distance and sets the selection from the start point plus the total. onUp and onStop
 * clear the dragging handle and position and refresh the toolbar with true. onStart must run
 * before onDrag, since onDrag builds on the start point and total it left.
 */
package unnamed;

public final class ZoneSelectionDragHandler implements HandleDragObserver {
   public final TextSelectionController manager;
   public final boolean isStartHandle;

   public ZoneSelectionDragHandler(TextSelectionController manager, boolean isStartHandle) {
      this.manager = manager;
      this.isStartHandle = isStartHandle;
   }

   @Override
   public final void onDown(long position, SelectionSnap snap) {}

   @Override
   public final void onUp() {
      TextSelectionController manager = this.manager;
      // Clearing the handle and drag position before refreshing means the toolbar is drawn with no
      // drag in progress.
      manager.setDraggingHandle(null);
      manager.setCurrentDragPosition(null);
      manager.refreshToolbar(true);
   }

   @Override
   public final void onStart() {
      boolean isStartHandle = this.isStartHandle;
      HandleKind handle = isStartHandle ? HandleKind.SelectionStart : HandleKind.SelectionEnd;
      TextSelectionController manager = this.manager;
      manager.setDraggingHandle(handle);
      // The handle's own position, adjusted by HandleOffsets, is the point mapped into decoration
      // coordinates below.
      long adjusted = HandleOffsets.adjust(manager.handlePosition(isStartHandle));
      FieldLayoutState layoutState = manager.layoutState;
      // With no layout state or no layout result, only the dragging handle is set; the start
      // point, total and toolbar are left unchanged.
      if (layoutState != null) {
         TextLayoutInfo layout = layoutState.layoutResult();
         if (layout != null) {
            long start = manager.dragBeginPosition = layout.toDecorationOffset(adjusted);
            manager.setCurrentDragPosition(new PointOffset(start));
            // The running total and previous raw offset are reset so a new drag does not carry the
            // last one's values.
            manager.dragTotalDistance = 0L;
            manager.previousRawOffset = -1;
            FieldLayoutState currentState = manager.layoutState;
            if (currentState != null) {
               currentState.handleState.setValue(Boolean.TRUE);
            }
            manager.refreshToolbar(false);
         }
      }
   }

   @Override
   public final void onDrag(long delta) {
      TextSelectionController manager = this.manager;
      // The total is the sum of all deltas since onStart; for example deltas (3, 0) then (2, 1)
      // give a total of (5, 1).
      long total = manager.dragTotalDistance = PointOffset.plus(manager.dragTotalDistance, delta);
      // Position is start plus total rather than last position plus delta; with a start of (10,
      // 20) and the total above it is (15, 21).
      long position = PointOffset.plus(manager.dragBeginPosition, total);
      manager.setCurrentDragPosition(new PointOffset(position));
      FieldValue value = manager.currentValue();
      PointOffset dragPosition = manager.currentDragPosition();
      long packed = dragPosition.packed;
      // Each drag step uses the default snap rather than the one given to onDown.
      SelectionSnap snap = EmptyMarker.DEFAULT_SNAP;
      manager.updateSelection(value, packed, false, isStartHandle, snap, true);
      manager.refreshToolbar(false);
   }

   @Override
   public final void onCancel() {}

   @Override
   public final void onStop() {
      // Same steps as onUp.
      TextSelectionController manager = this.manager;
      manager.setDraggingHandle(null);
      manager.setCurrentDragPosition(null);
      manager.refreshToolbar(true);
   }
}
