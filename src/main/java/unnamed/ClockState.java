package unnamed;

/**
 * The activity's clock view model (MainActivity.clockModel): uiState is the state flow of its UI
 * state, a {@link TimeValue} whose current entry the root content turns into the account.
 */
public final class ClockState extends MainViewModel {
    public final MutableStateFlow uiState = new MutableStateFlow(new TimeValue(null));
}
