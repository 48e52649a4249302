package unnamed;

/**
 * The alignment step of a spaced arrangement (size, layout direction -> offset) under the name
 * ArrangementAlign: the same operations as ModeOperation's, picked by mode.
 */
public class ArrangementAlign implements sy0 {
    /** The operation that this one hands on to. */
    public final ModeOperation operation;

    public ArrangementAlign(byte mode) {
        this.operation = new ModeOperation(mode);
    }

    @Override
    public Object k(Object size, Object layoutDirection) {
        return this.operation.k(size, layoutDirection);
    }
}
