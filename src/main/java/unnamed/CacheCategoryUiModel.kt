package unnamed

/** A card of the content refresh screen: the part of the catalogue it refreshes, its title and what it says. */
class CacheCategoryUiModel(
    @JvmField val category: CacheScope,
    @JvmField val title: String,
    @JvmField val description: String,
)
