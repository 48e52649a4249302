package unnamed;

/**
 * The activity's clock view model (MainActivity.clockModel): uiState is the state flow of its UI
 * state, a {@link TimeValue} whose current entry the root content turns into the account.
 * <p>
 * It is also the session view model ({@link v93}, through {@link MainViewModel}) that the root
 * screen hands to LayoutUtils.MainScreen. uiState and v93's i are the same session in the first
 * commit: uiState's current entry (TrackInfo: code = server, name = user) is i's r93.c (Session:
 * a = user, c = server). So uiState is no flow of its own: it reads i ({@link SessionEntryFlow}).
 */
public final class ClockState extends MainViewModel {
    public final SessionEntryFlow uiState = new SessionEntryFlow(i);

    public ClockState(android.app.Application application) {
        super(application);
    }
}
