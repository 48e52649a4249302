/*
 * Implements a coroutine body with two variants, selected by kind. Kind 0 checks the holders
 * passed as first and second, may wait through m01.n with 5000, then clears the holders and moves
 * focus to the View in fourth. Kind 1 runs a RefreshTask, built from the other three fields, on
 * the taskHost of the Context's LifecycleHolder. k builds a fresh instance through m and starts it
 * with o(Unit). The started flag marks that the suspending call has been made, so the next o call
 * skips straight to the finishing steps.
 */
package unnamed

import android.content.Context
import android.view.View

/**
 * The four untyped fields take their meaning from kind: all ValueSetter holders for kind 0, or a
 * Context, a ContentRefresher and two Strings for kind 1.
 */
class FocusClearContinuation(
    @JvmField val enabled: Boolean,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    completion: n40?,
    @JvmField val kind: Byte,
) : gl3(2, completion), sy0 {
    @JvmField
    var started = false

    override fun k(scope: Any?, continuation: Any?): Any? =
        (m(continuation as n40, scope) as FocusClearContinuation).o(Unit)

    override fun m(continuation: n40, scope: Any?): n40 =
        when (kind.toInt()) {
            // The casts enforce each kind's field types when the copy is made, so a mismatched
            // field throws ClassCastException here instead of later in o; any kind other than 0
            // becomes 1.
            0 -> FocusClearContinuation(
                enabled,
                first as ValueSetter<*>,
                second as ValueSetter<*>,
                third as ValueSetter<*>,
                fourth as ValueSetter<*>,
                continuation,
                0
            )

            else -> FocusClearContinuation(
                enabled,
                first as Context,
                second as ContentRefresher,
                third as String,
                fourth as String,
                continuation,
                1
            )
        }

    override fun o(result: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val valueSetter2 = second as ValueSetter<*>
                val value = Unit
                val coroutine_SUSPENDED = o60.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        ri3.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    aa3.y(result)
                } else {
                    aa3.y(result)
                    // Kind 0 returns Unit without waiting unless first and second both hold true
                    // and enabled is false.
                    if (!((first as ValueSetter<*>).getValue() as Boolean)) return value
                    if (!(valueSetter2.getValue() as Boolean)) return value
                    if (enabled) return value

                    // started is set before the suspending call, so the resumed o takes the resume
                    // branch instead of checking the holders again.
                    started = true
                    if (m01.n(5000L, this) == coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED
                    }
                }
                // Runs either at once, when m01.n does not suspend, or on resume.
                valueSetter2.setValue(false)
                (third as ValueSetter<*>).setValue(null as Any?)
                ((fourth as ValueSetter<*>).getValue() as View?)?.requestFocus()
                return value
            }

            else -> {
                var value: Any? = Unit
                val coroutine_SUSPENDED2 = o60.COROUTINE_SUSPENDED
                if (started) {
                    if (started) aa3.y(result)
                    else {
                        ri3.e("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    aa3.y(result)
                    // Nothing runs when enabled is false, when first is not a LifecycleHolder, or
                    // when its taskHost is null; in those cases the result stays Unit.
                    if (enabled) {
                        ((first as Context) as? LifecycleHolder)?.let { holder ->
                            holder.taskHost?.let { host ->
                                val task = RefreshTask(
                                    second as ContentRefresher,
                                    third as String,
                                    fourth as String,
                                    null
                                )
                                started = true
                                // When runOn does not report suspension, o returns Unit and
                                // discards runOn's own result.
                                if (HostTasks.runOn(host, task, this) == coroutine_SUSPENDED2) {
                                    value = coroutine_SUSPENDED2
                                }
                            }
                        }
                    }
                }
                return value
            }
        }
    }
}
