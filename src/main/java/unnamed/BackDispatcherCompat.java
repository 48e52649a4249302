/*
 * Wraps the platform predictive-back API in four static calls: find a view's dispatcher, wrap a
 * Runnable as a callback, then register or unregister that callback. Register and unregister take
 * plain Objects and cast them, so callers must pass a dispatcher from findDispatcher and a
 * callback from createCallback, and must unregister with the same callback instance they
 * registered.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackDispatcherCompat {
  public static OnBackInvokedDispatcher findDispatcher(View view) {
    return view.findOnBackInvokedDispatcher();
  }

  public static OnBackInvokedCallback createCallback(Runnable onBackInvoked) {
    // Throws NullPointerException on a null action before any adapter is built.
    Objects.requireNonNull(onBackInvoked);

    return new CallbackAdapter(onBackInvoked, (byte) 3);
  }

  /**
   * Registers at overlay priority.
   */
  public static void registerCallback(Object dispatcher, Object callback) {
    ((OnBackInvokedDispatcher) dispatcher)
      .registerOnBackInvokedCallback(
        OnBackInvokedDispatcher.PRIORITY_OVERLAY,
        (OnBackInvokedCallback) callback);
  }

  public static void unregisterCallback(Object dispatcher, Object callback) {
    ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
  }
}
