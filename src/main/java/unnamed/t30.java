package unnamed;

/** A press on a card of the content refresh screen: unless a refresh runs, selects the card's part and refreshes it. */
public final class t30 implements dy0 {
    public final boolean loading;
    public final CacheCategoryUiModel model;
    public final CacheUpdateViewModel viewModel;
    public final h82 selectedState;

    public t30(boolean loading, CacheCategoryUiModel model, CacheUpdateViewModel viewModel, h82 selectedState) {
        this.loading = loading;
        this.model = model;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
    }

    @Override
    public Object b() {
        if (!loading) {
            selectedState.setValue(model.category);
            viewModel.update(model.category);
        }
        return qw3.a;
    }
}
