package unnamed;

/**
 * The live stream format under the name CastState (CastPlayerScreen's): the PlayerMode its player
 * section plays, its player box and its channel panel take. StreamFormat is one.
 */
public interface CastState extends PlayerMode {
}
