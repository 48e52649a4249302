/*
 * Keeps a player and a title and, when invoked as composable content, draws them through
 * PlayerScreenViews.layout or skips its group. Of the constructor's many arguments, only the title
 * and the player are kept, and invoke is the only place they are read.
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import java.util.Set;

/**
 * The player screen's content in PlayerScreenContent's full-size box: the player's picture and the
 * title over it, of the values PlayerScreenContent hands it.
 */
public final class PlayerScreenLayout implements ComposableScopeContent {
    public final String title;
    public final ExoPlayer player;

    public PlayerScreenLayout(boolean enabled, PlayerSession session, PlaybackTarget target, String title,
            Set selectedIds, boolean isLive, ListSettings listSettings, AudioHandle audio, StateValue hiddenState,
            StateValue progressState, StateValue durationState, StateValue bufferState, StateValue playState,
            StateValue errorState, StateValue speedState, Action0 onBack, StateValue subtitleState, ExoPlayer player,
            QueueModel queue, List episodes, Callback onNext, Callback onPrevious, Action0 onRetry,
            StateValue qualityState, Context context, Callback onSettings, StateValue audioTrackState,
            StateValue textTrackState, PlayerPrefs prefs, StateValue menuState, StateValue focusState,
            StateValue seekState, StateValue volumeState, StateValue lockState, Callback onShare, Action1 onSelect,
            StateValue aspectState, StateValue zoomState, StateValue sleepState, StateValue infoState,
            FocusRequests focusRequests, StateValue overlayState) {
        this.title = title;
        this.player = player;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposeContext composer = (ComposeContext) composerArg;
        // The first argument is bit 0 of changed; the second is false only when bits 0 and 4 read
        // exactly 16. For example, changed 16 gives (0, false) and changed 17 gives (1, true).
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            // The underlying composer is passed with change flags 0.
            PlayerScreenViews.layout(this.player, this.title, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit, the value a Kotlin composable lambda gives back.
        return kotlin.Unit.INSTANCE;
    }
}
