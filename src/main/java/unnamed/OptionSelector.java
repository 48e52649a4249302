package unnamed;

/**
 * The select function of a player selection row (kind is the row: 0 live TV, 1 movies, 2 series):
 * hands the row's section (RequestHolder) and the option chosen to the screen's onOptionSelected.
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
        this.onOptionSelected.k(RequestHolder.entries.get(this.kind), option);
        return qw3.a;
    }
}
