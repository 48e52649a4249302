package unnamed;

/**
 * A value that MediaPlayerFactory keeps and hands to Text.content in the font-weight place of the
 * text composable's arguments. Nothing reaches that code, so it has no members.
 */
public interface TrackGroupInfo {
}
