package unnamed

import kotlinx.coroutines.delay

/** The compiled code's jd(...): a suspend function that waits the given number of milliseconds (kotlinx.coroutines delay). */
@Suppress("UNUSED_PARAMETER")
fun jd(kind: Int, captured: Any?, flags: Int): suspend (Long) -> Unit = { millis -> delay(millis) }
