package unnamed;

/**
 * A factory of media sources: media3's DataSource.Factory under the compiled code's name. The name
 * has a second meaning whose members do not clash: MediaPlayerFactory keeps one and hands it to
 * Text.content in the font-family place (no member is called there).
 */
public interface DataSourceFactory extends androidx.media3.datasource.DataSource.Factory {
}
