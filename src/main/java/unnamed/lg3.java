package unnamed;

import androidx.compose.runtime.State;

/** Compose's State (a value that composition reads and follows) under the compiled code's name. */
public interface lg3 extends State<Object>, ReadableValue {
}
