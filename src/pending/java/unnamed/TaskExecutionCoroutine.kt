/*
 * A one-argument suspending block that runs a task driven by loader and reports how it ended. The
 * first run sets owner.c.j from owner.a.a.a(request), publishes loader.c into owner.e, and sets
 * owner.d to true. It then snapshots owner.c into a new pc with Long.MIN_VALUE in the fifth slot
 * and calls ti1.f with a fresh hw2. When that finishes, state.h picks BoundReached or Finished,
 * and the pc and that kind are wrapped in a v91. owner.c() runs on normal completion and on
 * CancellationException; other exceptions pass through without it.
 */
package unnamed

import java.util.concurrent.CancellationException

class TaskExecutionCoroutine(
    @JvmField val owner: cc,
    @JvmField val request: Any?,
    @JvmField val loader: lm3,
    @JvmField val delayMillis: Long,
    completion: n40?
) : gl3(1, completion), oy0 {
    @JvmField
    var entry: pc? = null
    @JvmField
    var state: hw2? = null
    @JvmField
    var started: Boolean = false

    override fun a(obj: Any?): Any? {
        val completion = obj as n40
        return TaskExecutionCoroutine(owner, request, loader, delayMillis, completion).o(qw3.a)
    }

    override fun o(`$result`: Any?): Any? {
        val loader = this.loader
        val started = this.started
        val owner = this.owner
        var state: hw2? = null
        var obj: pc? = null
        if (started) {
            if (!started) {
                ri3.e("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            state = this.state
            obj = this.entry
            try {
                aa3.y(`$result`)
            } catch (e: CancellationException) {
                owner.c()
                throw e
            }
        } else {
            aa3.y(`$result`)
            val result: Any?
            try {
                // Done before the snapshot below, so the copied pc reads owner.c after j has been
                // updated.
                owner.c.j = owner.a.a.a(request) as uc
                val target = loader.c
                owner.e.value = target
                owner.d.value = true
                val current: pc = owner.c
                val value = current.i.value
                val velocity = an.t(current.j)
                val time = current.k
                val running = current.m
                obj = pc(current.h, value, velocity, time, Long.MIN_VALUE, running)
                state = hw2()
                val zb1 = zb(owner, obj, state, 0.toByte())
                // Both are stored on the instance before suspending, because the resume branch
                // reads them back from these fields.
                this.entry = obj
                this.state = state
                this.started = true
                result = ti1.f(obj, loader, delayMillis, zb1, this)
            } catch (e: CancellationException) {
                owner.c()
                throw e
            }
            val coroutineSuspended = o60.COROUTINE_SUSPENDED
            if (result == coroutineSuspended) {
                return coroutineSuspended
            }
        }
        try {
            // state is set on the first run before started becomes true, so on either path it is
            // non-null here; h=true gives BoundReached and false gives Finished.
            val mc1 = if (state!!.h) mc.BoundReached else mc.Finished
            owner.c()
            return v91(obj, mc1, 5.toByte())
        } catch (e: CancellationException) {
            owner.c()
            throw e
        }
    }
}
