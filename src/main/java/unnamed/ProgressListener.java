/*
 * Callback with one method that receives a float and two long progress values.
 */
package unnamed;

public interface ProgressListener {

  void onProgress(float totalBytes, long bytesLoaded, long percentage);
}
