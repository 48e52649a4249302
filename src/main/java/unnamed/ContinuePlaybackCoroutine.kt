/*
 * Suspending state machine for a "continue:" key: after its early exits it may wait on fi1.i for
 * the target row, then waits on a FrameAction, requests focus through the key's entry in
 * focusRequesters, and last waits on viewRequester. The label field records which call is pending
 * so o resumes after it, and k runs a fresh copy built by m.
 */
package unnamed

/**
 * Handles a "continue:" entry: a negative index selects the item at the saved
 * position, otherwise the row is scrolled into view, focused and brought into view.
 */
class ContinuePlaybackCoroutine(
    @JvmField val key: String,
    @JvmField val index: Int,
    @JvmField val onSelect: oy0,
    @JvmField val items: List<*>,
    @JvmField val navigator: fi1,
    @JvmField val focusRequesters: Map<*, *>,
    @JvmField val viewRequester: hq,
    @JvmField val playlist: h82,
    @JvmField val jobs: h82,
    continuation: n40?
) : gl3(2, continuation), sy0 {
    /**
     * Resume step: 1 after fi1.i, 2 after the frame action, 3 after viewRequester.a; any value
     * above 3 ends in ri3.e.
     */
    @JvmField var label: Byte = 0

    override fun k(scope: Any?, continuation: Any?): Any? {
        val coroutineScope = scope as n60?
        return (m(continuation as n40?, coroutineScope) as ContinuePlaybackCoroutine).o(qw3.a)
    }

    /**
     * Copies every captured field into a new instance bound to the given continuation; value is
     * not used.
     */
    override fun m(continuation: n40?, value: Any?): n40 = ContinuePlaybackCoroutine(
        key = key,
        index = index,
        onSelect = onSelect,
        items = items,
        navigator = navigator,
        focusRequesters = focusRequesters,
        viewRequester = viewRequester,
        playlist = playlist,
        jobs = jobs,
        continuation = continuation
    )

    override fun o(result: Any?): Any? {
        val step = label.toInt()
        val done = qw3.a
        val suspended = o60.COROUTINE_SUSPENDED
        when (step) {
            0 -> {
                aa3.y(result)
                // Keys that qi3.Q rejects against the "continue:" marker return done without
                // suspending.
                if (!qi3.Q(key, "continue:", false)) {
                    return done
                }
                val target = index
                // A negative index skips scrolling and focus: the stored position, passed to ti1.q
                // with 0 and rx.X(items), picks the entry whose id goes to onSelect.
                if (target < 0) {
                    val position = (playlist.value as Number).toInt()
                    val item = items[ti1.q(position, 0, rx.X(items))] as ItemEntry
                    onSelect.a(item.id())
                    return done
                }
                if ((jobs.value as String?) == key) {
                    return done
                }
                val visible: List<*> = navigator.g().k
                // only scroll when the row is not laid out yet
                if (visible.none { (it as ci1).a == target }) {
                    // label is set before the call, so a resume at 1 still runs the frame action
                    // while a resume at 2 goes straight to focus.
                    label = 1
                    if (fi1.i(navigator, target, this) === suspended) {
                        return suspended
                    }
                }
            }
            1, 2 -> aa3.y(result)
            3 -> {
                aa3.y(result)
                return done
            }
            else -> {
                ri3.e("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (step <= 1) {
            val frame = FrameAction(19.toByte())
            label = 2
            if (gu1.p(i).b(frame, this) === suspended) {
                return suspended
            }
        }
        // A key with no requester skips the focus step but still waits on viewRequester.
        val requester = focusRequesters[key] as bu0?
        if (requester != null) {
            bu0.a(requester)
        }
        label = 3
        if (viewRequester.a(null, this) !== suspended) {
            return done
        }
        return suspended
    }
}
