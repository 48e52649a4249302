/*
 * Seeks the player one step backward (caseIndex 0) or forward (any other value), first bumping a
 * counter through incrementCounter with scope and target. The new position comes from
 * computeSeekPosition with direction -1 or 1 and the current position and duration from
 * positionState.
 */
package unnamed;

public final class ScrollCommand implements Clock {

	/**
	 * 0 seeks backward; every other value seeks forward.
	 */
	public final byte caseIndex;

	public final CounterState scope;
	public final ValueSetter target;
	public final ValueSetter offsetState;

	public final ValueSetter positionState;

	public ScrollCommand(CounterState controlsVisibilityState, ValueSetter controlsEnabledState,
			ValueSetter playerState, ValueSetter animationState, byte caseIndex) {
		this.caseIndex = caseIndex;
		this.scope = controlsVisibilityState;
		this.target = controlsEnabledState;
		this.offsetState = playerState;
		this.positionState = animationState;
	}

	@Override
	public final Object invoke() {
		switch (caseIndex) {
			case 0: {
				ComposeHelpers.incrementCounter(scope, target);
				VlcPlayerController vlcPlayerController = (VlcPlayerController) offsetState.getValue();
				// With no controller yet, only the counter changes.
				if (vlcPlayerController != null) {
					vlcPlayerController.seekTo(XtreamUtils.computeSeekPosition(-1, 0,
							((PlaybackUiState) positionState.getValue()).positionMs, ((PlaybackUiState) positionState.getValue()).durationMs));
				}
				return Unit.INSTANCE;
			}
			default: {
				ComposeHelpers.incrementCounter(scope, target);
				VlcPlayerController vlcPlayerController2 = (VlcPlayerController) offsetState.getValue();
				if (vlcPlayerController2 != null) {
					vlcPlayerController2.seekTo(XtreamUtils.computeSeekPosition(1, 0,
							((PlaybackUiState) positionState.getValue()).positionMs, ((PlaybackUiState) positionState.getValue()).durationMs));
				}
				return Unit.INSTANCE;
			}
		}
	}
}
