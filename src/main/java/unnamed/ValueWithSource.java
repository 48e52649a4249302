/*
 * Immutable pair of an arbitrary value and the ValueTransform it is tied to.
 */
package unnamed;

public final class ValueWithSource implements SourcedValue {
    public final Object value;
    public final ValueTransform source;

    public ValueWithSource(Object obj, ValueTransform valueTransform) {
        this.value = obj;
        this.source = valueTransform;
    }
}
