package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;

/**
 * The state a lazy layout's semantics read (Compose's LazyLayoutSemanticState): the scroll offset
 * and its maximum, the collection info (getCurrentPageInfo, which hands on to collectionInfo),
 * scrolling to an item, and scrolling by a distance with an animation.
 */
public interface PageStateHolder extends LazyLayoutSemanticState {
    default PageSnapshot getCurrentPageInfo() {
        return new PageSnapshot(collectionInfo());
    }

    /** Scrolls by delta pixels with an animation (a suspend function: completion is its continuation). */
    Object animateScrollBy(float delta, kotlin.coroutines.Continuation<? super kotlin.Unit> completion);
}
