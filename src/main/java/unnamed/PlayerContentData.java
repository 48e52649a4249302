package unnamed;

/** What PlayerLayout shows of the content being played (kind 1 of CatalogLambdaContent). */
public interface PlayerContentData {
}
