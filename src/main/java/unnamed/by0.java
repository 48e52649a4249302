package unnamed;

/**
 * The shape argument of the labelled text field (LabeledTextFieldContent). Nothing in the first
 * commit builds one or reaches that field, so it has no members.
 */
public interface by0 {
}
