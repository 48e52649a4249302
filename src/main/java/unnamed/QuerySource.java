package unnamed;

/** Where searches run: prepare readies it for a text, fetch gives the results of a request. */
public interface QuerySource {
    void prepare(String text);

    Object fetch(QueryRequest request);
}
