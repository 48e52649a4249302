package unnamed;

/** A series' details could not be read from the server's reply (SeriesInfoInvalidResponse). */
public abstract class s73 extends t73 {
}
