package unnamed;

import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;

import java.util.List;

/**
 * The cues that a player reports for display (media3's CueGroup): holds the real group and gives
 * its cues as a field.
 */
public final class TextCues {
    public final CueGroup group;
    public final List<Cue> cues;

    public TextCues(CueGroup group) {
        this.group = group;
        this.cues = group.cues;
    }
}
