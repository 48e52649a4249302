/*
 * One class serves two suspending entry points, selected by variant. Variant 0 calls
 * repository.performPrimary and any other value calls performSecondary. Both branches have the
 * same shape: the first run marks the instance started and makes the call. It returns
 * COROUTINE_SUSPENDED if the call suspends and qw3.a otherwise. A resume returns qw3.a without
 * calling again.
 */
package unnamed

class PlaybackRetryCoroutine(
    @JvmField val repository: PlaybackSource,
    completion: n40?,
    @JvmField val variant: Byte
) : gl3(2, completion), sy0 {
    @JvmField
    var started: Boolean = false

    override fun k(obj: Any?, obj2: Any?): Any? {
        val variant = this.variant
        val unit = qw3.a
        val scope = obj as n60
        val completion = obj2 as n40
        // Both arms do the same thing; the variant takes effect only inside m and o.
        return when (variant.toInt()) {
            0 -> (m(completion, scope) as PlaybackRetryCoroutine).o(unit)
            else -> (m(completion, scope) as PlaybackRetryCoroutine).o(unit)
        }
    }

    /**
     * Any nonzero variant, for example 5, becomes 1 in the copy, so o always sees 0 or 1.
     */
    override fun m(completion: n40, receiver: Any?): n40 = when (variant.toInt()) {
        0 -> PlaybackRetryCoroutine(repository, completion, 0)
        else -> PlaybackRetryCoroutine(repository, completion, 1)
    }

    override fun o(`$result`: Any?): Any? {
        val variant = this.variant
        var a: Any? = qw3.a
        val repository = this.repository
        val coroutineSuspended = o60.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        aa3.y(`$result`)
                    } else {
                        ri3.e("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    aa3.y(`$result`)
                    // Set before the call, so a resume takes the started branch.
                    this.started = true
                    // The call's return value is checked only for suspension; any other value is
                    // dropped and qw3.a is returned.
                    if (repository.performPrimary(this) == coroutineSuspended) {
                        a = coroutineSuspended
                    }
                }
                return a
            }
            else -> {
                val started = this.started
                if (started) {
                    if (started) {
                        aa3.y(`$result`)
                    } else {
                        ri3.e("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    aa3.y(`$result`)
                    this.started = true
                    if (repository.performSecondary(this) == coroutineSuspended) {
                        a = coroutineSuspended
                    }
                }
                return a
            }
        }
    }
}
