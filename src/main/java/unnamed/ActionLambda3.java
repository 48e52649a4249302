package unnamed;

/** Makes the films of params again (kinds 0 and 1), even when the row model has them: the grid's retry. */
public final class ActionLambda3 implements dy0 {
    public final RowModel model;
    public final CategoryParams params;
    public final byte kind;

    public ActionLambda3(RowModel model, CategoryParams params, byte kind) {
        this.model = model;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.model.update(this.params, true);
        return qw3.a;
    }
}
