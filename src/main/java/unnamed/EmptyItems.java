package unnamed;

import java.util.Collections;
import java.util.List;

/** The empty list (Kotlin's emptyList()) under the compiled code's name. */
public final class EmptyItems {
    public static final List<Object> INSTANCE = Collections.emptyList();

    private EmptyItems() {
    }
}
