package unnamed;

/** The marker object that the composer gives back for a slot that holds nothing yet (Composer.Empty). */
public class y43 {

    @Override
    public String toString() {
        return "Empty";
    }
}
