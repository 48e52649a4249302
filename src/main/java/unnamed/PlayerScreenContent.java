/*
 * Holds two composable bodies of a player screen as one Action2, switched on kind. Kind 1, from
 * the constructor that takes hiddenState first, runs an animated visibility that shows its content
 * only while hiddenState holds false. That content is a new kind 0 instance built from the same
 * values. Kind 0 fills a box with a remembered PlayerScreenLayout made from every stored field. A
 * call therefore flows from kind 1 through kind 0 into PlayerScreenLayout. Both bodies skip to the
 * group end when the composer says the call can be skipped.
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import java.util.Set;

public final class PlayerScreenContent implements Action2 {
   // Selects which of the merged lambda bodies runs.
   public final byte kind;
   /**
    * The only field this class reads itself: kind 1 unboxes its Boolean value to decide
    * visibility, so it must hold a non-null Boolean.
    */
   public final StateValue hiddenState;
   /**
    * From here on the fields are only carried, never read, by this class; both bodies pass them on
    * unchanged to the next composable.
    */
   public final boolean enabled;
   public final PlayerSession session;
   public final PlaybackTarget target;
   public final String title;
   public final Set selectedIds;
   public final boolean isLive;
   public final ListSettings listSettings;
   public final AudioHandle audio;
   public final StateValue progressState;
   public final StateValue durationState;
   public final StateValue bufferState;
   public final StateValue playState;
   public final StateValue errorState;
   public final StateValue speedState;
   public final Action0 onBack;
   public final StateValue subtitleState;
   /**
    * The media3 ExoPlayer instance, passed along with the rest.
    */
   public final ExoPlayer player;
   public final QueueModel queue;
   public final List episodes;
   public final Callback onNext;
   public final Callback onPrevious;
   public final Action0 onRetry;
   public final StateValue qualityState;
   public final Context context;
   public final Callback onSettings;
   public final StateValue audioTrackState;
   public final StateValue textTrackState;
   public final PlayerPrefs prefs;
   public final StateValue menuState;
   public final StateValue focusState;
   public final StateValue seekState;
   public final StateValue volumeState;
   public final StateValue lockState;
   public final Callback onShare;
   public final Action1 onSelect;
   public final StateValue aspectState;
   public final StateValue zoomState;
   public final StateValue sleepState;
   public final StateValue infoState;
   public final FocusRequests focusRequests;
   public final StateValue overlayState;

   /**
    * Builds the outer kind 1 body; hiddenState comes first here but ninth in the kind 0
    * constructor below.
    */
   public PlayerScreenContent(StateValue hiddenState, boolean enabled, PlayerSession session, PlaybackTarget target,
         String title, Set selectedIds, boolean isLive, ListSettings listSettings, AudioHandle audio,
         StateValue progressState, StateValue durationState, StateValue bufferState, StateValue playState,
         StateValue errorState, StateValue speedState, Action0 onBack, StateValue subtitleState, ExoPlayer player,
         QueueModel queue, List episodes, Callback onNext, Callback onPrevious, Action0 onRetry,
         StateValue qualityState, Context context, Callback onSettings, StateValue audioTrackState,
         StateValue textTrackState, PlayerPrefs prefs, StateValue menuState, StateValue focusState,
         StateValue seekState, StateValue volumeState, StateValue lockState, Callback onShare, Action1 onSelect,
         StateValue aspectState, StateValue zoomState, StateValue sleepState, StateValue infoState,
         FocusRequests focusRequests, StateValue overlayState) {
      // Every other field is copied as given, with no checks.
      this.kind = 1;
      this.hiddenState = hiddenState;
      this.enabled = enabled;
      this.session = session;
      this.target = target;
      this.title = title;
      this.selectedIds = selectedIds;
      this.isLive = isLive;
      this.listSettings = listSettings;
      this.audio = audio;
      this.progressState = progressState;
      this.durationState = durationState;
      this.bufferState = bufferState;
      this.playState = playState;
      this.errorState = errorState;
      this.speedState = speedState;
      this.onBack = onBack;
      this.subtitleState = subtitleState;
      this.player = player;
      this.queue = queue;
      this.episodes = episodes;
      this.onNext = onNext;
      this.onPrevious = onPrevious;
      this.onRetry = onRetry;
      this.qualityState = qualityState;
      this.context = context;
      this.onSettings = onSettings;
      this.audioTrackState = audioTrackState;
      this.textTrackState = textTrackState;
      this.prefs = prefs;
      this.menuState = menuState;
      this.focusState = focusState;
      this.seekState = seekState;
      this.volumeState = volumeState;
      this.lockState = lockState;
      this.onShare = onShare;
      this.onSelect = onSelect;
      this.aspectState = aspectState;
      this.zoomState = zoomState;
      this.sleepState = sleepState;
      this.infoState = infoState;
      this.focusRequests = focusRequests;
      this.overlayState = overlayState;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      byte kind = this.kind;
      UnitValue result = UnitValue.INSTANCE;
      switch (kind) {
         // Kind 0 is built only by the kind 1 body below.
         case 0:
            {
               ComposeContext composer = (ComposeContext)o;
               // The second argument is the changed mask as an Integer; a null or non-Integer
               // value throws here.
               int intValue = (Integer)o1;
               // Passes bit 1 and whether the low two bits differ from 2; for example 2 gives
               // false as the second argument, while 0, 1 and 3 give true.
               if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                  // The layout lambda is remembered under its own key, separate from the one kind
                  // 1 uses, and sits in a FILL box with null alignment.
                  Layouts.box(Modifiers.FILL, null,
                        Composables.rememberLambda(552244077,
                        new PlayerScreenLayout(enabled, session, target, title, selectedIds, this.isLive, listSettings,
                        audio, this.hiddenState, progressState, durationState, bufferState, playState, errorState,
                        speedState, onBack, subtitleState, this.player, queue, episodes, onNext, onPrevious, onRetry,
                        qualityState, context, onSettings, audioTrackState, textTrackState, prefs, menuState,
                        focusState, seekState, volumeState, lockState, onShare, onSelect, aspectState, zoomState,
                        sleepState, infoState, focusRequests, overlayState), composer), composer, 3078, 6);
               } else {
                  composer.skipToGroupEnd();
               }
               return result;
            }
         // Any kind other than 0, including the 1 from the first constructor, runs the visibility
         // wrapper.
         default:
            {
               ComposeContext composer = (ComposeContext)o;
               int intValue = (Integer)o1;
               if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                  StateValue hiddenState = this.hiddenState;
                  // Visible means the hidden flag is false; it is read on each run of this body,
                  // so a new value shows up the next time it runs.
                  Composables.animatedVisibility(0.0F, !(Boolean)hiddenState.getValue(),
                        Composables.rememberLambda(1039155351,
                        new PlayerScreenContent(enabled, session, target, title, selectedIds, this.isLive,
                        listSettings, audio, hiddenState, progressState, durationState, bufferState, playState,
                        errorState, speedState, onBack, subtitleState, this.player, queue, episodes, onNext,
                        onPrevious, onRetry, qualityState, context, onSettings, audioTrackState, textTrackState,
                        prefs, menuState, focusState, seekState, volumeState, lockState, onShare, onSelect,
                        aspectState, zoomState, sleepState, infoState, focusRequests, overlayState), composer),
                        composer, 384, 1);
               } else {
                  composer.skipToGroupEnd();
               }
               return result;
            }
      }
   }

   /**
    * Builds the inner kind 0 body with the same values in a different order.
    */
   public PlayerScreenContent(boolean enabled, PlayerSession session, PlaybackTarget target, String title,
         Set selectedIds, boolean isLive, ListSettings listSettings, AudioHandle audio, StateValue hiddenState,
         StateValue progressState, StateValue durationState, StateValue bufferState, StateValue playState,
         StateValue errorState, StateValue speedState, Action0 onBack, StateValue subtitleState, ExoPlayer player,
         QueueModel queue, List episodes, Callback onNext, Callback onPrevious, Action0 onRetry,
         StateValue qualityState, Context context, Callback onSettings, StateValue audioTrackState,
         StateValue textTrackState, PlayerPrefs prefs, StateValue menuState, StateValue focusState,
         StateValue seekState, StateValue volumeState, StateValue lockState, Callback onShare, Action1 onSelect,
         StateValue aspectState, StateValue zoomState, StateValue sleepState, StateValue infoState,
         FocusRequests focusRequests, StateValue overlayState) {
      // Only kind and parameter order differ from the first constructor; the stored values are the
      // same.
      this.kind = 0;
      this.enabled = enabled;
      this.session = session;
      this.target = target;
      this.title = title;
      this.selectedIds = selectedIds;
      this.isLive = isLive;
      this.listSettings = listSettings;
      this.audio = audio;
      this.hiddenState = hiddenState;
      this.progressState = progressState;
      this.durationState = durationState;
      this.bufferState = bufferState;
      this.playState = playState;
      this.errorState = errorState;
      this.speedState = speedState;
      this.onBack = onBack;
      this.subtitleState = subtitleState;
      this.player = player;
      this.queue = queue;
      this.episodes = episodes;
      this.onNext = onNext;
      this.onPrevious = onPrevious;
      this.onRetry = onRetry;
      this.qualityState = qualityState;
      this.context = context;
      this.onSettings = onSettings;
      this.audioTrackState = audioTrackState;
      this.textTrackState = textTrackState;
      this.prefs = prefs;
      this.menuState = menuState;
      this.focusState = focusState;
      this.seekState = seekState;
      this.volumeState = volumeState;
      this.lockState = lockState;
      this.onShare = onShare;
      this.onSelect = onSelect;
      this.aspectState = aspectState;
      this.zoomState = zoomState;
      this.sleepState = sleepState;
      this.infoState = infoState;
      this.focusRequests = focusRequests;
      this.overlayState = overlayState;
   }
}
