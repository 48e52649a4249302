package unnamed

/**
 * Dismisses a sliding panel: its [animator] slides it out by its own offset, then [visibility]
 * hides it.
 */
class DismissController(
    @JvmField val animator: SlideAnimator,
    @JvmField val visibility: PanelVisibility,
)
