/*
 * A three-argument suspending block that takes a ps2 track, a pb2 carrying a Long and a
 * completion. Each call stores the track and position on a fresh instance and runs it. Work
 * happens only when the player's C flag is set. In that case, a non-null interaction source x
 * leads to k42.x running a j built from track, position, source and player. Every other case
 * returns qw3.a at once.
 */
package unnamed

class PlayerSeekCoroutine(@JvmField val player: cz, completion: n40?) : gl3(3, completion), ty0 {
    @JvmField
    var started: Boolean = false
    @JvmField
    var track: ps2? = null
    @JvmField
    var position: Long = 0

    override fun e(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        val scope = obj as ps2
        // The position is the Long read from field a of the pb2.
        val offset = (obj2 as pb2).a
        val completion = obj3 as n40
        val coroutine = PlayerSeekCoroutine(player, completion)
        coroutine.track = scope
        coroutine.position = offset
        return coroutine.o(qw3.a)
    }

    override fun o(`$result`: Any?): Any? {
        val started = this.started
        val value: Any = qw3.a
        if (started) {
            if (!started) {
                ri3.e("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            aa3.y(`$result`)
        } else {
            aa3.y(`$result`)
            val scope = track
            val duration = position
            val node: p = player
            if (node.C) {
                this.started = true
                val interactionSource = node.x
                val coroutineSuspended: Any = o60.COROUTINE_SUSPENDED
                var result: Any? = null
                // A null interaction source, or a k42.x call that does not suspend, both leave
                // result as qw3.a.
                if (interactionSource == null || k42.x(j(scope, duration, interactionSource, node, null), this).also { result = it } != coroutineSuspended) {
                    result = value
                }
                if (result == coroutineSuspended) {
                    return coroutineSuspended
                }
            }
        }
        return value
    }
}
