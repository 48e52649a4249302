package unnamed

/** The block that a frame runs (a frame lambda, as the recomposer's loop is handed it). */
open class FrameBlock
