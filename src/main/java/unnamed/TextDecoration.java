package unnamed;

/**
 * The text alignment argument of the app's text composable under the name TextDecoration (the name
 * the compiled code gives that argument's type): an {@link sm3}, TextAlign's value.
 */
public class TextDecoration extends sm3 {
    public TextDecoration(int value) {
        super(value);
    }
}
