/*
 * Two text field appearances, Filled and Outlined, carrying no extra data.
 */
package unnamed;

public enum TextFieldStyle  {

	Filled, Outlined;

    private TextFieldStyle() { }
}
