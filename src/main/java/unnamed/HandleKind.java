package unnamed;

/** Which selection handle is dragged (Compose's Handle). */
public enum HandleKind {
    SelectionStart,
    SelectionEnd
}
