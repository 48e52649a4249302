package unnamed;

/** A list card's click action under the name SelectAction: it makes index the selected one. */
public final class SelectAction implements Clock {
    public final int index;
    /** The selected index. */
    public final CounterState selected;

    public SelectAction(int index, CounterState selected) {
        this.index = index;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        this.selected.setIntValue(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
