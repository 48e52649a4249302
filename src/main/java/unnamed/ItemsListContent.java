/*
 * Supplies the per-index row content of a lazy list as an Action4 taking scope, index, composer
 * and changed mask. It works out which inputs changed, skips the group when the composer allows,
 * and otherwise reads the entry at that index. From that entry it derives the current, selected,
 * active and last-row flags and remembers two click actions bound to it. It then calls
 * ListRows.itemRow with them inside a started group that is ended afterwards.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ItemsListContent implements Action4 {
   public final List entries;
   public final String currentId;
   public final boolean expanded;
   public final Set selectedIds;
   public final String activeId;
   public final Callback onActive;
   public final List lastEntries;
   public final Callback itemCallback;
   public final Action1 primaryAction;
   public final Action1 secondaryAction;
   public final Action1 rowAction;

   public ItemsListContent(List entries, String currentId, boolean expanded, Set selectedIds, String activeId, Callback onActive, List lastEntries, Callback itemCallback, Action1 primaryAction, Action1 secondaryAction, Action1 rowAction) {
      this.entries = entries;
      this.currentId = currentId;
      this.expanded = expanded;
      this.selectedIds = selectedIds;
      this.activeId = activeId;
      this.onActive = onActive;
      this.lastEntries = lastEntries;
      this.itemCallback = itemCallback;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
      this.rowAction = rowAction;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2, Object o3) {
      ItemScope scope = (ItemScope)o;
      int index = ((Number)o1).intValue();
      ComposeContext composer = (ComposeContext)o2;
      int changed = ((Number)o3).intValue();
      int flags;
      // When neither bit of mask 6 came in set, the scope's state is computed here: 4 if the
      // composer reports it changed, 2 if not.
      if ((changed & 6) == 0) {
         flags = (composer.changed(scope) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      // The index's state lives in mask 0x30 and is filled the same way: 32 if changed, 16 if not.
      if ((changed & 0x30) == 0) {
         flags |= composer.changedInt(index) ? 32 : 16;
      }
      // 0x93 keeps bits 1, 2, 16 and 128; for example flags 2 | 16 | 128 = 146 give false as the
      // second argument, and any other pattern gives true.
      if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
         // The index goes straight into entries, so it must be within that list's bounds.
         ListRowItem item = (ListRowItem)entries.get(index);
         composer.startGroup(-1790985513);
         String id = item.id;
         // A null currentId makes this false rather than throwing; the item's id itself must not
         // be null.
         boolean isCurrent = id.equals(this.currentId);
         boolean isSelected = selectedIds.contains(id);
         // Only the row whose id equals activeId gets the onActive callback; all others get null.
         Callback activeCallback = id.equals(activeId) ? onActive : null;
         // The last-row test uses lastEntries, a list separate from entries.
         boolean isLast = index == Lists.lastIndex(lastEntries);
         Action1 primaryAction = this.primaryAction;
         // Uses | rather than || so both changed checks are always called.
         boolean primaryChanged = composer.changed(primaryAction) | composer.changedInstance(item);
         Object primaryRemembered = composer.rememberedValue();
         EmptyMarker empty = ComposeDefaults.EMPTY;
         // A new bound action is made only when the action or item changed or nothing was
         // remembered yet, so otherwise the same instance is reused across recompositions.
         if (primaryChanged || primaryRemembered == empty) {
            primaryRemembered = new BoundItemAction(primaryAction, item, (byte)8);
            composer.updateRememberedValue(primaryRemembered);
         }
         Action0 onPrimary = (Action0)primaryRemembered;
         Action1 secondaryAction = this.secondaryAction;
         boolean secondaryChanged = composer.changed(secondaryAction) | composer.changedInstance(item);
         Object secondaryRemembered = composer.rememberedValue();
         // Same remember pattern for the secondary action, in the next remembered slot.
         if (secondaryChanged || secondaryRemembered == empty) {
            secondaryRemembered = new BoundItemAction(secondaryAction, item, (byte)9);
            composer.updateRememberedValue(secondaryRemembered);
         }
         Action0 onSecondary = (Action0)secondaryRemembered;
         Action1 rowAction = this.rowAction;
         ListRows.itemRow(item, isCurrent, expanded, isSelected, activeCallback, isLast, this.itemCallback, onPrimary, onSecondary, rowAction, composer, 0);
         composer.endGroup(false);
      } else {
         // When skipped, no entry is read and no remembered value is touched.
         composer.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }
}
