package unnamed;

/**
 * The state of a text field that its input node works on. The name has two more meanings whose
 * members do not clash, so this one class holds all three sets: a settings view model
 * (SettingsSuspendAction: enabled, refresh, applyEnabled, reset) and a source of long values
 * (DurationProvider: valueFor); CancelDispatcher also reads the text field state it observes
 * (observer). A text editor's actions (EditorActionRunnable) read its editing members (readOnly,
 * getState, history, selection, composition, update, onDone). Nothing constructs it: its members
 * are declared only.
 */
public abstract class SourceHolder {
    /** Whether the field refuses edits. */
    public boolean readOnly;

    /** The undo history of the field's edits. */
    public EditHistory history;

    /** The selection. */
    public TextRange selection;

    /** The value under composition. */
    public TextRange2 composition;

    /** Runs when the user finishes editing (the IME's done action); null for none. */
    public Clock onDone;

    /** The field's current value. */
    public abstract TextRange2 getState();

    /** Applies the changed value; notify tells whether listeners hear of it. */
    public abstract void update(boolean notify);

    /** The value of text with the selection range (packed start and end). */
    public static TextRange2 withRange(AnnotatedText text, long range) {
        return TextRange2.of(text, range);
    }

    /** The text field state whose highlighted ranges a cancel clears (CancelDispatcher). */
    public ValueObserver observer;

    /** Whether the setting is on (SettingsSuspendAction). */
    public boolean enabled;

    /** Loads the settings again. */
    public abstract void refresh();

    /** Applies enabled as the setting's value. */
    public abstract void applyEnabled(boolean enabled);

    /** Puts the settings back to their defaults. */
    public abstract void reset();

    /** The value for includeHidden (DurationProvider). */
    public abstract long valueFor(boolean includeHidden);

    /** The handle being dragged (a DragHandle); null for none (SelectionGestureHandler's long-press drag). */
    public final h82 draggingHandle = jj1.n(null);
    /** The text offset the previous drag step reached; -1 for none. */
    public int rawDragOffset = -1;
    /** The field's laid-out state; null before it is laid out. */
    public FieldLayoutState fieldState;
    /** The selection the press made; null for none. */
    public TextRange previousSelection;
    /** Between the shown text and the field's own text. */
    public OffsetTranslator offsetMapping;
    /** The haptic feedback; null for none. */
    public HapticPerformer haptics;
    /** Told each new value (a TextRange2). */
    public KeyLambda onValueChange;
    /** Where a tap put the cursor. */
    public TextRange cursorSelection;
    /** Where the drag began and how far it went (packed Offsets). */
    public long dragStartPosition;
    public long dragTotalDistance;
    private DurationValue dragPosition;

    /** Sets the handle being dragged; null for none. */
    public void setDraggingHandle(DragHandle handle) {
        this.draggingHandle.setValue(handle);
    }

    /** Sets where the drag is; null for nowhere. */
    public void setCurrentDragPosition(DurationValue position) {
        this.dragPosition = position;
    }

    /** Where the drag is; null for nowhere. */
    public DurationValue currentDragPosition() {
        return this.dragPosition;
    }

    /** The field's current value (getState). */
    public TextRange2 currentValue() {
        return getState();
    }

    /** withRange under the name createValue. */
    public static TextRange2 createValue(AnnotatedText text, long range) {
        return withRange(text, range);
    }

    /** Whether the field takes input. */
    public abstract boolean isEnabled();

    /** Hides the floating toolbar. */
    public abstract void hideToolbar();

    /** Shows the floating toolbar when show is true and there is a selection, else hides it. */
    public abstract void updateToolbar(boolean show);

    /** Enters selection mode (the field takes the focus), with the toolbar when showToolbar is true. */
    public abstract void enterSelectionMode(boolean showToolbar);

    /** Moves the selection of value to position as adjustment says and gives the new range (a packed TextRange). */
    public abstract long updateSelection(TextRange2 value, long position, boolean isStartOfSelection, boolean isStartHandle,
            StateChecks adjustment, boolean isTouchBasedSelection);

    /** Sets which handles show. */
    public abstract void setHandleMode(HandleState mode);

    /** Puts selection in the field's value. */
    public abstract void commitSelection(TextRange selection);

    /** Where the start or end handle points (a packed Offset in the decoration box). */
    public abstract long handlePosition(boolean isStartHandle);
}
