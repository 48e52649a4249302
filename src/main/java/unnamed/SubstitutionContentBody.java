package unnamed;

/**
 * What the announcement box over the player shows (box scope, composer, changed): the current
 * announcement's message while the video plays uncovered (visible false, ready true).
 */
public final class SubstitutionContentBody implements ty0 {
    public final SubstitutionUiState shown;
    public final boolean covered;
    public final boolean ready;
    public final ValueSetter last;

    public SubstitutionContentBody(SubstitutionUiState shown, boolean covered, boolean ready, ValueSetter last) {
        this.shown = shown;
        this.covered = covered;
        this.ready = ready;
        this.last = last;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        boolean show = this.shown != null && !this.covered && this.ready;
        PlayerWidgets.announcement(show ? this.shown.message : null, ((kz0) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
