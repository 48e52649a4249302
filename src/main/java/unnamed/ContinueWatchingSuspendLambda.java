/*
 * Runs a one-shot coroutine body that moves a tab selection off an empty "continue watching" tab
 * onto the matching "all" tab. Variant 0 handles the VOD keys and any other variant the series
 * keys. A caller invokes it with a scope and a continuation; invoke builds a fresh copy through
 * create that carries the same list and three state holders, then runs invokeSuspend on that copy
 * at once. Of the three holders, only the selected-tab holder is ever written.
 */
package unnamed;

import java.util.List;

public final class ContinueWatchingSuspendLambda extends SuspendLambda implements SuspendFunction2 {
    /**
     * Picks the branch in every method: 0 uses the VOD tab keys and reads the second holder as
     * CategoryResult; every other value uses the series keys and reads it as ErrorInfo.
     */
    public final byte variant;
    public final ValueSetter watchingState;
    public final List items;
    public final ValueSetter selectedTab;
    public final ValueSetter seriesState;

    /**
     * Argument order differs from field order: the second argument becomes watchingState, the
     * third seriesState and the fourth selectedTab. The arity given to the superclass is 2.
     */
    public ContinueWatchingSuspendLambda(List list, ValueSetter valueSetter, ValueSetter valueSetter2, ValueSetter valueSetter3, Continuation continuation, byte baseType) {
        super(2, continuation);
        this.variant = baseType;
        this.items = list;
        this.watchingState = valueSetter;
        this.seriesState = valueSetter2;
        this.selectedTab = valueSetter3;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Both branches copy the same four references and differ only in the variant byte passed
        // on, so a copy keeps the receiver's branch.
        switch (this.variant) {
            case 0:
                ValueSetter valueSetter = this.selectedTab;
                return new ContinueWatchingSuspendLambda(this.items, this.watchingState, this.seriesState, valueSetter, completion, (byte) 0);
            default:
                ValueSetter valueSetter2 = this.selectedTab;
                return new ContinueWatchingSuspendLambda(this.items, this.watchingState, this.seriesState, valueSetter2, completion, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((ContinueWatchingSuspendLambda) create((Continuation) obj2, (CoroutineScope2) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((ContinueWatchingSuspendLambda) create((Continuation) obj2, (CoroutineScope2) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                // Rethrows if the resumed value is a failure, before any state holder is read.
                Results.throwOnFailure(obj);
                List list = this.items;
                ValueSetter valueSetter = this.watchingState;
                ValueSetter valueSetter2 = this.seriesState;
                ValueSetter valueSetter3 = this.selectedTab;
                // All four checks must pass: the watching flag reads false, the second holder is
                // non-null, the tab is the VOD continue-watching key and the list is empty.
                // Example: flag false, holder set, tab "__continue_watching_vod__" and no items
                // gives tab "__playxc_vod_all__"; one item in the list leaves the tab unchanged.
                if (!((Boolean) valueSetter.getValue()).booleanValue() && ((CategoryResult) valueSetter2.getValue()) != null && Equality.equal((String) valueSetter3.getValue(), "__continue_watching_vod__") && list.isEmpty()) {
                    valueSetter3.setValue("__playxc_vod_all__");
                }
                return Unit.INSTANCE;
            default:
                Results.throwOnFailure(obj);
                List list2 = this.items;
                ValueSetter valueSetter4 = this.watchingState;
                ValueSetter valueSetter5 = this.seriesState;
                ValueSetter valueSetter6 = this.selectedTab;
                // The same four checks with the series keys: a false flag, a set holder and an
                // empty list move "__continue_watching_series__" to "__playxc_series_all__".
                if (!((Boolean) valueSetter4.getValue()).booleanValue() && ((ErrorInfo) valueSetter5.getValue()) != null && Equality.equal((String) valueSetter6.getValue(), "__continue_watching_series__") && list2.isEmpty()) {
                    valueSetter6.setValue("__playxc_series_all__");
                }
                return Unit.INSTANCE;
        }
    }
}
