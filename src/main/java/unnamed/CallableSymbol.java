package unnamed;

/** A reference to a callable (a function or property, as Kotlin's KCallable); a property reference is one. */
public interface CallableSymbol {
}
