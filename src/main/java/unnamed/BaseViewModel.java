package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/** A view model that keeps the application (androidx's AndroidViewModel), readable as a field. */
public abstract class BaseViewModel extends AndroidViewModel {
    public final Application application;

    public BaseViewModel(Application application) {
        super(application);
        this.application = application;
    }
}
