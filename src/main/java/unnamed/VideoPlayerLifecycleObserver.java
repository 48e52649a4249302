/*
 * Handles lifecycle events for a player controller held in playerState that wraps a libVLC
 * MediaPlayer. Ordinal 2 runs ComposeHelpers.initPlayer and then calls play on the stored
 * controller if its scene is visible. Ordinal 3 records playback state, updates progress and
 * pauses. Ordinal 4 updates progress, releases the controller and clears playerState. Other
 * ordinals do nothing. Errors from the play and pause steps go to resetOnError instead of
 * propagating.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.Reference;

import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.util.VLCVideoLayout;

public final class VideoPlayerLifecycleObserver implements Dispatcher {
   public final ValueSetter playerState;
   public final ValueSetter playbackState;
   public final MutableLongState coroutineScope;
   public final ValueSetter volumeState;
   public final ValueSetter controlsVisible;
   public final Lifecycle viewModel;
   public final Context context;
   public final ValueSetter fullscreenState;
   public final ValueSetter subtitleState;
   public final String mediaUrl;
   public final VLCVideoLayout videoLayout;
   public final ValueSetter errorState;
   
   public VideoPlayerLifecycleObserver(final Lifecycle viewModel, final ValueSetter playerState, final ValueSetter playbackState, final ValueSetter volumeState, final ValueSetter controlsVisible, final ValueSetter fullscreenState, final ValueSetter subtitleState, final ValueSetter errorState, final MutableLongState coroutineScope, final Context context, final String mediaUrl, final VLCVideoLayout videoLayout) {
      this.playerState = playerState;
      this.playbackState = playbackState;
      this.coroutineScope = coroutineScope;
      this.volumeState = volumeState;
      this.controlsVisible = controlsVisible;
      this.viewModel = viewModel;
      this.context = context;
      this.fullscreenState = fullscreenState;
      this.subtitleState = subtitleState;
      this.mediaUrl = mediaUrl;
      this.videoLayout = videoLayout;
      this.errorState = errorState;
   }
   
   @Override
   public void onLifecycleEvent(final Lifecycle lifecycle, final Sample event) {
      // The switch is on the ordinal, so reordering Sample's constants changes which branch runs.
      switch (event.ordinal()) {
         case 2:
            ComposeHelpers.initPlayer(
               this.viewModel,
               this.context,
               this.playerState,
               this.coroutineScope,
               this.fullscreenState,
               this.subtitleState,
               this.mediaUrl,
               this.videoLayout,
               this.playbackState,
               this.errorState
            );
            // Read after initPlayer, which is handed playerState, so it sees any controller
            // initPlayer stored there.
            VlcPlayerController playerController=(VlcPlayerController)this.playerState.getValue();
            // A null controller, or one whose state is valid, skips the play step.
            if(playerController != null && !playerController.state.valid) {
               try {
                  final MediaPlayer player = playerController.player;
                  if(player != null) {
                     final Reference surfaceRef = playerController.surfaceRef;
                     if(surfaceRef != null) {
                        final Context surfaceContext = (Context) surfaceRef.get();
                     }
                     // started is set false before play here and true before pause in the next
                     // case.
                     playerController.started=false;
                     if(playerController.sceneVisible) {
                        player.play();
                     }
                  }
               } catch(Exception|LinkageError error) {
                  playerController.resetOnError();
               }
            }
            return;
         case 3:
            playerController=(VlcPlayerController)this.playerState.getValue();
            // Stores true when there is no controller or its scene is not visible.
            this.playbackState.setValue(!(playerController != null && playerController.sceneVisible));
            // Called before the null check below, so it receives a null controller when none
            // exists.
            ComposeHelpers.updateProgress(this.coroutineScope, this.volumeState, this.controlsVisible, playerController);
            if(playerController != null && !playerController.state.valid) {
               try {
                  final MediaPlayer player = playerController.player;
                  if(player != null) {
                     final Reference surfaceRef = playerController.surfaceRef;
                     if(surfaceRef != null) {
                        final Context surfaceContext = (Context) surfaceRef.get();
                     }
                     playerController.started=true;
                     player.pause();
                  }
               } catch(Exception|LinkageError error) {
                  playerController.resetOnError();
               }
            }
            return;
         case 4:
            playerController=(VlcPlayerController)this.playerState.getValue();
            // Without a controller neither the progress update nor the release runs.
            if(playerController == null) {
               return;
            }
            ComposeHelpers.updateProgress(this.coroutineScope, this.volumeState, this.controlsVisible, playerController);
            playerController.release();
            // Cleared after release, so a second ordinal-4 event finds no controller and returns
            // early.
            this.playerState.setValue(null);
            return;
      }
   }
}
