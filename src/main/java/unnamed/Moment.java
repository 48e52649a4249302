package unnamed;

/** A start or end point as ConfigState keeps it. */
public interface Moment {
}
