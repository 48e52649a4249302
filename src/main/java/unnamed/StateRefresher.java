/*
 * Wraps a StateViewModel; refresh sets its refreshState integer to 2.
 */
package unnamed;

public final class StateRefresher {

  public final StateViewModel viewModel;

  public StateRefresher(final StateViewModel viewModel) {
    this.viewModel = viewModel;
  }

  public final void refresh() {
    viewModel.refreshState.setIntValue(2);
  }
}
