package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/**
 * The activity's Cast view model (MainActivity.castModel) under the name the root screen gives
 * it: state is the state flow of the current Cast session (null when there is none), which the
 * main screen reads. The object itself is a {@link CastViewModel}.
 */
public abstract class MainStateHolder extends AndroidViewModel {
    /** Set once by the subclass's constructor. */
    public yu1 state;

    protected MainStateHolder(Application application) {
        super(application);
    }
}
