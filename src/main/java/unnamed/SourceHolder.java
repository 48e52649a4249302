package unnamed;

/**
 * The state of a text field that its input node works on. The name has two more meanings whose
 * members do not clash, so this one class holds all three sets: a settings view model
 * (SettingsSuspendAction: enabled, refresh, applyEnabled, reset) and a source of long values
 * (DurationProvider: valueFor); CancelDispatcher also reads the text field state it observes
 * (observer). Nothing constructs it: its members are declared only.
 */
public abstract class SourceHolder {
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
