package unnamed

/** A frame callback ([FrameCallback]) under the name ListCallbacks: it only waits for the frame and gives Unit. */
class ListCallbacks(kind: Int) : FrameCallback(kind)
