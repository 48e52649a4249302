package unnamed;

/** A marker type of the compiled code (mj3) that the app's multi-kind singletons carry. */
public interface mj3 {
}
