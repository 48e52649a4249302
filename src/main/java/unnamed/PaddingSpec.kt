package unnamed

/**
 * Compose's PaddingValues (padding on each side, in dp: start, top, end, bottom) under the
 * descriptive name PaddingSpec: an rf2, the compiled code's name of the same thing.
 */
class PaddingSpec(start: Float, top: Float, end: Float, bottom: Float) : rf2(start, top, end, bottom)
