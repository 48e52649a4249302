package unnamed;

/**
 * A lazy list's content scope under the name ListContentScope: addItems adds count rows with their
 * key and content-type functions and their composable content (unreached code, which only compiles).
 */
public interface ListContentScope {
    void addItems(int count, ListKeyFunction key, ListContentTypeFunction contentType, ComposableBlock content);
}
