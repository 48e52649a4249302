package unnamed;

/** Content of a box that reports its type number. */
public interface BoxContent {
    int getType();
}
