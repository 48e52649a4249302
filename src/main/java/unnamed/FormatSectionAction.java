package unnamed;

/** The track menu's FORMATO entry (TrackSelectionContent): opens the format section, which the title state names. */
public final class FormatSectionAction implements dy0 {
    public final h82 title;
    public final byte kind;

    public FormatSectionAction(h82 title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object b() {
        title.setValue("Formato");
        return qw3.a;
    }
}
