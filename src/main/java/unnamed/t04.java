package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.reflect.KClass;

/**
 * androidx's ViewModelProvider under the compiled code's name t04: it holds the real provider of an
 * owner's view models and hands each call on to it.
 */
public final class t04 {
    /** The real provider. */
    public final ViewModelProvider provider;

    public t04(a00 owner) {
        this.provider = new ViewModelProvider(owner);
    }

    public t04(a00 owner, ViewModelProvider.Factory factory) {
        this.provider = new ViewModelProvider(owner, factory);
    }

    /** get(modelClass): the owner's view model of that class, made by the factory the first time. */
    @SuppressWarnings("unchecked")
    public ViewModel y(KClass modelClass) {
        return this.provider.get(modelClass);
    }
}
