package unnamed;

/** An item of a catalogue that CatalogItemContent shows (kind 0 of CatalogLambdaContent). */
public interface ProductItem {
}
