package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The activity's date view model under the name the root screen gives it (androidx's
 * {@link ViewModel}); the object itself is a {@link DateInfo}.
 */
public abstract class MainController extends ViewModel {
}
