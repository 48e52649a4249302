package unnamed;

/** The data that a content slot renders (ContentLambda4 kind 4 hands it on); the slots read no member of it, so it has none. */
public final class SlotData {
}
