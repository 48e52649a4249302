package unnamed;

/** What a layout node is doing (Compose's LayoutNode.LayoutState) as the app's code reads it: Idle, doing nothing. */
public enum LayoutPhase {
    Idle
}
