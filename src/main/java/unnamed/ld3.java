package unnamed;

/** A marker type of the compiled code (ld3) that the app's multi-kind singletons carry. */
public interface ld3 {
}
