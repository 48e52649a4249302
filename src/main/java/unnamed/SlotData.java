package unnamed;

/** The data that a content slot renders (ContentLambda4 kind 4 hands it on); nothing reads its members. */
public final class SlotData {
}
