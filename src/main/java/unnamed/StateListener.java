/*
 * Callback interface whose one method receives a MenuBuilderHelper when a state change is
 * reported.
 */
package unnamed;

public interface StateListener {
    void onStateChanged(MenuBuilderHelper menuBuilderHelper);
}
