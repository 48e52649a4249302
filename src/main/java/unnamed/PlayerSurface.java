package unnamed;

/** The video's area of the player screen under the name PlayerSurface (PlayerWidgets.surface). */
public final class PlayerSurface {
    private PlayerSurface() {
    }

    /** The surface that content makes, fitted to the aspect ratio status. */
    public static void content(PlaybackStatus status, g32 modifier, g00 content, kz0 composer, int changed) {
        PlayerWidgets.surface(status, modifier, content, composer.real, 0);
    }
}
