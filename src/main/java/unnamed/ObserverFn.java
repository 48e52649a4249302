package unnamed;

/** A snapshot read observer: called with each state object that is read while it is installed. */
public interface ObserverFn extends KeyLambda {
}
