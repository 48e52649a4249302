/*
 * Calls m01.n with yw.a, passes target to timer.a, then stores target in host.M when useAlt is
 * true, otherwise in host.I.
 */
package unnamed

class DelayedAssignCoroutine(val timer: j72,
    val target: rs2,
    val useAlt: Boolean,
    val host: p
) {
    suspend operator fun invoke(scope: n60) {
        val delay = yw.a
        m01.n(delay)
        timer.a(target)
        if (useAlt) {
            host.M = target
        } else {
            host.I = target
        }
    }
}
