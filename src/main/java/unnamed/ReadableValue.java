package unnamed;

import androidx.compose.runtime.State;

/** A value that can be read (Compose's State) under the name the compiled code gives it; every lg3 is one. */
public interface ReadableValue extends State<Object> {
}
