/*
 * Holds a single text string as box content with a fixed integer type code.
 */
package unnamed;

public final class TextBox implements BoxContent {

    public final String text;

    public TextBox(String text) {
        this.text = text;
    }

    @Override
    public final int getType() {
        return 1852994675;
    }
}
