package unnamed;

/** A value that knows where it came from ({@link ValueWithSource} is one). */
public interface SourcedValue {
}
