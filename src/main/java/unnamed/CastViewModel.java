package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModelKt;

/**
 * The activity's view model of Cast: sessionManager follows the Cast session in the model's scope;
 * state (MainStateHolder's) is its session flow.
 */
public final class CastViewModel extends MainStateHolder {
    public final SessionRestorer sessionManager;

    public CastViewModel(Application application) {
        super(application);
        this.sessionManager = new SessionRestorer(application, n60.of(ViewModelKt.getViewModelScope(this)));
        this.state = this.sessionManager.session;
    }
}
