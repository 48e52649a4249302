package unnamed;

/** The composer's empty-slot marker (EmptyMarker's object) under the name SentinelValue. */
public interface SentinelValue {
}
