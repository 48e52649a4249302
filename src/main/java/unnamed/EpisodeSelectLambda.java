/*
 * Scans the continue-watching entries for the opened series, finds the entry's season in the
 * loaded details and then the episode by id; the first entry whose episode is found sets both
 * selections.
 */
package unnamed;

import java.util.List;

/**
 * Continues the opened series where it was left (kind 3): the season and episode of its
 * continue-watching entry are chosen, when the loaded details still hold that episode.
 */
public final class EpisodeSelectLambda implements dy0 {
    public final List entries;
    public final MatchResult series;
    public final h82 details;
    public final h82 season;
    public final h82 episode;
    public final byte kind;

    public EpisodeSelectLambda(List entries, MatchResult series, h82 details, h82 season, h82 episode, byte kind) {
        this.entries = entries;
        this.series = series;
        this.details = details;
        this.season = season;
        this.episode = episode;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Read once: while details are null, every entry is skipped and nothing is chosen.
        ContentInfo2 info = (ContentInfo2) this.details.getValue();
        for (Object item : this.entries) {
            WatchEntry entry = (WatchEntry) item;
            // Entries of other series, or with no saved position, are skipped.
            if (!entry.series.id.equals(this.series.id) || entry.position == null || info == null) {
                continue;
            }
            for (Object group : info.seasons) {
                SeasonGroup seasonGroup = (SeasonGroup) group;
                if (!seasonGroup.id.equals(entry.position.episode.seasonId)) {
                    continue;
                }
                for (Object episodeItem : seasonGroup.episodes) {
                    if (((EpisodeItem) episodeItem).id.equals(entry.position.episode.episodeId)) {
                        this.season.setValue(seasonGroup.id);
                        this.episode.setValue(entry.position.episode.episodeId);
                        // Returning at once keeps later entries from overwriting the choice.
                        return qw3.a;
                    }
                }
            }
        }
        // With no match, season and episode keep their values.
        return qw3.a;
    }
}
