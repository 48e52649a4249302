package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The activity (androidx's ComponentActivity) under the compiled code's name a00: the owner of the
 * view models of the screen. The app's activity base androidx.fragment.app.c is one.
 */
public interface a00 extends StoreOwner {
}
