package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.Tracks;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The audio and subtitle tracks of the stream an ExoPlayer plays, as the player's menu lists them
 * (TrackOption: id, label, whether it plays), and the choice of one. A track's id is its group's
 * index in the player's tracks times 100 plus its index in the group.
 */
public final class PlayerTracks {
    private PlayerTracks() {
    }

    /** The tracks of type (C.TRACK_TYPE_AUDIO or C.TRACK_TYPE_TEXT) the player can play. */
    public static List<TrackOption> options(PlayerAdapter player, int type) {
        List<TrackOption> options = new ArrayList<>();
        List<Tracks.Group> groups = player.getCurrentTracks().getGroups();
        for (int g = 0; g < groups.size(); g++) {
            Tracks.Group group = groups.get(g);
            if (group.getType() != type) {
                continue;
            }
            for (int t = 0; t < group.length; t++) {
                if (group.isTrackSupported(t)) {
                    options.add(new TrackOption(g * 100 + t, label(group.getTrackFormat(t), options.size() + 1), group.isTrackSelected(t)));
                }
            }
        }
        return options;
    }

    /** The track's name: its label, else its language, else "Pista n". */
    private static String label(Format format, int number) {
        if (format.label != null && !format.label.isEmpty()) {
            return format.label;
        }
        if (format.language != null && !format.language.equals(C.LANGUAGE_UNDETERMINED)) {
            String language = Locale.forLanguageTag(format.language).getDisplayLanguage(new Locale("es"));
            return language.isEmpty() ? format.language : Character.toUpperCase(language.charAt(0)) + language.substring(1);
        }
        return "Pista " + number;
    }

    /** Plays the track of type with that id (and turns its type on again). */
    public static void select(PlayerAdapter player, int type, int id) {
        Tracks.Group group = player.getCurrentTracks().getGroups().get(id / 100);
        player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon().setTrackTypeDisabled(type, false)
                .setOverrideForType(new TrackSelectionOverride(group.getMediaTrackGroup(), id % 100)).build());
    }

    /** Turns the tracks of type off (no subtitles). */
    public static void disable(PlayerAdapter player, int type) {
        player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon().setTrackTypeDisabled(type, true).build());
    }
}
