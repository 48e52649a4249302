/*
 * Lambda that forwards its argument to a two-argument consumer, paired with a content category
 * chosen by the branch byte, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentTypeSelector implements KeyLambda {
    public final byte branch;
    public final SuspendFunction2 consumer;

    public ContentTypeSelector(SuspendFunction2 suspendFunction2, byte b) {
        this.branch = b;
        this.consumer = suspendFunction2;
    }

    @Override
    public final Object invokeOn(Object obj) {
        SuspendFunction2 suspendFunction2 = this.consumer;
        Unit unit = Unit.INSTANCE;
        // Branches 0, 1 and 2 pass LIVE_TV, MOVIES or SERIES with the argument cast to BuildType.
        // Any other branch reads a SelectorEntry and passes its provider's value together with its
        // payload mapped through the default mapper.
        switch (this.branch) {
            case 0:
                suspendFunction2.invoke(RequestHolder.LIVE_TV, (BuildType) obj);
                return unit;
            case 1:
                suspendFunction2.invoke(RequestHolder.MOVIES, (BuildType) obj);
                return unit;
            case 2:
                suspendFunction2.invoke(RequestHolder.SERIES, (BuildType) obj);
                return unit;
            default:
                MapperHolder defaultPair = Defaults2.defaultPair;
                SelectorEntry selectorEntry = (SelectorEntry) obj;
                suspendFunction2.invoke(selectorEntry.provider.getValue(), defaultPair.mapper.map(selectorEntry.payload));
                return unit;
        }
    }
}
