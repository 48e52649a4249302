package unnamed

/** A value that the steps of one gesture share (a drag's over-slop); empty at first. */
class ValueRef {
    @JvmField
    var value: Any? = null
}
