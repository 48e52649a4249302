package unnamed;

/**
 * The activity's date view model under the name the root screen gives it; the object itself is a
 * {@link DateInfo}. The root screen hands the same object to LayoutUtils.MainScreen as its settings
 * view model, so it is a {@link p01} (whose settings state d the main screen follows).
 */
public abstract class MainController extends p01 {
}
