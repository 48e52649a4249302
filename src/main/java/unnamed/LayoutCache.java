package unnamed;

/** The cached layout of a text (TextSubstitutionValue keeps one for the text it shows). */
public class LayoutCache {
}
