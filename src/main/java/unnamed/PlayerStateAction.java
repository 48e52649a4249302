package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.CaptionStyleCompat;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.PlayerView;
import androidx.media3.ui.SubtitleView;

/**
 * The player surface's two AndroidView functions under the name PlayerStateAction: kind 0 makes
 * the PlayerView (factory) and kind 1 brings it up to date (update). Both show player without
 * its own controls and draw subtitles in the user's style.
 */
public final class PlayerStateAction implements oy0 {
    public final ExoPlayer player;
    /** The aspect the screen shows the video in (an AspectMode): filled or stretched over the view, else fitted. */
    public final h82 playerState;
    public final CaptionStyle style;
    public final byte kind;

    public PlayerStateAction(ExoPlayer player, h82 playerState, CaptionStyle style, byte kind) {
        this.player = player;
        this.playerState = playerState;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        if (this.kind == 0) {
            PlayerView view = new PlayerView((Context) value);
            view.setUseController(false);
            show(view);
            return view;
        }
        show((PlayerView) value);
        return kotlin.Unit.INSTANCE;
    }

    /** Attaches the player to view and styles its subtitles. */
    private void show(PlayerView view) {
        if (view.getPlayer() != this.player) {
            view.setPlayer(this.player);
        }
        Object aspect = this.playerState.getValue();
        view.setResizeMode(aspect == AspectMode.FILL_SCREEN ? AspectRatioFrameLayout.RESIZE_MODE_ZOOM
                : aspect == AspectMode.STRETCH ? AspectRatioFrameLayout.RESIZE_MODE_FILL : AspectRatioFrameLayout.RESIZE_MODE_FIT);
        SubtitleView subtitles = view.getSubtitleView();
        if (subtitles == null) {
            return;
        }
        CaptionStyle s = this.style;
        int edgeType;
        switch (s.outlineStyle) {
            case OUTLINE:
                edgeType = CaptionStyleCompat.EDGE_TYPE_OUTLINE;
                break;
            case SHADOW:
                edgeType = CaptionStyleCompat.EDGE_TYPE_DROP_SHADOW;
                break;
            default:
                edgeType = CaptionStyleCompat.EDGE_TYPE_NONE;
                break;
        }
        Typeface typeface;
        switch (s.fontFamily) {
            case SANS_SERIF:
                typeface = Typeface.SANS_SERIF;
                break;
            case SERIF:
                typeface = Typeface.SERIF;
                break;
            case MONOSPACE:
                typeface = Typeface.MONOSPACE;
                break;
            default:
                typeface = null;
                break;
        }
        subtitles.setStyle(new CaptionStyleCompat(s.textColor.argb, s.backgroundStyle.argb, 0x00000000, edgeType,
                0xFF000000, typeface));
        subtitles.setFractionalTextSize(s.fontSize.fraction);
        subtitles.setBottomPaddingFraction(s.alignment.fraction);
    }
}
