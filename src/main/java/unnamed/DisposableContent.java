package unnamed;

/** Content shown in a dialog, disposed of when the dialog goes. */
public interface DisposableContent {
    void disposeContent();
}
