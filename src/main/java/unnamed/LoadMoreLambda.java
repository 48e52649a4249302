package unnamed;

/** Makes the series list of request again (kinds 0 and 1), even when the controller has it: the grid's retry. */
public final class LoadMoreLambda implements dy0 {
    public final RequestController controller;
    public final FilterRequest request;
    public final byte kind;

    public LoadMoreLambda(RequestController controller, FilterRequest request, byte kind) {
        this.controller = controller;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.controller.update(this.request, true);
        return qw3.a;
    }
}
