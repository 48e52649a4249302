package unnamed;

/**
 * A film's details as a movies row takes them (AppSupportUtils.renderMoviesRow): {@link Progress}
 * under the name ProgressBarState (Progress implements it).
 */
public interface ProgressBarState {
}
