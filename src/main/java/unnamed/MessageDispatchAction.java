/*
 * Forwards a chosen item to ScreenActions.updateDataAndNotifyListeners, together with the index,
 * seven lists and three callbacks captured at construction. The mode decides which type the
 * argument is cast to and which string field is passed as the key. Mode 0 expects a ValueHolder
 * and passes its id, mode 1 expects a CategoryItem and passes its name, and any other mode expects
 * a MatchEntry and passes its id. Every branch returns the shared unit value.
 */
package unnamed;

import java.util.List;

public final class MessageDispatchAction implements KeyLambda {
    /**
     * Read only in invoke. Any value other than 0 or 1 selects the MatchEntry branch.
     */
    public final byte mode;
    public final int index;
    public final List listA;
    public final List listB;
    public final List listC;
    public final List listD;
    public final List listE;
    public final List listF;
    public final List listG;
    public final CounterState callbackA;
    public final ValueSetter stateFlow;
    public final CounterState callbackB;

    public MessageDispatchAction(int index,
                      List listA,
                      List listB,
                      List listC,
                      List listD,
                      List listE,
                      List listF,
                      List listG,
                      CounterState callbackA,
                      ValueSetter stateFlow,
                      CounterState callbackB,
                      byte mode) {
        super();
        this.mode = mode;
        this.index = index;
        this.listA = listA;
        this.listB = listB;
        this.listC = listC;
        this.listD = listD;
        this.listE = listE;
        this.listF = listF;
        this.listG = listG;
        this.callbackA = callbackA;
        this.stateFlow = stateFlow;
        this.callbackB = callbackB;
    }

    @Override
    public final Object invoke(Object arg) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (mode) {
            case 0: {
                ValueHolder p0 = (ValueHolder) arg;
                // getClass() throws NullPointerException on a null argument before the key is
                // read. An argument of the wrong type has already failed on the cast with
                // ClassCastException.
                p0.getClass();
                String videoId = p0.id;
                ScreenActions.updateDataAndNotifyListeners(
                        index, listA, listB, listC, listD, listE, listF, listG,
                        callbackA, stateFlow, callbackB, videoId
                );
                return unit;
            }
            case 1: {
                CategoryItem p0 = (CategoryItem) arg;
                p0.getClass();
                // Categories are keyed by their name rather than an id, but they reach the same
                // update call.
                String categoryName = p0.name;
                ScreenActions.updateDataAndNotifyListeners(
                        index, listA, listB, listC, listD, listE, listF, listG,
                        callbackA, stateFlow, callbackB, categoryName
                );
                return unit;
            }
            default: {
                MatchEntry p0 = (MatchEntry) arg;
                p0.getClass();
                String matchId = p0.id;
                ScreenActions.updateDataAndNotifyListeners(
                        index, listA, listB, listC, listD, listE, listF, listG,
                        callbackA, stateFlow, callbackB, matchId
                );
                return unit;
            }
        }
    }
}
