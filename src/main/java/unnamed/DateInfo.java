package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The activity's date view model (MainActivity.dateModel): date is the state flow that the root
 * content remembers as its date state. The root screen hands the same object to the main screen as
 * its settings view model (p01), so date is no flow of its own: it is p01's settings state d.
 */
public final class DateInfo extends MainController {
    public final StateFlow<b01> date = d;
}
