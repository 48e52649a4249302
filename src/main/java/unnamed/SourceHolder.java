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
}
