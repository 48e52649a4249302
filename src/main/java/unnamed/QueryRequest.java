package unnamed;

/** A search request: the text typed and a key that tells which prepared state it needs. */
public interface QueryRequest {
    CharSequence getText();

    String key();
}
