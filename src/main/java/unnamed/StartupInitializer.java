package unnamed;

import androidx.startup.Initializer;

/** androidx.startup's Initializer under the compiled code's name: a component made at app start. */
public interface StartupInitializer extends Initializer<Object> {
}
