package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

/** The activity's view model of Cast: sessionManager follows the Cast session in the model's scope. */
public final class CastViewModel extends AndroidViewModel {
    public final SessionRestorer sessionManager;

    public CastViewModel(Application application) {
        super(application);
        this.sessionManager = new SessionRestorer(application, n60.of(ViewModelKt.getViewModelScope(this)));
    }
}
