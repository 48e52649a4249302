/*
 * Holds several coroutine bodies in one state-machine class. Each call to k copies the receiver's
 * fields through m into a new instance for the given completion and runs o on it. first and second
 * carry constructor inputs, and longArg carries the value passed to rs2 or, for kind 2, the last
 * computed wait. subject keeps whatever must survive a suspension. label records where the current
 * body resumes, and each body rejects values it never sets.
 */
package unnamed

/**
 * Suspend lambda shared by several callers, chosen by [kind]:
 * 0, 1 and 4 emit press interactions at [longArg], 2 repeats a sync at most once an hour,
 * 3 runs a pending action and then sends an event.
 */
class RefreshSuspendLambda : gl3, sy0 {
    @JvmField
    var label: Byte = 0

    /**
     * Fixed per instance and copied by m, so every copy runs the same body.
     */
    @JvmField
    val kind: Byte

    /**
     * Holds the PeriodicSync or EventOwner for kinds 2 and 3. For the other kinds it holds the
     * press, release or state that the body still needs after the send it suspended on.
     */
    @JvmField
    var subject: Any? = null

    /**
     * Passed to rs2 for kinds 0, 1 and 4. Kind 2 overwrites it with the wait it has just computed.
     */
    @JvmField
    var longArg: Long = 0L

    /**
     * first and second are cast back to the kind's own types in m and o, so a wrong type fails
     * there.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    constructor(owner: EventOwner, longArg: Long, sink: EventSink, event: Event, completion: n40?) : super(2, completion) {
        kind = 3
        subject = owner
        this.longArg = longArg
        first = sink
        second = event
    }

    override fun k(scope: Any?, completion: Any?): Any? {
        val unit = qw3.a
        return when (kind.toInt()) {
            2 -> {
                // The sync loop of kind 2 never completes, so this call only ever suspends.
                (m(completion as n40, scope) as RefreshSuspendLambda).o(unit)
                o60.COROUTINE_SUSPENDED
            }
            else -> (m(completion as n40, scope) as RefreshSuspendLambda).o(unit)
        }
    }

    /**
     * Kinds 0, 1 and 4 share one constructor that leaves subject null. Kinds 2 and 3 rebuild from
     * subject as well.
     */
    override fun m(completion: n40, value: Any?): n40 =
        when (kind.toInt()) {
            0 -> RefreshSuspendLambda(first as p?, longArg, second as j72?, completion, 0)
            1 -> RefreshSuspendLambda(first as bc1?, longArg, second as j72?, completion, 1)
            2 -> RefreshSuspendLambda(subject as PeriodicSync, first as String, second as String, completion)
            3 -> RefreshSuspendLambda(subject as EventOwner, longArg, first as EventSink, second as Event, completion)
            else -> RefreshSuspendLambda(first as h82?, longArg, second as j72?, completion, 4)
        }

