/*
 * Picks what to compose from the overlay item's kind: the messages screen, the guide, the player,
 * or nothing for any other kind. Every screen closes by writing null into overlayState. The
 * guide's channel choice writes a new item there instead, so every change of overlay goes through
 * that one state. The player's engine and the guide's stream format come from saved preferences,
 * read through the composition's context.
 */
package unnamed;

import android.content.Context;

/**
 * The overlay content (composer, changed) of LayoutUtils' main screen: the guide (GUÍA), the messages, a PLAYER overlay's player
 * (ComposeUtilsKt.ContentTypeSection) with the engine that the playback settings choose for its
 * section (SELECCIÓN DE REPRODUCTOR); leaving the player closes the overlay.
 */
public final class vp1 implements sy0 {
    public final a43 overlay;
    public final Object playerController;
    public final String username;
    public final String password;
    /**
     * Shared with the caller: writing null closes the overlay, and writing a new a43 replaces it.
     */
    public final h82 overlayState;

    public vp1(a43 overlay, Object playerController, String username, String password, h82 overlayState) {
        this.overlay = overlay;
        this.playerController = playerController;
        this.username = username;
        this.password = password;
        this.overlayState = overlayState;
    }

    /**
     * The changed flags in second are not used; each screen is called with 0.
     */
    @Override
    public Object k(Object first, Object second) {
        kz0 composer = (kz0) first;
        a43 item = this.overlay;
        if (a43.MESSAGES.equals(item.kind)) {
            MessagesScreen.screen(this.username, () -> { this.overlayState.setValue(null); return kotlin.Unit.INSTANCE; }, composer.real, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (a43.GUIDE.equals(item.kind)) {
            // VER CANAL plays the chosen channel in the player overlay.
            Context guideContext = (Context) composer.j(h7.b);
            // Picking a channel builds its stream URL from the base URL, the credentials and the
            // saved mode (TS when none is saved). It then swaps the guide for a live-TV item at
            // position 0 whose position and event callbacks do nothing.
            GuideViews.show(this.playerController, this.username, this.password, KeyLambda.of(channel -> {
                PlayerMode format = PlaylistComposables.playbackPrefs(guideContext).loadMode();
                String url = PlayerUtils2.buildStreamUrl(ServerSettings.baseUrl, this.username, this.password, (ChannelRef) channel,
                        format != null ? (StreamFormat) format : StreamFormat.TS);
                this.overlayState.setValue(new a43(url, ((ChannelRef) channel).name, "TV EN VIVO", 0L, RequestHolder.LIVE_TV,
                        position -> kotlin.Unit.INSTANCE, (sy0) (event, eventComposer) -> kotlin.Unit.INSTANCE));
                return kotlin.Unit.INSTANCE;
            }), () -> {
                this.overlayState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, composer.real, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (!a43.PLAYER.equals(item.kind)) {
            return kotlin.Unit.INSTANCE;
        }
        Context context = (Context) composer.j(h7.b);
        PlaybackSelections engines = MediaUtils.loadPlayerPreferences(context);
        // Any section other than LIVE_TV or MOVIES, null included, falls to the series engine.
        BuildType engine = item.section == RequestHolder.LIVE_TV ? engines.liveTv : item.section == RequestHolder.MOVIES ? engines.movies : engines.series;
        dy0 close = () -> {
            this.overlayState.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        ComposeUtilsKt.ContentTypeSection(item.mediaUrl, item.title, engine, item.position, close, item.onPositionChange, item.onEvent,
                item.subtitle, item.section, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
