package unnamed;

import java.io.IOException;

/** Thrown when parsing data fails. */
public class ParserException extends IOException {

  /** The type of data that failed to parse. */
  public final byte dataType;

  /** Whether the {@link ParserException} has been caused by the content being malformed. */
  public final boolean contentIsMalformed;

  public static ParserException createForIOException(String message, Exception cause) {
    return new ParserException(
        message, cause, /* contentIsMalformed= */ true, 1);
  }

  public static ParserException createForMalformedContainer(String message) {
    return new ParserException(
        message, /* cause= */ null, /* contentIsMalformed= */ true, 4);
  }

  public static ParserException createForUnsupportedContainerFeature(String message) {
    return new ParserException(
        message,
        /* cause= */ null,
        /* contentIsMalformed= */ false,
        8);
  }

  /**
   * Creates an instance for malformed data of unknown type.
   */
  public static ParserException createForUnknownMalformedData(String message) {
    return new ParserException(message, /* cause= */ null, /* contentIsMalformed= */ true, 1);
  }

  /**
   * Creates an instance.
   *
   * @param message The detail message for this exception.
   * @param cause The cause of this exception, or null.
   * @param contentIsMalformed Sets {@link #contentIsMalformed}.
   * @param dataType Sets {@link #dataType}.
   */
  public ParserException(
      String message,
      Throwable cause,
      boolean contentIsMalformed,
      int dataType) {
    super(message, cause);
    this.contentIsMalformed = contentIsMalformed;
    // Narrowed to a byte, so values outside -128..127 wrap, e.g. 300 is stored as 44.
    this.dataType = (byte) dataType;
  }

  @Override
  public String getMessage() {
    String message = super.getMessage();
    // A null message leaves only the bracketed part, e.g. "{contentIsMalformed=true, dataType=4}".
    return (message != null ? message + " " : "")
        + "{contentIsMalformed="
        + contentIsMalformed
        + ", dataType="
        + dataType
        + "}";
  }
}
