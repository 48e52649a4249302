package unnamed;

/**
 * The scroll host of the EPG guide grid (AppSupportUtils.renderUpdateScreen), remembered in the
 * composition by CoroutineUtils.rememberHostState.
 */
public final class HostState {
}
