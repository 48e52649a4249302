package unnamed;

/**
 * The film catalogue was loaded: its categories and films.
 */
public final class ResultWrapper extends ResultWrapper2 {
    public final CategoryResult data;

    public ResultWrapper(CategoryResult data) {
        data.getClass();
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof ResultWrapper && data.equals(((ResultWrapper) other).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return "ResultWrapper(data=" + data + ")";
    }
}
