package unnamed;

/** An option of a selection list, shown under its name (an enum constant's name). */
public interface SelectableOption {
    String name();
}
