package unnamed;

/**
 * A LaunchedEffect block of LayoutUtils' main screen under the compiled code's name g, made with
 * its captured values, its continuation and a variant: 22 loads the settings (context, settings
 * view model), 23 restores the screen's route (login state, user key, restored route).
 */
public final class g implements sy0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final n40 completion;
    public final byte variant;

    /** Variant 22: the settings load (context, settings view model). */
    public g(android.content.Context context, p01 settingsViewModel, n40 completion, byte variant) {
        this(context, settingsViewModel, null, completion, variant);
    }

    /** The variants with three captured values (23). */
    public g(Object first, Object second, Object third, n40 completion, byte variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.completion = completion;
        this.variant = variant;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        if (this.variant == 22) {
            AppConfigLoader.follow((p01) this.second, (kotlinx.coroutines.CoroutineScope) scope);
        }
        return qw3.a;
    }
}
