package unnamed;

/** A request for the details of one item of the catalogue: the item's id on the server. */
public final class ContentRequest {
    public final String value;

    public ContentRequest(String value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ContentRequest && value.equals(((ContentRequest) other).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "ContentRequest(value=" + value + ")";
    }
}
