package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * The view model factory of LayoutUtils' main screen under the compiled code's name rt1 (an
 * androidx ViewModelProvider.Factory): it makes the view model of the class asked for with the
 * application context it holds (without it, for a model made without one). The variant tells
 * which of the screen's models it is for (0 favourites vh, 1 recordings v70, 2 downloads ml2,
 * 3 playlist th2).
 */
public final class rt1 implements ViewModelProvider.Factory {
    private final Context context;
    private final byte variant;

    public rt1(Context context, byte variant) {
        this.context = context;
        this.variant = variant;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            try {
                return modelClass.getConstructor(Context.class).newInstance(context);
            } catch (NoSuchMethodException noContext) {
                return modelClass.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("rt1 (variant " + variant + ") cannot make " + modelClass.getName(), e);
        }
    }
}
