package unnamed;

/** A task object of one kind that BaseView's class initialiser creates. */
public final class StaticTask {
    public final byte kind;

    public StaticTask(byte kind) {
        this.kind = kind;
    }
}
