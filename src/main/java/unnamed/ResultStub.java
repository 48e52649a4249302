package unnamed;

/** A value the catalogue content is handed and passes on (SortOptionsLambda kind 1). */
public interface ResultStub {
}
