/*
 * Clock bound to an index, with a behavior chosen by the constructor used: the CounterState form
 * updates the counter with the index and returns qw3.a, and the PagerHost form returns the page
 * item at that index from the host's PagerState.
 */
package unnamed;

public final class IndexedAction implements Clock {
    public final byte $caseId;

    public final int index;
    public final Object guest;

    public IndexedAction(int i, CounterState counterState) {
        this.$caseId = (byte) 0;
        this.index = i;
        this.guest = counterState;
    }

    @Override // unnamed.Clock
    public final Object invoke() {
        byte b = this.$caseId;
        int i = this.index;
        Object obj = this.guest;
        switch (b) {
            case 0:
                ((CounterState) obj).update(i);
                return qw3.a;
            default:
                return ((PagerState) ((PagerHost) obj).state).pages.itemAt(i);
        }
    }

    public IndexedAction(PagerHost pagerHost, int i) {
        this.$caseId = (byte) 1;
        this.guest = pagerHost;
        this.index = i;
    }
}
