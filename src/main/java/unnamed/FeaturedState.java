package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Compose's LazyItemScope (the scope of one item of a lazy list) under the name FeaturedState;
 * LazyItemScopeRef is one.
 */
public interface FeaturedState extends LazyItemScope {
}
