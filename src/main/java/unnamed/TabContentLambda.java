/*
 * Carries the guide's state holders, channel list, loader and callbacks as final fields fixed at
 * construction, and, when invoked as a composable lambda, passes itself to GuideViews.content with
 * the unwrapped composer. Every read of these values happens inside GuideViews.content.
 */
package unnamed;

/**
 * The EPG guide's screen content (composer, change flags) of AppSupportUtils.renderUpdateScreen:
 * the guide grid of the listed channels (GuideViews.content).
 */
public final class TabContentLambda implements SuspendFunction2 {
    public final Object groupList;
    public final Clock onDismiss;
    public final ActionHandle requester;
    public final LongHolder windowStart;
    public final LongHolder clock;
    public final Object cache;
    public final ValueSetter loading;
    public final ValueSetter error;
    public final ValueSetter query;
    public final java.util.List channelList;
    public final EpgCacheLoader lookup;
    public final long windowEnd;
    public final HostState host;
    public final ValueSetter selection;

    /**
     * Stores each argument exactly as given, without checks, so a null argument stays null in its
     * field.
     */
    public TabContentLambda(Object groupList, Clock onDismiss, ActionHandle requester, LongHolder windowStart, LongHolder clock, Object cache, ValueSetter loading, ValueSetter error, ValueSetter query, java.util.List channelList, EpgCacheLoader lookup, long windowEnd, HostState host, ValueSetter selection) {
        this.groupList = groupList;
        this.onDismiss = onDismiss;
        this.requester = requester;
        this.windowStart = windowStart;
        this.clock = clock;
        this.cache = cache;
        this.loading = loading;
        this.error = error;
        this.query = query;
        this.channelList = channelList;
        this.lookup = lookup;
        this.windowEnd = windowEnd;
        this.host = host;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The caller's change flags are dropped and 0 is passed instead, so Compose gets no claim
        // that any parameter is unchanged; the composer is unwrapped through its real field.
        GuideViews.content(this, ((kz0) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
