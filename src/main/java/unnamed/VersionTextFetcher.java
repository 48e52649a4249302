package unnamed;

/**
 * The producer (scope, continuation) of AppSupportUtils.rememberVersionText's state, made for
 * lookup, query and refreshAt. Nothing calls rememberVersionText yet: it produces nothing.
 */
public final class VersionTextFetcher implements SuspendFunction2 {
    public final long refreshAt;
    public final EpgCacheLoader lookup;
    public final String query;

    public VersionTextFetcher(long refreshAt, kotlin.coroutines.Continuation completion, EpgCacheLoader lookup, String query) {
        this.refreshAt = refreshAt;
        this.lookup = lookup;
        this.query = query;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
