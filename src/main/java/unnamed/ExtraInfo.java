package unnamed;

/** Further details that tell resources apart (part of a ResourceKey). */
public interface ExtraInfo {
}
