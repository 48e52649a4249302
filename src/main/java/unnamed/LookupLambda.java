package unnamed;

/** The series detail's favourite button (kind 27): runs the toggle (onToggle) on the opened series. */
public final class LookupLambda implements dy0 {
    public final oy0 onToggle;
    public final MatchResult series;
    public final byte kind;

    public LookupLambda(oy0 onToggle, MatchResult series, byte kind) {
        this.onToggle = onToggle;
        this.series = series;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.onToggle.a(this.series);
        return qw3.a;
    }
}
