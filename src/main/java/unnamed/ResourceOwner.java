package unnamed;

/** The owner of a DefaultResourceHolder (an mk0 under a descriptive name). */
public interface ResourceOwner extends mk0 {
}
