/*
 * Adds one public, untyped, mutable value field to ObservableBase.
 */
package unnamed;

public final class TaggedValue extends ObservableBase {
    public Object value;
}
