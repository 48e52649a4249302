/*
 * Reads the live player's stored choices from two private preference files and hands each
 * live-screen part on to LiveViews, passing the composer's real field in place of the composer
 * itself. No state is kept between calls: every preference read opens its file again through the
 * given context.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import java.util.Set;

/**
 * The parts of the live screen that PlaylistContent composes, under the name PlaylistComposables
 * (LiveViews draws them), and the live player's stored choices.
 */
public final class PlaylistComposables {
    /** The full-screen player's back button's icon. */
    public static final Object fabIcon = LiveViews.fabIcon;

    private PlaylistComposables() {
    }

    /** The live stream format the user chose, kept in the display preferences. */
    public static PlaybackPrefs playbackPrefs(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so only this app reads or writes the file.
        SharedPreferences preferences = context.getSharedPreferences("play_display_preferences", 0);
        // Both readers are built over the same preferences instance with kind 0, so they see each
        // other's writes.
        return new PlaybackPrefs(new StoredStringReader(preferences, (byte) 0), new Settings2(preferences, (byte) 0));
    }

    /** The player engines the user chose for live TV, films and series ("exo" or "vlc"; null where none is chosen). */
    public static PlayerSettings playerSettings(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("playxc_playback_preferences", 0);
        // A key that was never stored reads as null; the last two settings are always null here.
        return new PlayerSettings(preferences.getString("live_tv_player", null), preferences.getString("movies_player", null),
                preferences.getString("series_player", null), null, null);
    }

    /** LaunchedEffect(first, second): runs effect while both keys stay the same. */
    public static void keyedEffect(Object first, Object second, SuspendBlock effect, kz0 composer) {
        // The effect is cast to Function2, so any SuspendBlock passed in must also be one or this
        // throws ClassCastException. A change to either key cancels the running effect and starts
        // it again.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(first, second, (kotlin.jvm.functions.Function2) effect, composer.real, 0);
    }

    /** The screen's header: the category's title in the app's title bar (PlayerUtils2.brandTitle) with trailing. */
    public static void header(String title, float height, g00 trailing, kz0 composer, int changed) {
        // The composer is cast to unnamed.Composer, so the one passed in must be one. True and 4
        // are fixed arguments for every header.
        PlayerUtils2.brandTitle(title, height, true, trailing, (unnamed.Composer) composer, changed, 4);
    }

    public static void loadingPanel(UiModifier modifier, kz0 composer, int changed) {
        LiveViews.loadingPanel(modifier, composer.real, 0);
    }

    public static void errorPanel(PlaylistError error, UiModifier modifier, Action onRetry, kz0 composer, int changed) {
        LiveViews.errorPanel(error, modifier, onRetry, composer.real, 0);
    }

    public static void channelGrid(String gridKey, List channels, UiModifier modifier, FocusHandle gridFocus, boolean compact,
            String highlighted, String focused, Set favoriteIds, ValueCallback onChannelAction, ValueCallback onPick, kz0 composer,
            int changed) {
        // The grid gets the highlighted id and onPick as given.
        LiveViews.channelGrid(gridKey, channels, modifier, gridFocus, compact, highlighted, favoriteIds, onPick, composer.real, 0);
    }

    public static void channelList(List programs, long now, boolean connected, PlayerSettings prefs, ValueHolder openChannel,
            String categoryTitle, int focusIndex, List channels, UiModifier modifier, boolean wideScreen, boolean wideLayout,
            FocusHandle gridFocus, FocusHandle listFocus, String openChannelId, Set favoriteIds, ValueCallback onChannelAction,
            ValueCallback onCategoryNavigate, ValueCallback onSelect, ExoPlayer player, boolean controlsShown, boolean infoShown,
            Action onShowPlayer, ValueCallback onModeChange, FocusHandle mainFocus, kz0 composer, int changed) {
        // The list is handed the list focus handle, not the grid or main one.
        LiveViews.channelList(programs, now, connected, openChannel, categoryTitle, channels, modifier, listFocus, favoriteIds,
                onChannelAction, onCategoryNavigate, onSelect, player, onShowPlayer, composer.real, 0, 0);
    }

    public static void playerScreen(ExoPlayer player, UiModifier modifier, float maxHeight, boolean fullScreen, boolean controlsShown,
            boolean infoShown, ValueHolder channel, String categoryName, String programTitle, boolean fabShown, PlaybackInfo playback,
            PlayerSettings prefs, int streamIndex, String streamMessage, FocusHandle extraFocus, FocusHandle playerFocus,
            Action onPlayerAction, ValueCallback onPlayerEvent, Action onToggle, Action onPlayerBack, ValueCallback firstControl,
            ValueCallback secondControl, Action playerCommand, ValueCallback contextAction, Action onHidePlayer,
            ValueCallback onModeChange, FocusHandle mainFocus, Object extra, Object extra2, kz0 composer, int changed, int changed1,
            int changed2, int changed3) {
        // The cast state is read from onModeChange, which must be a StateLambda whose state holds
        // a CastState, or the cast throws. The live player is taken from playerCommand only when
        // it is a PlayerCommandLambda, otherwise null is passed.
        LiveViews.playerScreen(player, modifier, maxHeight, fullScreen, infoShown, channel, categoryName, programTitle, playback,
                streamMessage, (CastState) ((StateLambda) onModeChange).state.getValue(), playerFocus, onPlayerEvent, playerCommand,
                playerCommand instanceof PlayerCommandLambda ? ((PlayerCommandLambda) playerCommand).livePlayer : null,
                composer.real, 0, 0);
    }
}
