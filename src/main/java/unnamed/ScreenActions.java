package unnamed;

import java.util.List;

/** The catalogue screen's action of choosing an item by its id (updateDataAndNotifyListeners). */
public final class ScreenActions {

    private ScreenActions() {
    }

    /**
     * Makes the item with the given id the chosen one of the screen's lists and tells the
     * listeners. Reached by no first-commit code yet (MessageDispatchAction only); it does nothing
     * until its callers show what it changes.
     */
    public static void updateDataAndNotifyListeners(int index, List listA, List listB, List listC, List listD,
            List listE, List listF, List listG, CounterState callbackA, ValueSetter stateFlow, CounterState callbackB,
            String id) {
    }
}
