package unnamed;

/** A Compose state read for its value, under the name ReadableState; every ValueSetter is one. */
public interface ReadableState extends lg3 {
}
