package unnamed;

/** A text field's value (its text, selection and composition) under the name FieldValue. */
public interface FieldValue {
}
