package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The activity's clock view model under the name the root screen gives it (androidx's
 * {@link ViewModel}); the object itself is a {@link ClockState}.
 */
public abstract class MainViewModel extends ViewModel {
}
