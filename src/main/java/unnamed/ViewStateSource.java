package unnamed;

/** What a {@link PlayerStateViewModel} node serves: the target its element gives it ({@link NodeTarget} is one). */
public interface ViewStateSource {
}
