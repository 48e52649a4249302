/*
 * Neutral element of modifier chaining. union returns the other modifier unchanged, foldIn returns
 * the initial value without calling the operation, all is true for any predicate, and toString
 * gives "Modifier".
 */
package unnamed;

public final class ModifierEmpty implements UiModifier, Modifier {
  public static final ModifierEmpty EMPTY = new ModifierEmpty();
  /** EMPTY under the name INSTANCE. */
  public static final ModifierEmpty INSTANCE = EMPTY;

  @Override
  public final UiModifier union(UiModifier other) {
    return other;
  }

  @Override
  public final Object foldIn(FoldOperation operation, Object initial) {
    return initial;
  }

  @Override
  public final boolean all(KeyLambda predicate) {
    return true;
  }

  @Override
  public final String toString() {
    return "Modifier";
  }
}
