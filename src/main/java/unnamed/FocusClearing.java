package unnamed;

/**
 * The modifier element that AppSupportUtils.applyFocusClearing adds (one shared instance). As a
 * modifier it is a single element: foldIn applies the operation to it once, all tests it.
 */
public final class FocusClearing implements UiModifier {
    public static final FocusClearing instance = new FocusClearing();

    private FocusClearing() {
    }

    @Override
    public Object foldIn(FoldOperation operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean all(KeyLambda predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
