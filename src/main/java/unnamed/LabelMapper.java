package unnamed;

import java.util.Map;

/**
 * The label function of a playback settings row (kind is the row: 0 live TV, 1 movies, 2 series):
 * an option's label is its entry in labels.
 */
public final class LabelMapper implements oy0 {
    public final Map labels;
    public final byte kind;

    public LabelMapper(Map labels, byte kind) {
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public Object a(Object option) {
        return this.labels.get(option);
    }
}
