/*
 * Loads a resource from url through ResourceLoader.load and writes the outcome into state through
 * mb1.y: the Bitmap2 on success, or null on any caught failure other than cancellation. m copies
 * the arguments and keeps the value it receives as the scope, which is passed to k42.D on success
 * and on each caught failure. Every catch rethrows CancellationException, leaving state as it was.
 */
package unnamed

import android.content.Context
import java.util.concurrent.CancellationException

class ResourceLoadCall(
    @JvmField val url: String?,
    @JvmField val appContext: Context,
    @JvmField val cacheSize: Int,
    @JvmField val state: h82,
    continuation: n40?
) : gl3(2, continuation), sy0 {

    @JvmField
    var started = false

    @JvmField
    var scope: Any? = null

    override fun k(p1: Any?, p2: Any?): Any? {
        val n = p1 as n60
        return (m(p2 as n40, n) as ResourceLoadCall).o(qw3.a)
    }

    override fun m(completion: n40?, value: Any?): n40 {
        val qv1 = ResourceLoadCall(this.url, this.appContext, this.cacheSize, this.state, completion)
        qv1.scope = value
        return qv1
    }

    override fun o(value: Any?): Any? {
        var result = value
        val m = this.scope as n60?
        val suspended = o60.COROUTINE_SUSPENDED
        if (this.started) {
            if (!this.started) {
                ri3.e("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                // A resumption with a failed result lands in the same fallback as a failed start
                // and sets the resource to null.
                aa3.y(result)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                k42.D(m)
                val helper = this.state
                helper.value = mb1.y(helper.value as ResourceState, null)
                return qw3.a
            }
        } else {
            aa3.y(result)
            // A null url ends the task at once: state keeps its value and k42.D is not called.
            val n = this.url ?: return qw3.a
            try {
                val pv1 = LogoListener(this.state, null, 0)
                this.scope = m
                this.started = true
                result = ResourceLoader.load(this.appContext, n, this.cacheSize, pv1, this)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                k42.D(m)
                val helper = this.state
                helper.value = mb1.y(helper.value as ResourceState, null)
                return qw3.a
            }
            if (result === suspended) {
                return suspended
            }
        }
        try {
            // A result that is not a Bitmap2 throws ClassCastException, which the catch below also
            // turns into a null resource.
            val r = result as Bitmap2
            k42.D(m)
            val helper = this.state
            helper.value = mb1.y(helper.value as ResourceState, r)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any load failure clears the loaded resource.
            k42.D(m)
            val helper = this.state
            helper.value = mb1.y(helper.value as ResourceState, null)
        }
        return qw3.a
    }
}
