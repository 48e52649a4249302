package unnamed;

/** Why the live catalogue could not be shown: a title and the message the error panel shows. */
public final class PlaylistError {
    public final String title;
    public final String message;

    public PlaylistError(String title, String message) {
        this.title = title;
        this.message = message;
    }

    /** The error of a failed load of the live catalogue (CategoryFetcher kind 0's result); null for a loaded one. */
    public static PlaylistError of(Object result) {
        if (result instanceof LiveSuccess) {
            return null;
        }
        if (result instanceof HttpError) {
            return new PlaylistError("No se pudieron cargar los canales", "El servidor respondi\u00f3 HTTP " + ((HttpError) result).code + ".");
        }
        return result instanceof UnexpectedLive ? PlaylistErrors.invalid : PlaylistErrors.network;
    }
}
