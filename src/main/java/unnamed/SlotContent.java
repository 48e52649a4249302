package unnamed;

/**
 * Content that renders a slot's data (ContentLambda4 kind 4 re-enters it). Nothing builds one
 * yet; ContentLambda4 named it ContentSlot, a name ItemListRenderer gives its lazy-list item content.
 */
public interface SlotContent {
    void render(SlotData data, UiComposer composer, int changed);
}