    override fun o(result: Any?): Any? {
        val unit = qw3.a
        val suspended = o60.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val node = first as p
                when (label.toInt()) {
                    0 -> {
                        aa3.y(result)
                        // When Q0 is false, the body skips the wait and sends the press at once.
                        if (node.Q0()) {
                            val delay = yw.a
                            label = 1
                            if (m01.n(delay, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> aa3.y(result)
                    2 -> {
                        // The press is taken from subject because the local press built before the
                        // send is gone after a resume.
                        val press = subject as rs2
                        aa3.y(result)
                        node.I = press
                        return unit
                    }
                    else -> {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val press = rs2(longArg)
                val interactions = second as j72
                subject = press
                label = 2
                if (interactions.a(press, this) === suspended) {
                    return suspended
                }
                node.I = press
                return unit
            }
            1 -> {
                val interactions = second as j72
                // Stays null unless resuming at label 2. That label means the press was already
                // sent and only its ss2 release remains.
                var release: ss2? = null
                when (label.toInt()) {
                    0 -> {
                        aa3.y(result)
                        // The job's w must finish before any interaction is sent, so the press and
                        // then its release follow it in that order.
                        val job = first as bc1
                        label = 1
                        if (job.w(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> aa3.y(result)
                    2 -> {
                        release = subject as ss2
                        aa3.y(result)
                    }
                    3 -> {
                        aa3.y(result)
                        return unit
                    }
                    else -> {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (release == null) {
                    val press = rs2(longArg)
                    release = ss2(press)
                    subject = release
                    label = 2
                    if (interactions.a(press, this) === suspended) {
                        return suspended
                    }
                }
                // subject is cleared before the last send because nothing after label 3 reads it.
                subject = null
                label = 3
                if (interactions.a(release, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            2 -> {
                val sync = subject as PeriodicSync
                when (label.toInt()) {
                    0 -> aa3.y(result)
                    1 -> {
                        val waited = longArg
                        aa3.y(result)
                        val text = first as String
                        val otherText = second as String
                        // Read after the wait, so noCurrent reflects the store at the moment the
                        // sync starts.
                        val noCurrent = (sync.store.state.value as StoreState).current == null
                        longArg = waited
                        label = 2
                        if (PeriodicSync.sync(sync, text, otherText, noCurrent, null, this, 16) === suspended) {
                            return suspended
                        }
                    }
                    // After a completed sync, the loop below recomputes the wait from the current
                    // timestamps.
                    2 -> aa3.y(result)
                    else -> {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Syncs again once an hour has passed since both recorded timestamps.
                while (true) {
                    val clock = sync.clock
                    val firstTime = sync.firstTimestamp
                    val secondTime = sync.secondTimestamp
                    // A null timestamp counts as no wait. For example, with the clock at 5,000,000
                    // and firstTimestamp at 4,000,000, firstWait is 3,600,000 − 1,000,000 =
                    // 2,600,000. Once more than 3,600,000 has passed, it clamps to 0.
                    var firstWait = 0L
                    if (firstTime != null) {
                        val since = firstTime.toLong()
                        firstWait = 3600000L - ((clock.b() as Number).toLong() - since)
                        if (firstWait < 0L) {
                            firstWait = 0L
                        }
                    }
                    var secondWait: Long
                    if (secondTime != null) {
                        val since = secondTime.toLong()
                        secondWait = 3600000L - ((clock.b() as Number).toLong() - since)
                        if (secondWait < 0L) {
                            secondWait = 0L
                        }
                    } else {
                        secondWait = 0L
                    }
                    // The longer wait wins, so a sync only runs once both timestamps are old
                    // enough. With both null, or both past the limit, it syncs with no wait.
                    val wait = Math.max(firstWait, secondWait)
                    if (wait > 0L) {
                        longArg = wait
                        label = 1
                        // If the wait suspends, the resume at label 1 syncs without rechecking the
                        // timestamps.
                        if (m01.n(wait, this) === suspended) {
                            return suspended
                        }
                    }
                    val text = first as String
                    val otherText = second as String
                    val noCurrent = (sync.store.state.value as StoreState).current == null
                    longArg = wait
                    label = 2
                    // The loop has no other exit, so this body only leaves o by suspending or by
                    // throwing.
                    if (PeriodicSync.sync(sync, text, otherText, noCurrent, null, this, 16) === suspended) {
                        return suspended
                    }
                }
            }
            3 -> {
                when (label.toInt()) {
                    0 -> {
                        aa3.y(result)
                        // The pending action is optional. When pending is null, the event is sent
                        // right away.
                        val pending = (subject as EventOwner).pending
                        if (pending != null) {
                            label = 1
                            // If this suspends, the next call resumes at label 1 and goes on to
                            // send the event.
                            if (PendingLambda(pending.target, this, 0).o(unit) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> aa3.y(result)
                    2 -> {
                        aa3.y(result)
                        return unit
                    }
                    else -> {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val sink = first as EventSink
                val event = second as Event
                // label 2 is set first, so a resumed call only checks the result and returns
                // qw3.a.
                label = 2
                if (sink.send(event, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            else -> {
                val interactions = second as j72?
                val pressState = first as h82
                when (label.toInt()) {
                    0 -> {
                        aa3.y(result)
                        // A press already held in pressState is first answered with a qs2 wrapping
                        // it, and the state is cleared before a new press is built.
                        val previous = pressState.value as rs2?
                        if (previous != null) {
                            val cancel = qs2(previous)
                            if (interactions != null) {
                                // subject keeps the state so that a resume at label 1 can still
                                // clear it after the send.
                                subject = pressState
                                label = 1
                                if (interactions.a(cancel, this) === suspended) {
                                    return suspended
                                }
                            }
                            pressState.value = null
                        }
                    }
                    1 -> {
                        val state = subject as h82
                        aa3.y(result)
                        state.value = null
                    }
                    2 -> {
                        // The press comes from subject because the local built before the send
                        // does not survive a resume.
                        val press = subject as rs2
                        aa3.y(result)
                        pressState.value = press
                        return unit
                    }
                    else -> {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // With no interactions target, the new press is stored without being sent.
                val press = rs2(longArg)
                if (interactions != null) {
                    subject = press
                    label = 2
                    if (interactions.a(press, this) === suspended) {
                        return suspended
                    }
                }
                pressState.value = press
                return unit
            }
        }
    }

    /**
     * Kind 2 constructor. longArg stays 0 until the first wait is computed.
     */
    constructor(sync: PeriodicSync, text: String, otherText: String, completion: n40?) : super(2, completion) {
        kind = 2
        subject = sync
        first = text
        second = otherText
    }

    /**
     * Shared by kinds 0, 1 and 4. subject starts null and is only set inside o.
     */
    constructor(target: Any?, longArg: Long, interactions: j72?, completion: n40?, kind: Byte) : super(2, completion) {
        this.kind = kind
        first = target
        this.longArg = longArg
        second = interactions
    }
}
