package unnamed;

/** What a load event tells of the load itself. */
public class LoadInfo {
}
