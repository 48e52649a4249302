package unnamed;

/** A flow collector's job, whose parent is held in a field that {@link JobHandle#parentOffset} locates. */
public interface SafeCollector extends JobElement {
}
