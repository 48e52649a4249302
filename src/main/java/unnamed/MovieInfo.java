package unnamed;

/** What the catalogue screens keep of a played film by its key (a ProgressEntry: how far it has been played). */
public interface MovieInfo {
}
