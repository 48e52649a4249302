package unnamed;

/** The composer's empty-slot marker under the name SlotMarker (EmptyMarker's object implements it). */
public interface SlotMarker {
}
