package unnamed;

/** The menu state that a StateListener is told about when it changes. */
public interface MenuBuilderHelper {
}
