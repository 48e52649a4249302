/*
 * Composes one category entry of a tab list or grid, as a lambda called with an item scope, an
 * index, the composer and change bits. It first folds the change state of the scope and the index
 * into a dirty mask, and it skips the whole group when the composer says nothing needs running.
 * Otherwise it reads categories[index] and builds a modifier chain: a focus requester when the
 * category is selected, key navigation for first-row or first-column items, and a remembered key
 * listener. It then caches three more callbacks in composer slots and passes everything to
 * Coroutines.categoryItem. The remembered slots are read in a fixed order on every run.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CategoryTabsContent implements LocalStore {
    public final List categories;
    public final String selectedCategory;
    public final BackHandler onSelect;
    public final boolean useGrid;
    public final int columns;
    public final SelectionState keyHandler;
    public final BackHandler onItemClick;
    public final String focusedKey;
    public final Set movingKeys;
    public final Map visibleCategories;
    public final ListState focusRequesters;
    public final ComposeFunction1 headerContent;
    public final ComposeFunction1 trailingContent;
    public final MutableStateHolder tabState;
    public final MutableStateHolder semanticsKey;

    public CategoryTabsContent(List categories, String selectedCategory, BackHandler onSelect, boolean useGrid, int columns,
            SelectionState keyHandler, BackHandler onItemClick, String focusedKey, Set movingKeys, Map visibleCategories,
            ListState focusRequesters, ComposeFunction1 headerContent, ComposeFunction1 trailingContent,
            MutableStateHolder tabState, MutableStateHolder semanticsKey) {
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.onSelect = onSelect;
        this.useGrid = useGrid;
        this.columns = columns;
        this.keyHandler = keyHandler;
        this.onItemClick = onItemClick;
        this.focusedKey = focusedKey;
        this.movingKeys = movingKeys;
        this.visibleCategories = visibleCategories;
        this.focusRequesters = focusRequesters;
        this.headerContent = headerContent;
        this.trailingContent = trailingContent;
        this.tabState = tabState;
        this.semanticsKey = semanticsKey;
    }

    @Override
    public final Object invoke(Object scopeValue, Object indexValue, Object composerValue, Object changedValue) {
        ItemScope itemScope = (ItemScope) scopeValue;
        int index = ((Number) indexValue).intValue();
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        int dirty;
        // Bits 1–2 carry the scope's change state. When the caller left them at 0, the composer is
        // asked instead, giving 4 for changed and 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 16–32 do the same for the index: 32 when changedInt reports a change, 16 when it
        // does not.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        boolean forced = true;
        // (dirty & 0x93) is 146 only when bits 2, 16 and 128 are set and bit 1 is clear; any other
        // mix passes true as the second argument.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie within categories, or get throws.
            SeriesCategory category = (SeriesCategory) this.categories.get(index);
            composer.startReplaceGroup(-1747022548);
            String key = category.key;
            boolean selected = CommitVerifier.areEqual(this.selectedCategory, key);
            ComposeModifier empty = ModifierCompanion.INSTANCE;
            // Only the selected category, matched by key, gets the focus requester built from
            // onSelect.
            ComposeModifier base = selected ? Coroutines.withFocusRequester(empty, onSelect) : empty;
            SelectionState keyHandler = this.keyHandler;
            int columns = this.columns;
            // Example with columns = 3: in grid mode indexes 0, 1 and 2 join the group; in list
            // mode indexes 0, 3 and 6 do.
            boolean useGrid = this.useGrid;
            // Only the first row (grid) or first column (list) joins the key navigation group.
            ComposeModifier grouped = base.then(useGrid && index < columns || !useGrid && index % columns == 0
                    ? ThemeHolder.withKeyNavigation(empty, useGrid ? ColorRole.GRID : ColorRole.LIST, keyHandler,
                            NavigationGroup.CATEGORIES)
                    : empty);
            boolean handlerChanged = composer.changedInstance(keyHandler);
            // indexBits is (dirty & 0x70) ^ 0x30, since & binds tighter than ^. The index counts
            // as changed when its bits equal 32, or when indexBits exceeds 32 and the composer
            // reports a new index.
            int indexBits = dirty & 0x70 ^ 0x30;
            // Bitwise | rather than || evaluates every composer check on each pass, so none is
            // skipped when an earlier one is already true.
            boolean keyInputsChanged = handlerChanged
                    | (indexBits > 32 && composer.changedInt(index) || (dirty & 0x30) == 32)
                    | composer.changedInt(columns);
            BackHandler onItemClick = this.onItemClick;
            boolean keyListenerChanged = keyInputsChanged | composer.changed(onItemClick);
            // Each rememberedValue read may be followed by updateRememberedValue. The four slots
            // (key listener, header, focus, trailing) are visited in this order every time.
            Object keyListener = composer.rememberedValue();
            SlotMarker emptySlot = Composables.EMPTY;
            // A new GridKeyHandler is built on first composition, while the slot still holds
            // EMPTY, or when the handler, index, column count or click callback changed.
            if (keyListenerChanged || keyListener == emptySlot) {
                GridKeyHandler handler = new GridKeyHandler(keyHandler, index, columns, onItemClick, (byte) 1);
                composer.updateRememberedValue(handler);
                keyListener = handler;
            }
            ComposeModifier itemModifier = KeyModifiers.onKeyEvent(grouped, (ComposeFunction1) keyListener);
            boolean focused = CommitVerifier.areEqual(this.focusedKey, key);
            boolean moving = movingKeys.contains(key);
            CategoryState state = (CategoryState) visibleCategories.get(key);
            ComposeFunction1 headerContent = this.headerContent;
            // The header callback depends only on headerContent and the category instance.
            boolean headerChanged = composer.changed(headerContent) | composer.changedInstance(category);
            Object headerCallback = composer.rememberedValue();
            if (headerChanged || headerCallback == emptySlot) {
                headerCallback = new ItemCallback(headerContent, category, (byte) 1);
                composer.updateRememberedValue(headerCallback);
            }
            Action headerAction = (Action) headerCallback;
            // The focus callback is rebuilt when the category, the index (same rule as above) or
            // the key handler changes. tabState and semanticsKey are read only when it is rebuilt.
            boolean focusChanged = composer.changedInstance(category)
                    | ((indexBits <= 32 || !composer.changedInt(index)) && (dirty & 0x30) != 32 ? false : forced)
                    | composer.changedInstance(keyHandler);
            Object focusCallback = composer.rememberedValue();
            if (focusChanged || focusCallback == emptySlot) {
                MutableStateHolder semanticsKey = this.semanticsKey;
                SelectionState currentKeyHandler = this.keyHandler;
                MutableStateHolder tabState = this.tabState;
                focusCallback = new ItemFocusCallback(category, index, currentKeyHandler, tabState, semanticsKey, (byte) 1);
                composer.updateRememberedValue(focusCallback);
            }
            Action focusAction = (Action) focusCallback;
            ComposeFunction1 trailingContent = this.trailingContent;
            // Same rule as the header callback, keyed on trailingContent instead.
            boolean trailingChanged = composer.changed(trailingContent) | composer.changedInstance(category);
            Object trailingCallback = composer.rememberedValue();
            if (trailingChanged || trailingCallback == emptySlot) {
                trailingCallback = new ItemCallback(trailingContent, category, (byte) 2);
                composer.updateRememberedValue(trailingCallback);
            }
            Action trailingAction = (Action) trailingCallback;
            Coroutines.categoryItem(category, itemModifier, focused, moving, focusRequesters, headerAction, focusAction,
                    state, trailingAction, composer, 0);
            // This closes the group opened by startReplaceGroup; when the body is not run,
            // skipToGroupEnd is called instead.
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
