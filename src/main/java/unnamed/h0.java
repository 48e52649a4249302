package unnamed;

/** The base class of EmojiTextViewCompat under its compiled name; it declares nothing that the code uses. */
public class h0 {
}
