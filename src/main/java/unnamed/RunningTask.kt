package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/** A task a screen has running: [active] stays true until the screen drops it. */
class RunningTask {
    @JvmField
    val active = AtomicBoolean(true)
}
