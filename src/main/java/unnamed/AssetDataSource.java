/*
 * Streams bytes of an app asset named by a URI and reports progress through BaseTransferTracker.
 * open turns the URI path into an asset name, opens the asset, skips to the requested position and
 * sets how many bytes may be read. read counts bytesRemaining down, and close releases the stream
 * and ends the transfer. Calls must run in the order open, read, close.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import com.google.common.base.Preconditions;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * A data source for reading from a local asset.
 */
public final class AssetDataSource extends BaseTransferTracker {

  public final AssetManager assetManager;

  public Uri uri;
  public InputStream inputStream;
  /**
   * Holds -1 when the length is unknown; otherwise it holds the bytes left before read reports end
   * of input.
   */
  public long bytesRemaining;
  public boolean opened;

  public AssetDataSource(Context context) {
    super(false);
    assetManager = context.getAssets();
  }

  @Override
  public long open(SourceSpec dataSpec) throws SourceException {
    try {
      Uri uri = dataSpec.uri;
      long position = dataSpec.position;
      this.uri = uri;

      String path = Preconditions.checkNotNull(uri.getPath());
      if (path.startsWith("/android_asset/")) {
        // Drops the 15-character prefix, so "/android_asset/img/a.png" becomes "img/a.png", the
        // same name "/img/a.png" gets from the next branch.
        path = path.substring(15);
      } else if (path.startsWith("/")) {
        path = path.substring(1);
      }
      transferInitializing();
      inputStream = assetManager.open(path, AssetManager.ACCESS_RANDOM);
      long skipped = inputStream.skip(position);
      // Any shortfall in skipping fails with code 2008 instead of being retried.
      if (skipped < position) {
        throw new SourceException(null, 2008);
      }

      long length = dataSpec.length;
      if (length != -1L) {
        bytesRemaining = length;
      } else {
        bytesRemaining = inputStream.available();
        if (bytesRemaining == Integer.MAX_VALUE) {
          // available() returning Integer.MAX_VALUE means the length is unknown.
          bytesRemaining = -1L;
        }
      }
    } catch (SourceException e) {
      throw e;
    } catch (IOException e) {
      // Only IOExceptions are wrapped here: a missing asset gets 2005 and other I/O errors get
      // 2000, while the NullPointerException from a null path escapes unwrapped.
      throw new SourceException(e, e instanceof FileNotFoundException ? 2005 : 2000);
    }

    opened = true;
    transferStarted(dataSpec);
    return bytesRemaining;
  }

  @Override
  public void close() throws SourceException {
    uri = null;
    try {
      if (inputStream != null) {
        inputStream.close();
      }
    } catch (IOException e) {
      throw new SourceException(e, 2000);
    } finally {
      inputStream = null;
      // The finally block clears the stream even if closing throws, and the opened flag makes
      // transferEnded fire once per successful open.
      if (opened) {
        opened = false;
        transferEnded();
      }
    }
  }

  @Override
  public int read(byte[] buffer, int offset, int readLength) throws SourceException {
    if (readLength == 0) {
      return 0;
    } else if (bytesRemaining == 0) {
      return -1;
    }
    int bytesRead;
    try {
      int readLengthToRead = readLength;
      if (bytesRemaining != -1L) {
        // The int cast cannot overflow because the minimum never exceeds readLength; with 10 bytes
        // left, a 4096-byte request reads at most 10.
        readLengthToRead = (int) Math.min(bytesRemaining, readLengthToRead);
      }
      String platform = PlatformInfo.name;
      bytesRead = inputStream.read(buffer, offset, readLengthToRead);
    } catch (IOException e) {
      throw new SourceException(e, 2000);
    }
    if (bytesRead == -1) {
      return -1;
    }

    if (bytesRemaining != -1L) {
      bytesRemaining -= bytesRead;
    }
    bytesTransferred(bytesRead);
    return bytesRead;
  }

  @Override
  public Uri getUri() {
    return uri;
  }

}
