/*
 * Feeds surface lifecycle events from either a TextureView or a SurfaceHolder into the player. It
 * attaches or detaches the video surface and reports the surface size, using 0 by 0 whenever the
 * surface goes away.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

public final class PlayerSurfaceListener implements SurfaceHolder.Callback, TextureView.SurfaceTextureListener {
    public final PlayerAdapter player;

    public PlayerSurfaceListener(PlayerAdapter player) {
        super();
        this.player = player;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        // This Surface is created here rather than taken from a holder, so it is also stored on
        // the player as ownedSurface.
        Surface surface = new Surface(texture);
        player.setVideoSurface(surface);
        player.ownedSurface = surface;
        player.onSurfaceSizeChanged(width, height);
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        player.setVideoSurface(null);
        player.onSurfaceSizeChanged(0, 0);
        // Returning true tells the TextureView to release the SurfaceTexture itself once the
        // player has been detached from it.
        return true;
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
        player.onSurfaceSizeChanged(width, height);
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        player.onSurfaceSizeChanged(width, height);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Holder surfaces are attached or detached only while holderSurfaceAttached is set, but
        // surfaceDestroyed resets the size to 0 by 0 either way.
        if (player.holderSurfaceAttached) {
            player.setVideoSurface(holder.getSurface());
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (player.holderSurfaceAttached) {
            player.setVideoSurface(null);
        }
        player.onSurfaceSizeChanged(0, 0);
    }
}
