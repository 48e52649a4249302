package unnamed;

/**
 * A choice in the series detail on two states, by kind: 7 selects a season (first: the season's
 * id) and closes the episode (second: null); 8 opens an episode (first: its id) and asks for the
 * focus on its play button (second: true).
 */
public final class StatePairLambda implements oy0 {
    public final h82 first;
    public final h82 second;
    public final byte kind;

    public StatePairLambda(h82 first, h82 second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        if (this.kind == 7) {
            this.first.setValue(((SeasonGroup) value).id);
            this.second.setValue(null);
        } else {
            this.first.setValue(((EpisodeItem) value).id);
            this.second.setValue(true);
        }
        return qw3.a;
    }
}
