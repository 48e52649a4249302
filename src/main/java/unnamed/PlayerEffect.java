package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The two player blocks of a player section's ExoPlayer path (ExoPlayerSettingsSection, kinds 0
 * and 1): the player, the stream format, mute and subtitle flags, content, enabled and the select
 * and click actions. Nothing constructs that section (CastPlayerScreen is built by no one), so it
 * only holds what it captures.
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
        return qw3.a;
    }
}
