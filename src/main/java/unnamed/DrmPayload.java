package unnamed;

/** The data that an upstream-discarded event carries. */
public class DrmPayload {
}
