package unnamed;

import java.lang.reflect.Method;

/**
 * Throwable.getSuppressed looked up by reflection once, for platforms whose Throwable may lack it
 * (null there).
 */
public final class ContinuationImplHolder {
    /** Throwable.getSuppressed, or null. */
    public static final Method getSuppressedMethod = lookUp();

    private ContinuationImplHolder() {
    }

    private static Method lookUp() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException | SecurityException missing) {
            return null;
        }
    }
}
