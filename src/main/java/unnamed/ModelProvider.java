package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** androidx's ViewModelProvider of an owner (default factory) under the name ModelProvider. */
public final class ModelProvider {
    public final ViewModelProvider provider;

    public ModelProvider(StoreOwner owner) {
        this.provider = new ViewModelProvider(owner);
    }

    /** The owner's view model of that class, made on first use. */
    public ViewModel get(KClass modelClass) {
        return this.provider.get(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
