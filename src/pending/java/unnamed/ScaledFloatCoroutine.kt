/*
 * Returns scaleValue unchanged when its magnitude is at most 1. Otherwise it runs ti1.f on a state
 * built from scaleValue with decay source.a, and returns what resultRef holds afterwards.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.abs

class ScaledFloatCoroutine(val scaleValue: Float,
    val source: ma0,
    val dispatcher: s33,
) {
    suspend operator fun invoke(scope: n60): Float {
        // For example, 0.5 or -1 returns at once, while 1.5 or -2 goes through ti1.f.
        val shouldLaunch = abs(scaleValue) > 1f;
        if (shouldLaunch) {
            val resultRef = iw2().also {
                // Seeded with scaleValue, which is returned if nothing updates it.
                it.h = scaleValue
            }
            val previousRef = iw2()
            val state = ek.a(28, scaleValue)
            try {
                val decay = source.a
                val onFrame = p50(previousRef, dispatcher, resultRef, source, 1)
                ti1.f(state, j80(decay, ou1.m, state.i.getValue(), state.j), Long.MIN_VALUE, onFrame)
            } catch (e: CancellationException) {
                // Interrupted: take the value the state holds right now
                resultRef.h = (state.h.b.a(state.j) as Number).toFloat()
            }
            // Cancellation is swallowed, so a cancelled run still returns the value read from the
            // state instead of rethrowing.
            return resultRef.h
        }
        return scaleValue
    }
}
