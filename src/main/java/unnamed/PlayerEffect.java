package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

/**
 * The two player blocks of a player section's ExoPlayer path (ExoPlayerSettingsSection, kinds 0
 * and 1): the player, the stream format, mute and subtitle flags, content, enabled and the select
 * and click actions. Kind 0 is the AndroidView's factory: media3's PlayerView of the player, without
 * its own controls, handed to content as the VLC path hands its view on; its click selects the
 * section while it is enabled and runs onClick otherwise (as the VLC path's PlayerClickHandler).
 * Kind 1 is its update: the view shows the player given now.
 */
public final class PlayerEffect implements oy0 {
    public final ExoPlayer player;
    public final PlayerMode mode;
    public final boolean muted;
    public final boolean subtitles;
    public final oy0 content;
    public final boolean enabled;
    public final dy0 onSelect;
    public final dy0 onClick;
    public final byte kind;

    public PlayerEffect(ExoPlayer player, PlayerMode mode, boolean muted, boolean subtitles, oy0 content,
            boolean enabled, dy0 onSelect, dy0 onClick, byte kind) {
        this.player = player;
        this.mode = mode;
        this.muted = muted;
        this.subtitles = subtitles;
        this.content = content;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        if (this.kind == 0) {
            PlayerView view = new PlayerView((Context) value);
            view.setUseController(false);
            view.setPlayer(this.player);
            PlayerClickHandler click = new PlayerClickHandler(this.enabled, this.onSelect, this.onClick);
            view.setOnClickListener(clicked -> click.b());
            this.content.a(view);
            return view;
        }
        ((PlayerView) value).setPlayer(this.player);
        return qw3.a;
    }
}
