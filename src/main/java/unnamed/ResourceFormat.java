package unnamed;

/** The format a resource is wanted in (part of a ResourceKey). */
public interface ResourceFormat {
}
