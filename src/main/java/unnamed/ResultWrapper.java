package unnamed;

/**
 * A request succeeded with value: the film catalogue (data, its categories and films), or a
 * player API reply (its text, or the JSON array read from it).
 */
public final class ResultWrapper extends ResultWrapper2 implements h34 {
    /** The film catalogue when value is one, else null. */
    public final CategoryResult data;
    /** What the request gave. */
    public final Object value;

    public ResultWrapper(CategoryResult data) {
        data.getClass();
        this.data = data;
        this.value = data;
    }

    public ResultWrapper(Object value) {
        value.getClass();
        this.data = value instanceof CategoryResult ? (CategoryResult) value : null;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof ResultWrapper && value.equals(((ResultWrapper) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "ResultWrapper(value=" + value + ")";
    }
}
