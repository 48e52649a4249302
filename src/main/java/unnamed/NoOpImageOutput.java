package unnamed;

import android.graphics.Bitmap;

import androidx.media3.exoplayer.image.ImageOutput;

/** A no-op implementation of the {@link ImageOutput} interface. */
public final class NoOpImageOutput implements ImageOutput {
  @Override
  public void onImageAvailable(long presentationTimeUs, Bitmap bitmap) {
    // no-op.
  }

  /**
   * Also ignored. This output drops every image and every event it receives.
   */
  @Override
  public void onDisabled() {
    // no-op.
  }
}
