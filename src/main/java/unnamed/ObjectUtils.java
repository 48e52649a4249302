package unnamed;

import java.util.Objects;

/** Kotlin's null-safe equality (Intrinsics.areEqual) under the name ObjectUtils. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** True when both are null or first equals second. */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
