package unnamed;

/** Something an {@link ActionHandle} can be attached to and detached from (see ConditionalCallback). */
public interface ActionTarget {
    void attach(ActionHandle action);

    void detach(ActionHandle action);
}
