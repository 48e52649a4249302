package unnamed;

/**
 * The argument of a callback that ignores it (ItemTransform kind 14); the code reads nothing from
 * it, so this names only the type.
 */
public interface uc3 {
}
