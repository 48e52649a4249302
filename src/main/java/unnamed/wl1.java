package unnamed;

/**
 * The live catalogue loaded, as LayoutUtils' main screen tests an account's first result (the
 * compiled code's wl1): LiveSuccess (and ChannelsFound, the catalogue session's name for it) is one.
 */
public interface wl1 {
}
