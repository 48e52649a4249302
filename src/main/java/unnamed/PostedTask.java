package unnamed;

import android.view.View;

import androidx.mediarouter.app.MediaRouteButton;

/**
 * Cast work posted to a view (kind 23: FocusBorderAction kind 1 posts it to the media-route button
 * once the user asked to cast and the cast manager allows it): opens the button's route chooser.
 */
public final class PostedTask implements Runnable {
    public final CastPlaybackManager castManager;
    public final View view;
    public final byte kind;

    public PostedTask(CastPlaybackManager castManager, View view, byte kind) {
        this.castManager = castManager;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((MediaRouteButton) view).showDialog();
    }
}
