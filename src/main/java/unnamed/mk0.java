package unnamed;

/** The owner that a ResourceHolder is made for. */
public interface mk0 {
}
