package unnamed;

import java.util.Objects;

/** A request succeeded with data (for get_series_info, the series' details; null when the reply held none). */
public final class SuccessWrapper extends t73 {
    public final Object data;

    public SuccessWrapper(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SuccessWrapper && Objects.equals(data, ((SuccessWrapper) other).data);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "SuccessWrapper(data=" + data + ")";
    }
}
