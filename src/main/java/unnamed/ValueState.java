package unnamed;

/** Compose's State (a value that composition reads and follows) under the name ValueState; an lg3. */
public interface ValueState extends lg3 {
}
