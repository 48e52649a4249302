package unnamed;

/** An entry of the main menu: which section it opens (its icon follows from that), its title and a line describing it. */
public final class MenuEntry {
    public final MenuEntryKind kind;
    public final String title;
    public final String description;

    public MenuEntry(MenuEntryKind kind, String title, String description) {
        this.kind = kind;
        this.title = title;
        this.description = description;
    }
}
