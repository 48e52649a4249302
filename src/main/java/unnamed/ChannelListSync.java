/*
 * Coroutine body that runs only when a loaded live bundle is present. It pushes a
 * parental-filtered copy of that bundle into the channel state, clears the selection flag and the
 * playing item, then checks the stored category against the filtered categories. The six
 * ValueSetter fields are shared state passed in from outside. invoke builds a fresh instance
 * through create and runs invokeSuspend to completion in a single step.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ChannelListSync extends SuspendLambda implements SuspendFunction2 {
    public final ValueSetter sourceState$delegate;
    public final ValueSetter optionsState;
    public final ValueSetter channelsState$delegate;
    public final ValueSetter selectedChannelState$delegate;
    public final ValueSetter playingState$delegate;
    public final ValueSetter categoryState$delegate;

    public ChannelListSync(ValueSetter sourceState, ValueSetter options,
                           ValueSetter channelsState, ValueSetter selectedChannelState,
                           ValueSetter playingState, ValueSetter categoryState, Continuation completion) {
        super(2, completion);
        this.sourceState$delegate = sourceState;
        this.optionsState = options;
        this.channelsState$delegate = channelsState;
        this.selectedChannelState$delegate = selectedChannelState;
        this.playingState$delegate = playingState;
        this.categoryState$delegate = categoryState;
    }

    /**
     * Runs the body on a fresh copy rather than on this instance, and returns Unit whatever
     * invokeSuspend produced.
     */
    @Override
    public final Object invoke(Object var1, Object var2) {
        CoroutineScope scope = (CoroutineScope) var1;
        ChannelListSync p1 = (ChannelListSync) this.create((Continuation) var2, scope);
        Unit unit = Unit.INSTANCE;
        p1.invokeSuspend(unit);
        return unit;
    }

    /**
     * The scope value is not used; copies differ only in the completion continuation they are
     * bound to.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        ValueSetter playingState = this.playingState$delegate;
        ValueSetter categoryState = this.categoryState$delegate;
        return new ChannelListSync(this.sourceState$delegate, this.optionsState, this.channelsState$delegate,
                this.selectedChannelState$delegate, playingState, categoryState, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        ResultKt.throwOnFailure(obj);
        // Assumes the source state currently holds a LiveSuccess; a null bundle leaves every state
        // untouched.
        ChannelBundle episodeStream = ((LiveSuccess)sourceState$delegate.getValue()).bundle;
        if(episodeStream != null)
        {
            ValueSetter bundleMerger = optionsState;
            ChannelBundle filteredViews = ((ParentalPolicy)bundleMerger.getValue()).filterLive(episodeStream);
            // Filtering goes through the current ParentalPolicy value, so a policy change takes
            // effect the next time this body runs.
            channelsState$delegate.setValue(filteredViews);
            selectedChannelState$delegate.setValue(Boolean.FALSE);
            playingState$delegate.setValue(null);
            ValueSetter selectionTracker = categoryState$delegate;
            // The two sentinel categories skip the lookup and stay selected.
            if(!Equality.areEqual((String) selectionTracker.getValue(), "__playxc_all__") && !Equality.areEqual((String) selectionTracker.getValue(), "__playxc_favorites__"))
            {
                List liveChannels = filteredViews.categories;
                // Example: stored category "12" with filtered ids ["5", "12"] returns early and
                // keeps "12"; with ["5"] or an empty list it falls back to the __playxc_all__
                // sentinel.
                if(liveChannels.isEmpty()) {
                    selectionTracker.setValue("__playxc_all__");
                } else
                {
                    for(Iterator iterator = liveChannels.iterator(); iterator.hasNext();)
                    {
                        Object audioStream = iterator.next();
                        if(((LiveCategory)audioStream).id.equals((String) selectionTracker.getValue()))
                        {
                            return Unit.INSTANCE;
                        }
                    }

                    selectionTracker.setValue("__playxc_all__");
                }
            }
        }
        return Unit.INSTANCE;
    }
}
