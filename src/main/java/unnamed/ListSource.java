package unnamed;

/** The entries of a list (FavoriteToggleAction kind 0 declares one item per entry) under the name ListSource: it is a List. */
public interface ListSource extends java.util.List {
}
