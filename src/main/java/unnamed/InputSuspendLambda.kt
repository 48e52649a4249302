/*
 * Runs one of two coroutine bodies chosen by kind, with label keeping the point where a suspended
 * call resumes. Each call to k builds a fresh instance through m for the given completion and
 * drives it with o. For kind 0, the body waits on the owner's L. While G is set, it also waits for
 * a frame through gu1 and then calls d on G. For any other kind, the body awaits the node's
 * handler x once and finishes with qw3.a.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * Suspend lambda shared by two node kinds: kind 0 drives a frame loop for an [is1] node,
 * any other kind runs the pointer input handler of an [nl3] node.
 */
class InputSuspendLambda(@JvmField val node: f32, completion: n40?, @JvmField val kind: Byte) : gl3(2, completion), sy0 {
    /**
     * Resume point. 0 means not yet started, 1 means suspended on L, and 2 means suspended on the
     * frame wait for kind 0 or on the handler for other kinds. Any other value is rejected in o.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Every call starts from label 0 on a new instance made by m, so the receiver only serves as a
     * template.
     */
    override fun k(scope: Any?, completion: Any?): Any? {
        val unit = qw3.a
        return when (kind.toInt()) {
            0 -> {
                // The loop of kind 0 never completes, so this call only ever suspends.
                (m(completion as n40, scope) as InputSuspendLambda).o(unit)
                o60.COROUTINE_SUSPENDED
            }
            else -> (m(completion as n40, scope) as InputSuspendLambda).o(unit)
        }
    }

    override fun m(completion: n40, value: Any?): n40 =
        when (kind.toInt()) {
            // The node is cast to the kind's type here, so a node of the wrong type fails when the
            // copy is made.
            0 -> InputSuspendLambda(node as is1, completion, 0)
            else -> InputSuspendLambda(node as nl3, completion, 1)
        }

    override fun o(result: Any?): Any? {
        val suspended = o60.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val owner = node as is1
                // Cleared only when resuming at label 1. L has just finished there, so the loop
                // goes straight to the G check instead of waiting on L again.
                var awaitSignal = true
                when (label.toInt()) {
                    0 -> aa3.y(result)
                    1 -> {
                        aa3.y(result)
                        awaitSignal = false
                    }
                    2 -> {
                        aa3.y(result)
                        // Resuming after a frame wait repeats the d call the loop makes after a
                        // frame that did not suspend, then falls through to wait on L.
                        val invalidator = owner.G
                        if (invalidator != null) {
                            (invalidator as jk2).d()
                        }
                    }
                    else -> {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (awaitSignal) {
                    val signal = owner.L
                    if (signal != null) {
                        // label is set before the call so that a later resume of this instance
                        // enters the L branch.
                        label = 1
                        if (signal.o(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Runs until cancelled: waits a frame while G is set, then waits on L.
                while (true) {
                    if (owner.G != null) {
                        val action = FrameAction(24)
                        label = 2
                        // Breaking out reaches the return of COROUTINE_SUSPENDED below, and the
                        // next resume re-enters o at label 2.
                        if (gu1.p(i).b(FrameCallback(action, 2), this) === suspended) {
                            break
                        }
                        val invalidator = owner.G
                        if (invalidator != null) {
                            (invalidator as jk2).d()
                        }
                    }
                    val signal = owner.L
                    if (signal != null) {
                        label = 1
                        if (signal.o(this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            else -> {
                val pointerNode = node as nl3
                when (label.toInt()) {
                    0 -> {
                        aa3.y(result)
                        val handler: PointerInputEventHandler = pointerNode.x
                        // label is 2 before the handler runs, so a resume after it suspends only
                        // checks the result and returns qw3.a.
                        label = 2
                        if (handler.invoke(pointerNode, this) === suspended) {
                            return suspended
                        }
                    }
                    1, 2 -> aa3.y(result)
                    else -> {
                        ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return qw3.a
            }
        }
    }
}
