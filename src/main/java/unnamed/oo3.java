package unnamed;

/**
 * Material3's TextFieldLabelPosition.Attached (of Material3 1.4) under the compiled code's name
 * oo3: the label sits inside the field and moves up into its border when the field is focused or
 * filled. Material3 1.3.2, on the class path, places every text-field label so.
 */
public final class oo3 {
}
