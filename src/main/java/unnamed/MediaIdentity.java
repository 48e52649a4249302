package unnamed;

/** Identifies a media period; two are the same period when equal. */
public interface MediaIdentity {
}
