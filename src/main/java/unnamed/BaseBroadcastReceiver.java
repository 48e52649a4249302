package unnamed;

import android.content.BroadcastReceiver;

/**
 * Base class for implementing a BroadcastReceiver
 */
public abstract class BaseBroadcastReceiver extends BroadcastReceiver {

    /**
     * Always 0; assigned in a static block, so it is not a compile-time constant.
     */
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }

}
