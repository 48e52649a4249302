/*
 * Contract for reacting to a playlist reset and to playlist load errors.
 */
package unnamed;

import android.net.Uri;

public interface PlaylistErrorHandler {

    void onReset();

    boolean onPlaylistError(Uri playlistUri, PlaylistLoadError errorInfo, boolean fatal);
}
