package unnamed;

/** Where a resource comes from (part of a ResourceKey). */
public interface ResourceSource {
}
