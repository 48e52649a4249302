package unnamed

/** Something that sends events and may first have an action pending ([pending], null when none) that runs before the next one is sent. */
class EventOwner {
    @JvmField
    var pending: PendingLambda? = null
}
