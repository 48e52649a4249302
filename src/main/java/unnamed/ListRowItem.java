package unnamed;

/** An entry of a list whose rows are told apart by id (current, selected, active). */
public class ListRowItem {
    public final String id;

    public ListRowItem(String id) {
        this.id = id;
    }
}
