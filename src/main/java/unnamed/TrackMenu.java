package unnamed;

/**
 * A track menu (SelectionClickListener's owner): its dialog and the name of the track chosen last,
 * which the menu label shows. Nothing builds one yet.
 */
public final class TrackMenu {
    public final DialogHolder dialogHolder;
    /** The name of the track chosen last; null before a choice. */
    public String selectedName;

    public TrackMenu(DialogHolder dialogHolder) {
        this.dialogHolder = dialogHolder;
    }

    /** The track named name was chosen. */
    public void select(String name) {
        this.selectedName = name;
    }
}
