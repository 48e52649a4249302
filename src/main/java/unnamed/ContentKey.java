package unnamed;

/**
 * A category of one part of the catalogue, as the parental PIN hides it: the part and the
 * category id.
 */
public final class ContentKey {
    public final ContentType type;
    public final String id;

    public ContentKey(ContentType type, String id) {
        type.getClass();
        id.getClass();
        this.type = type;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContentKey)) return false;
        ContentKey key = (ContentKey) other;
        return type == key.type && id.equals(key.id);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + id.hashCode();
    }

    @Override
    public String toString() {
        return "ContentKey(type=" + type + ", id=" + id + ")";
    }
}
