package unnamed;

/** A colour as a composition local holds it (Compose's Color, boxed): longValue is the packed Color value. */
public final class ColorHolder {
    public final long longValue;

    public ColorHolder(long longValue) {
        this.longValue = longValue;
    }
}
