/*
 * Saves a category lock change through a separate task and then reports the outcome on shared
 * screen state. The first run marks itself started and passes a CategoryLockSaveTask to i80.C0 on
 * db0.j, with itself as the continuation. If that call suspends, the later resume skips the save
 * and goes straight to handling the Boolean result. gu1.b(loadingState, false) runs on every exit,
 * whether the run completes normally or throws.
 */
package unnamed

import java.util.LinkedHashSet

class CategoryLockToggleCoroutine(
    @JvmField val host: PinStore,
    @JvmField val target: AccessLevel,
    @JvmField val selection: LinkedHashSet<*>,
    @JvmField val locked: Boolean,
    @JvmField val lockedState: h82,
    @JvmField val messageState: h82,
    @JvmField val counter: jg2,
    @JvmField val loadingState: h82,
    completion: n40?
) : gl3(2, completion), sy0 {
    @JvmField
    var started: Boolean = false

    override fun k(obj: Any?, obj2: Any?): Any? {
        val scope = obj as n60
        // Each invocation runs a fresh copy built by m, started with qw3.a, so no state is shared
        // between runs.
        return (m(obj2 as n40, scope) as CategoryLockToggleCoroutine).o(qw3.a)
    }

    /**
     * Copies every constructor value into a new instance bound to the given completion; the
     * receiver is not used.
     */
    override fun m(completion: n40, receiver: Any?): n40 {
        val counter = this.counter
        val loadingState = this.loadingState
        return CategoryLockToggleCoroutine(host, target, selection, locked, lockedState, messageState, counter, loadingState, completion)
    }

    override fun o(`$result`: Any?): Any? {
        var result = `$result`
        val s = counter
        val started = this.started
        val t = loadingState
        val target = this.target
        val host = this.host
        if (started) {
            if (!started) {
                ri3.e("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                aa3.y(result)
            } catch (e: Throwable) {
                gu1.b(t, false)
                throw e
            }
        } else {
            aa3.y(result)
            try {
                val selection = this.selection
                // Set before the call, so a resume after suspension skips the save.
                this.started = true
                val dispatcher = kf0.a
                result = i80.C0(db0.j, CategoryLockSaveTask(host, target, selection, null), this)
            } catch (e: Throwable) {
                gu1.b(t, false)
                throw e
            }
            val coroutineSuspended = o60.COROUTINE_SUSPENDED
            if (result == coroutineSuspended) {
                return coroutineSuspended
            }
        }
        try {
            // A non-Boolean result throws ClassCastException, which the catch below handles by
            // clearing loading and rethrowing.
            val saved = result as Boolean
            // Only report if the screen still shows the same target
            if (target.revision == (host.sessionStateReader.value as LockSettings).revision) {
                // A successful save sets this to false; a failed save sets it to true.
                lockedState.value = !saved
                // saved=true with locked=true gives "Categoría bloqueada", saved=true with
                // locked=false gives "Categoría desbloqueada", and saved=false always gives the
                // failure text.
                messageState.value = if (saved) (if (locked) "Categoría bloqueada" else "Categoría desbloqueada") else "No se pudo guardar. El contenido permanece bloqueado."
                // Bumps the counter by one for each reported result, for example 3 becomes 4.
                s.i(s.h() + 1)
            }
        } catch (e: Throwable) {
            gu1.b(t, false)
            throw e
        }
        gu1.b(t, false)
        return qw3.a
    }
}
