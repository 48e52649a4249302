package unnamed;

/**
 * The effect of LayoutUtils' main screen that refreshes the system status while the live, movies
 * or series screen is open (variant 1 of the compiled code's kq).
 */
public final class kq implements sy0 {
    public final android.content.Context context;
    public final h82 showLiveScreen;
    public final h82 showMoviesScreen;
    public final h82 showSeriesScreen;
    public final h82 systemStatus;
    public final Object completion;
    public final byte variant;

    public kq(android.content.Context context, h82 showLiveScreen, h82 showMoviesScreen, h82 showSeriesScreen, h82 systemStatus, Object completion, byte variant) {
        this.context = context;
        this.showLiveScreen = showLiveScreen;
        this.showMoviesScreen = showMoviesScreen;
        this.showSeriesScreen = showSeriesScreen;
        this.systemStatus = systemStatus;
        this.completion = completion;
        this.variant = variant;
    }

    @Override
    public Object k(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
