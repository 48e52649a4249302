package unnamed;

/**
 * The activity's date view model (MainActivity.dateModel): date is the state flow that the root
 * content remembers as its date state.
 */
public final class DateInfo extends MainController {
    public final MutableStateFlow date = new MutableStateFlow(null);
}
