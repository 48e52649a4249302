package unnamed;

/**
 * A film of the grid gets the focus (kinds 0 and 1): it is kept with the category it is in as the
 * place to go back to (restoreCategory, restoreId), and onFocus hears of it.
 */
public final class ActionLambda2 implements KeyLambda {
    public final KeyLambda onFocus;
    public final ValueSetter selectedCategory;
    public final ValueSetter restoreCategory;
    public final ValueSetter restoreId;
    public final byte kind;

    public ActionLambda2(KeyLambda onFocus, ValueSetter selectedCategory, ValueSetter restoreCategory, ValueSetter restoreId, byte kind) {
        this.onFocus = onFocus;
        this.selectedCategory = selectedCategory;
        this.restoreCategory = restoreCategory;
        this.restoreId = restoreId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object film) {
        this.restoreCategory.setValue(this.selectedCategory.getValue());
        this.restoreId.setValue(((CategoryItem) film).id);
        this.onFocus.invoke(film);
        return qw3.a;
    }
}
