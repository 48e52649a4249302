/*
 * Implements four coroutine bodies, selected by kind. Each reads valueSetter and, when its
 * condition holds, awaits a frame on the clock that XtreamUtils.frameClock returns for i, then
 * triggers actionHandle. Kind 0 waits on a non-null PlaybackFailure, kind 1 on false, kind 2 on a
 * non-null SettingSelection and every other kind on true. Each kind hands its own callback object
 * to awaitFrame. k copies the instance through m and starts it with o(Unit); once started is set,
 * a resumed call goes straight to the trigger.
 */
package unnamed

class StateWaitContinuation(
    @JvmField val actionHandle: ActionHandle,
    @JvmField val valueSetter: ValueSetter<*>,
    completion: n40?,
    @JvmField val kind: Byte,
) : gl3(2, completion), sy0 {
    @JvmField
    var started = false

    override fun k(scope: Any?, continuation: Any?): Any? =
        (m(continuation as n40, scope) as StateWaitContinuation).o(Unit)

    /**
     * Any kind other than 0, 1 or 2 is copied as kind 3, so it runs the last branch of o.
     */
    override fun m(continuation: n40, scope: Any?): n40 =
        when (kind) {
            0.toByte() -> StateWaitContinuation(actionHandle, valueSetter, continuation, 0)
            1.toByte() -> StateWaitContinuation(actionHandle, valueSetter, continuation, 1)
            2.toByte() -> StateWaitContinuation(actionHandle, valueSetter, continuation, 2)
            else -> StateWaitContinuation(actionHandle, valueSetter, continuation, 3)
        }

    override fun o(result: Any?): Any? {
        val context = i
        val value = Unit
        val coroutine_SUSPENDED = o60.COROUTINE_SUSPENDED
        when (kind) {
            0.toByte() -> {
                if (started) {
                    if (!started) {
                        ri3.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    aa3.y(result)
                } else {
                    aa3.y(result)
                    // A null value ends the call with Unit, without waiting or triggering.
                    val it = valueSetter.getValue() as PlaybackFailure?
                    if (it == null) {
                        return value
                    }
                    val callback = FrameCallback(22)
                    started = true
                    // started is set just before this call; if awaitFrame returns without
                    // suspending, the trigger runs in this same call.
                    if (XtreamUtils.frameClock(context).awaitFrame(callback, this) == coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED
                    }
                }
                // Reached either directly or on resume; the trigger always follows a wait that has
                // ended.
                ActionHandle.trigger(actionHandle)
                return value
            }

            1.toByte() -> {
                if (started) {
                    if (!started) {
                        ri3.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    aa3.y(result)
                } else {
                    aa3.y(result)
                    // Kinds 1 and 3 need valueSetter to hold a Boolean, because the cast throws on
                    // null or on any other type.
                    if ((valueSetter.getValue()) as Boolean) {
                        return value
                    }
                    val callback = ItemFilter(1)
                    started = true
                    if (XtreamUtils.frameClock(context).awaitFrame(callback, this) == coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED
                    }
                }
                ActionHandle.trigger(actionHandle)
                return value
            }

            2.toByte() -> {
                if (started) {
                    if (!started) {
                        ri3.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    aa3.y(result)
                } else {
                    aa3.y(result)
                    val selection = valueSetter.getValue() as SettingSelection?
                    if (selection == null) {
                        return value
                    }
                    // Kind 2 passes FrameCallback(10), while kind 0 uses FrameCallback(22), so
                    // both use the same callback class with a different argument.
                    val callback = FrameCallback(10)
                    started = true
                    if (XtreamUtils.frameClock(context).awaitFrame(callback, this) == coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED
                    }
                }
                ActionHandle.trigger(actionHandle)
                return value
            }

            else -> {
                if (started) {
                    if (!started) {
                        ri3.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    aa3.y(result)
                } else {
                    aa3.y(result)
                    // This is the mirror of kind 1: false returns at once, and true waits, then
                    // triggers.
                    if (!(valueSetter.getValue() as Boolean)) {
                        return value
                    }
                    val callback = ListCallbacks(10)
                    started = true
                    if (XtreamUtils.frameClock(context).awaitFrame(callback, this) == coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED
                    }
                }
                ActionHandle.trigger(actionHandle)
                return value
            }
        }
    }
}
