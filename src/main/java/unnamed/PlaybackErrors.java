/*
 * Error tables and user messages for playback on a television receiver. Three fixed string sets
 * are built once at class load. errorMessage maps a failure kind to a Spanish message, and
 * classify sorts a Throwable into a receiver error category.
 */
package unnamed;

import java.util.Set;

public abstract class PlaybackErrors {
    public static final Set fatalErrorCodes;

    public static final Set recoverableErrorCodes;

    public static final Set supportedMimeTypes;

    public static final String errorMessage(FailureKind failureKind) {
        // Branches on the enum ordinal, so reordering FailureKind constants changes which message
        // each one gets.
        int ordinal = failureKind.ordinal();
        String str;

        if (ordinal == 0) {
            str = "No se pudo cargar el canal en el televisor. Intent\u00e1 nuevamente o seleccion\u00e1 otro canal.";
        } else if (ordinal == 1) {
            str = "El televisor no pudo reproducir este canal. Intent\u00e1 con otro canal.";
        } else if (ordinal == 2) {
            str = "El televisor tard\u00f3 demasiado en responder. Intent\u00e1 nuevamente.";
        } else if (ordinal == 3) {
            str = "Ocurri\u00f3 un problema al iniciar la transmisi\u00f3n. Intent\u00e1 nuevamente.";
        } else {
            // Any ordinal above 3 reports an unexpected value and returns null instead of a
            // message.
            ErrorLog.unexpectedValue();
            return null;
        }

        // Each message returned ends with the same suffix saying playback will try to continue on
        // this device.
        return str.concat(" Se intentar\u00e1 continuar la reproducci\u00f3n en este dispositivo.");

    }

    /**
     * The checks run in order and the first matching type wins; anything else, including null,
     * maps to OTHER_RUNTIME because instanceof is false for null.
     */
    public static final ReceiverErrorInfo classify(Throwable error) {
        if ((error instanceof IllegalArgumentException)) {
            return ReceiverErrorInfo.ILLEGAL_ARGUMENT;
        }
        if ((error instanceof IllegalStateException)) {
            return ReceiverErrorInfo.ILLEGAL_STATE;
        }
        if ((error instanceof SecurityException)) {
            return ReceiverErrorInfo.SECURITY;
        }
        return ReceiverErrorInfo.OTHER_RUNTIME;
    }

    static {

        // INVALID_REQUEST appears in both this set and recoverableErrorCodes, so a lookup in
        // either set finds it.
        fatalErrorCodes = RuntimeHelpers.setOf(new String[] { "INVALID_PLAYER_STATE", "LOAD_FAILED", "LOAD_CANCELLED", "INVALID_REQUEST", "ERROR" });
        recoverableErrorCodes = RuntimeHelpers.setOf(new String[] { "INVALID_COMMAND", "INVALID_PARAMS", "INVALID_MEDIA_SESSION_ID", "SKIP_LIMIT_REACHED", "NOT_SUPPORTED", "LANGUAGE_NOT_SUPPORTED", "END_OF_QUEUE", "DUPLICATE_REQUEST_ID", "VIDEO_DEVICE_REQUIRED", "PREMIUM_ACCOUNT_REQUIRED", "APP_ERROR", "AUTHENTICATION_EXPIRED", "CONCURRENT_STREAM_LIMIT", "PARENTAL_CONTROL_RESTRICTED", "CONTENT_FILTERED", "NOT_AVAILABLE_IN_REGION", "CONTENT_ALREADY_PLAYING", "INVALID_REQUEST", "GENERIC_LOAD_ERROR" });
        // These strings are compared exactly, so different letter case, as in a lowercase mpegurl
        // type, does not match.
        supportedMimeTypes = RuntimeHelpers.setOf(new String[] { "application/x-mpegURL", "application/dash+xml", "video/mp4", "video/webm", "video/mp2t" });
    }
}
