/*
 * Validates a PIN change and saves it under the store's mutex. Refreshes a series block and writes
 * the result into state holders. Mirrors player state into holders every half second.
 */
package unnamed

import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock

internal suspend fun changePin(
    store: PinStore, access: AccessLevel, currentPin: String, newPin: String, confirmPin: String,
): String? {
    // The checks run in order, and the first one that fails returns its message; null means the
    // new PIN was saved.
    return store.lock.withLock {
        try {
            when {
                !store.canUnlock(access) -> "Volvé a ingresar a Bloqueo parental."
                !PinStore.isFourDigitPin(currentPin) || !PinStore.isFourDigitPin(newPin) -> "Ingresá PIN de exactamente 4 dígitos."
                // confirmPin is only compared with newPin; its format is not checked on its own.
                newPin != confirmPin -> "Los PIN nuevos no coinciden."
                // Attempts are refused while the stored deadline is later than the store clock's
                // current time.
                store.policyJson.optLong("deadline") > store.clock.now() -> "Esperá antes de volver a intentar."
                !ArrangementPolicy.verifyPassword(currentPin, store.policyJson) ->
                    store.registerFailedAttempt().message
                else -> {
                    store.saveState(store.createPinRecord(newPin))
                    null
                }
            }
        } catch (e: Exception) {
            // Any exception, including one thrown while saving, sets pinState to
            // ParentalPolicy(12) and returns a generic failure message.
            store.pinState.value = ParentalPolicy(12)
            "No se pudo cambiar el PIN de forma segura."
        }
    }
}
internal suspend fun refreshSeries(
    session: CatalogSession, name: String, blockName: String,
    flagStateA: MutableStateHolder,
    paintStateA: MutableStateHolder,
    flagStateB: MutableStateHolder,
    seriesState: MutableStateHolder,
    paintStateB: MutableStateHolder,
    errorState: MutableStateHolder,
    loadingState: MutableStateHolder,
    countState: MutableStateHolder,
) {
    // The loading flag is raised only when no series content is shown yet.
    val swrVisibleData = seriesState.value == null
    loadingState.value = swrVisibleData
    flagStateA.value = null
    // countState must hold a Number, and a positive count tells fetchBlock that data is already
    // visible.
    val hasVisibleData = (countState.value as Number).toInt() > 0
    when (val bundle = session.fetchBlock(name, blockName, hasVisibleData)) {
        is FailureWrapper -> CastIcons.paintIcon(session, paintStateA, flagStateB, seriesState, paintStateB, bundle.error)
        else -> if (seriesState.value == null) {
            // A bundle is stored only when no series exists yet; otherwise the previous series
            // stays and an error message is set.
            flagStateA.value = bundle
        } else {
            errorState.value =
                "No se pudo actualizar SERIES. Se mantiene el contenido anterior."
        }
    }
    loadingState.value = false
}
// Polls the playback state every 500 ms until cancelled.
internal suspend fun runPlaybackLoop(
    playback: PlaybackSession,
    player: ExoPlayer,
    positionState: MutableStateHolder,
    durationState: MutableStateHolder,
    bufferingState: MutableStateHolder,
    flagState: MutableStateHolder,
    seekingState: MutableStateHolder,
    trackingState: MutableStateHolder,
    positionLong: kg2,
    bufferLong: kg2,
    durationLong: kg2,
) {
    // config is read once, but config.enabled is checked on every pass.
    val config = playback.config
    while (true) {

        playback.loader?.setLoading()

        if (config.enabled) {

            val loggedIn = playback.loggedIn
            positionState.value = loggedIn.value

            val isIdle = playback.isIdle
            durationState.value = isIdle.value

            // When enabled, positionState and durationState take the session's loggedIn and isIdle
            // values, and buffering is forced to false.
            bufferingState.value = false
        }


        val playing = if (config.enabled) {

            val playWhenReady = playback.playWhenReady
            playWhenReady.value
        } else {

            val isPlaying = player as PlayerAdapter
            isPlaying.isPlaying()
        }
        flagState.value = playing


        // While seekingState is true, the position, buffer and duration values are not written.
        if (!(seekingState.value as Boolean)) {


            // Negative positions are clamped to zero; for example, -200 becomes 0.
            val position = playback.position().coerceAtLeast(0L)
            positionLong.i(position)
            // bufferLong follows the position only when tracking is on and the player is not idle.
            if ((trackingState.value as Boolean) && (player as PlayerAdapter).playbackState() != Player.STATE_IDLE) {
                bufferLong.i(positionLong.h())
            }

            val duration = if (config.enabled) {

                val duration = playback.duration
                duration.h()
            } else {

                val playerDuration = (player as PlayerAdapter).duration()
                // Unknown or non-positive durations become 0; for example, C.TIME_UNSET gives 0.
                playerDuration.takeIf { it > 0L && it != C.TIME_UNSET } ?: 0L
            }
            durationLong.i(duration)
        }

        // delay is the suspension point where cancelling the coroutine ends the loop.
        delay(500L)
    }
}
