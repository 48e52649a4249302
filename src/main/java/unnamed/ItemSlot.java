package unnamed;

/** The item that a composable block renders (ContentLambda4 kind 15 hands it on); nothing reads its members. */
public final class ItemSlot {
}
