package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * Turns a value into something the saved state can hold and back: Compose's Saver, whose save
 * the compiled code writes as save(scope, value).
 */
public interface StateSaver extends Saver<Object, Object> {

    /** What value is saved as (null saves nothing). */
    Object save(SaveScope scope, Object value);

    @Override
    default Object save(SaverScope scope, Object value) {
        return save(SaveScope.of(scope), value);
    }
}
