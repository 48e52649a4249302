package unnamed;

/** The colours of a text field (Material's TextFieldColors) under the name ColorScheme. */
public interface ColorScheme {
}
