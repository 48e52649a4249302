package unnamed;

/**
 * The activity's clock view model under the name the root screen gives it; the object itself is a
 * {@link ClockState}. The root screen hands the same object to LayoutUtils.MainScreen as its
 * session view model, so it is a {@link v93} (whose session state i the main screen follows).
 */
public abstract class MainViewModel extends v93 {
    protected MainViewModel(android.app.Application application) {
        super(application);
    }
}
