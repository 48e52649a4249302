package unnamed;

import android.view.KeyEvent;

import java.util.List;

/**
 * The key handler of an episode row (kind 19): UP on the first episode of its season moves the
 * focus to the selected season's chip (upFocus).
 */
public final class EpisodeKeyHandler implements KeyLambda {
    public final EpisodeItem episode;
    public final List seasons;
    public final ActionHandle upFocus;
    public final byte kind;

    public EpisodeKeyHandler(EpisodeItem episode, List seasons, ActionHandle upFocus, byte kind) {
        this.episode = episode;
        this.seasons = seasons;
        this.upFocus = upFocus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent key = ((WrappedKeyEvent) event).nativeKeyEvent;
        if (key.getAction() != KeyEvent.ACTION_DOWN || key.getKeyCode() != KeyEvent.KEYCODE_DPAD_UP) {
            return false;
        }
        for (Object season : this.seasons) {
            List episodes = ((SeasonGroup) season).episodes;
            if (!episodes.isEmpty() && ((EpisodeItem) episodes.get(0)).id.equals(this.episode.id)) {
                return ActionHandle.tryFocus(this.upFocus);
            }
        }
        return false;
    }
}
