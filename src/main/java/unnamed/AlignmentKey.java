package unnamed;

/** Compose's AlignmentLine under the name AlignmentKey; an AlignmentLine is one. */
public interface AlignmentKey {
}
