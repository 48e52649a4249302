package unnamed;

/** The item that a composable block renders (ContentLambda4 kind 15 hands it on); the blocks read no member of it, so it has none. */
public final class ItemSlot {
}
