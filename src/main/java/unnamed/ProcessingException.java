/*
 * Abstract checked exception whose constructors pass a message, a cause, or both to Exception.
 */
package unnamed;

public abstract class ProcessingException extends Exception {
  public ProcessingException(String message) {
    super(message);
  }

  public ProcessingException(Throwable cause) {
    super(cause);
  }

  public ProcessingException(String message, Throwable cause) {
    super(message, cause);
  }
}
