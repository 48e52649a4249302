/*
 * AggregateNode subclass that adds only a mutable stateHolder reference, null until assigned.
 */
package unnamed;

public final class StateHolderNode extends AggregateNode {
    public NodeDelegate stateHolder;
}
