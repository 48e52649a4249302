package unnamed;

/** A reference to a property (as Kotlin's KProperty). */
public interface PropertySymbol extends CallableSymbol {
}
