/*
 * Value type pairing an original text with a substitution, a boolean flag and an optional layout
 * cache, with equality and hashing over all four fields.
 */
package unnamed;

public final class TextSubstitutionValue {

    public final AnnotatedText original;
    /**
     * substitution, isShowingSubstitution and layoutCache are mutable and take part in equals and
     * hashCode, so changing one alters the hash of an instance already used as a map key.
     */
    public AnnotatedText substitution;

    public boolean isShowingSubstitution;

    public LayoutCache layoutCache;

    public TextSubstitutionValue(AnnotatedText original, AnnotatedText substitution) {
        this.original = original;
        this.substitution = substitution;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitutionValue)) {
            return false;
        }
        TextSubstitutionValue other = (TextSubstitutionValue) obj;
        if (!DataHeaderValidator.areEqual(this.original, other.original)) {
            return false;
        }
        if (!DataHeaderValidator.areEqual(this.substitution, other.substitution)) {
            return false;
        }
        if (this.isShowingSubstitution != other.isShowingSubstitution) {
            return false;
        }
        if (!DataHeaderValidator.areEqual(this.layoutCache, other.layoutCache)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // original and substitution are dereferenced directly, so hashCode needs both to be
        // non-null; only layoutCache may be null, and it then adds 0.
        int result = this.original.hashCode() * 31;
        int mixed = HashHelpers.mixBoolean((this.substitution.hashCode() + result) * 31, 31, this.isShowingSubstitution);
        LayoutCache cache = this.layoutCache;
        return mixed + (cache == null ? 0 : cache.hashCode());
    }

    @Override
    public final String toString() {
        return "TextSubstitutionValue(original=" + this.original + ", substitution=" + this.substitution + ", isShowingSubstitution=" + this.isShowingSubstitution + ", layoutCache=" + this.layoutCache + ")";
    }
}
