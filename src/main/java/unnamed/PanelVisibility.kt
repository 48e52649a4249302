package unnamed

/** Whether a panel is on screen: [shown] is the state that composition reads. */
class PanelVisibility(@JvmField val shown: SnapshotValue)
