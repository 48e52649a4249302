package unnamed

import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A press (rs2) at [position] under the name TimeoutError: the press that a press watcher shows once its wait is over. */
class TimeoutError(position: Long) : rs2(position)

/** The release of [press] (ss2) under the name ResultSuccess: the press ended in a click. */
class ResultSuccess(press: rs2) : ss2(press)

/** The cancel of [press] (qs2) under the name ResultFailure: the press ended without a click. */
class ResultFailure(press: rs2) : qs2(press)

/** Runs the block in a scope of its own and answers whether it ended with true (a press released, not cancelled). */
suspend fun SuspendBlock.execute(): Boolean = coroutineScope {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> k(this, continuation) } == true
}
