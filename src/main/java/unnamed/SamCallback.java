package unnamed;

/** A callback interface that a Kotlin function value is converted to (StateKeyWrapper is one). */
public interface SamCallback {
}
