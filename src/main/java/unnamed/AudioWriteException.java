package unnamed;

/**
 * Thrown when writing to the audio output fails.
 */
public final class AudioWriteException extends Exception {

  /** The error code of the failed write. */
  public final int errorCode;

  /** Whether the failure is recoverable. */
  public final boolean recoverable;

  /**
   * The message carries the code; code 3 gives "AudioOutput write failed: 3".
   */
  public AudioWriteException(int errorCode, boolean recoverable) {
    super("AudioOutput write failed: " + errorCode);
    this.recoverable = recoverable;
    this.errorCode = errorCode;
  }
}
