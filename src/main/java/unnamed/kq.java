package unnamed;

/**
 * The effect of LayoutUtils' main screen that reads the system status again (gm1.n) whenever the
 * live, movies or series screen opens or closes, or the settings' status key changes (variant 1 of
 * the compiled code's kq, its only one).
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
        systemStatus.setValue(gm1.n(context));
        return kotlin.Unit.INSTANCE;
    }
}
