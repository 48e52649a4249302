package unnamed;

/** Base class of TaggedValue; it adds nothing of its own. */
public abstract class ObservableBase {
}
