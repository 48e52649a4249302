package unnamed;

/** The live screen's fixed errors. */
public final class PlaylistErrors {
    /** No catalogue to show. */
    public static final PlaylistError missing = new PlaylistError("Sin canales", "No hay canales para mostrar.");
    /** The server could not be reached. */
    public static final PlaylistError network = new PlaylistError("No se pudieron cargar los canales",
            "Revis\u00e1 tu conexi\u00f3n e intent\u00e1 nuevamente.");
    /** The server's answer was not a catalogue. */
    public static final PlaylistError invalid = new PlaylistError("No se pudieron cargar los canales",
            "El servidor envi\u00f3 una respuesta inesperada.");

    private PlaylistErrors() {
    }
}
