package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** The owner of view models (androidx's ViewModelStoreOwner) under the name StoreOwner; the activity (a00) is one. */
public interface StoreOwner extends ViewModelStoreOwner {
}
