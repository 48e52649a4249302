package unnamed;

/** Which handles a text field shows (Compose's HandleState): none, the cursor's or the selection's. */
public enum HandleState {
    None,
    Selection,
    Cursor
}
