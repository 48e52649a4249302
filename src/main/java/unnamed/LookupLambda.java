package unnamed;

/** After each composition (kind 24, SideEffect): the announcement shown last is kept while one shows. */
public final class LookupLambda implements Clock {
    public final SubstitutionUiState shown;
    public final ValueSetter last;
    public final byte kind;

    public LookupLambda(SubstitutionUiState shown, ValueSetter last, byte kind) {
        this.shown = shown;
        this.last = last;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.shown != null) {
            this.last.setValue(this.shown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
