package unnamed;

/**
 * The select function of a playback settings row (kind is the row: 0 live TV, 1 movies, 2 series)
 * over the screen's onOptionSelected (unreached code, which only compiles: it hands nothing on).
 */
public final class OptionSelector implements oy0 {
    public final sy0 onOptionSelected;
    public final byte kind;

    public OptionSelector(sy0 onOptionSelected, byte kind) {
        this.onOptionSelected = onOptionSelected;
        this.kind = kind;
    }

    @Override
    public Object a(Object option) {
        return qw3.a;
    }
}
