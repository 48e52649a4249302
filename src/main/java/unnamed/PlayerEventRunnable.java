/*
 * Carries one player event (a type code, the MediaPlayer and a volume) and applies it to a
 * VlcPlayerController when run. Handling happens only while the controller's session state is not
 * valid. In that case the runnable updates the controller's flags and publishes into its
 * uiStateFlow a PlaybackUiState copied from the flow's current value. Depending on the event it
 * also calls refreshState or resetOnError, or pauses the MediaPlayer. Unhandled event types change
 * nothing.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.Reference;

import org.videolan.libvlc.MediaPlayer;

public final class PlayerEventRunnable implements Runnable {
    public final VlcPlayerController player;
    public final int eventType;
    public final MediaPlayer mediaPlayer;
    /**
     * Read only for event 259, where a volume below 100.0 is passed as one of the copy's boolean
     * flags.
     */
    public final float volume;

    public PlayerEventRunnable(VlcPlayerController player, int eventType, MediaPlayer mediaPlayer, float volume) {
        this.player = player;
        this.eventType = eventType;
        this.mediaPlayer = mediaPlayer;
        this.volume = volume;
    }

    @Override
    public final void run() {
        VlcPlayerController player = this.player;
        PlayerSessionState sessionState = player.state;
        StateHolderFlow uiStateFlow = player.uiStateFlow;
        // A valid session makes run a no-op; every branch below sits inside this test.
        if (!sessionState.valid) {
            int eventType = this.eventType;
            // For event 265, position becomes the duration when seekable is set, and
            // otherwise keeps the current position. Seeking is locked and the scene is marked not
            // visible.
            if (eventType == 265) {
                player.refreshState();
                player.seekLocked = true;
                player.sceneVisible = false;
                uiStateFlow.updateState(null,
                        PlaybackUiState.copy((PlaybackUiState) uiStateFlow.getValue(),
                        ((PlaybackUiState) uiStateFlow.getValue()).seekable
                                ? ((PlaybackUiState) uiStateFlow.getValue()).durationMs
                                : ((PlaybackUiState) uiStateFlow.getValue()).positionMs,
                        0L, false, false, false, false, false, null, null, 0, 0, 3938));
                return;
            }
            // Event 266 hands everything to resetOnError and publishes nothing here.
            if (eventType == 266) {
                player.resetOnError();
                return;
            }
            switch (eventType) {
                // Event 259 only publishes a copy with two long fields reset to 0 and the volume
                // flag computed from this.volume.
                case 259:
                    {
                        uiStateFlow.updateState(null,
                                PlaybackUiState.copy((PlaybackUiState) uiStateFlow.getValue(), 0L, 0L, false, false,
                                this.volume < 100.0F, false, false, null, null, 0, 0, 4079));
                        return;
                    }
                // Event 260 marks the player active, refreshes it and publishes a copy with one
                // flag set. It then pauses the MediaPlayer unless the scene is visible and
                // playback hasn't started. For example, sceneVisible true with started false
                // breaks out without pausing, while sceneVisible false always pauses.
                case 260:
                    {
                        Reference surfaceRef = player.surfaceRef;
                        if (surfaceRef != null) {
                            Context context = (Context) surfaceRef.get();
                        }
                        player.active = true;
                        player.refreshState();
                        uiStateFlow.updateState(null,
                                PlaybackUiState.copy((PlaybackUiState) uiStateFlow.getValue(), 0L, 0L, false, true, false,
                                false, false, null, null, 0, 0, 4071));
                        if (player.sceneVisible && !player.started) {
                            break;
                        }
                        Reference pauseSurfaceRef = player.surfaceRef;
                        if (pauseSurfaceRef != null) {
                            Context context = (Context) pauseSurfaceRef.get();
                        }
                        mediaPlayer.pause();
                        return;
                    }
                // Event 261 does the same update as 260, with that flag cleared and without
                // pausing.
                case 261:
                    {
                        Reference surfaceRef = player.surfaceRef;
                        if (surfaceRef != null) {
                            Context context = (Context) surfaceRef.get();
                        }
                        player.active = true;
                        player.refreshState();
                        uiStateFlow.updateState(null,
                                PlaybackUiState.copy((PlaybackUiState) uiStateFlow.getValue(), 0L, 0L, false, false, false,
                                false, false, null, null, 0, 0, 4071));
                        return;
                    }
                // Any other event type leaves the player and the UI state as they are.
                default:
                    break;
            }
        }
    }
}
