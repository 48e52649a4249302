/*
 * Reads sun.misc.Unsafe's static theUnsafe field once, when the class initializes; a reflective
 * failure becomes ExceptionInInitializerError.
 */
package unnamed;

import java.lang.reflect.Field;

/** Holds sun.misc.Unsafe, for reading fields at known offsets. */
public final class UnsafeHolder {
    public static final sun.misc.Unsafe unsafe;

    static {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            // theUnsafe is private, so access checks are turned off before get.
            field.setAccessible(true);
            // The field is static, so get takes null as its object.
            unsafe = (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private UnsafeHolder() {
    }
}
