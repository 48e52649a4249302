package unnamed;

/** The composer's empty-slot marker under the name MarkerValue (EmptyMarker's object implements it). */
public interface MarkerValue {
}
