package unnamed;

/** A view controller whose disposeAction undoes what it set up. */
public class ViewController {
    public NoArgCallback disposeAction;
}
