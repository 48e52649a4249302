package unnamed;

/** The priority of a mutation held in a {@link ResolvedPair} (ListLoader's MutationPriority is one). */
public interface PrimaryHandle {
}
