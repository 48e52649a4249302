package unnamed;

/**
 * The kind of content a catalogue row shows (AppSupportUtils.renderMoviesRow/renderSeriesRow): the
 * {@link BuildType} enum under the name ContentKind (BuildType implements it), read by ordinal.
 */
public interface ContentKind {
    int ordinal();
}
