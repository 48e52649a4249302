/*
 * Immutable holder for two KeyLambda values with no behavior of its own.
 */
package unnamed;

public final class ObjectPair {
    public final KeyLambda first;
    public final KeyLambda second;

    public ObjectPair(KeyLambda first,
            KeyLambda second) {
        this.first = first;
        this.second = second;
    }
}
