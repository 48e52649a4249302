package unnamed;

import java.util.Map;

/** The empty map (Kotlin's emptyMap()) under the compiled code's name sl0: h is EmptyMapHolder's one object. */
public interface sl0 extends Map<Object, Object> {
    sl0 h = EmptyMapHolder.instance;
}
