package unnamed;

/** A part of the app that a DataHolder plays. */
public interface DataComponent {
}
