package unnamed

/**
 * The press scope of a tap detector on [target] (what onPress runs in). Compose's detectTapGestures,
 * which [ScopedBlock] hands the detection on to, makes and keeps the real one.
 */
class StatusSource(@JvmField val target: PointerScope)
