package unnamed;

/** String joins under the name Texts. */
public final class Texts {

    private Texts() {
    }

    /** first, second and third as one string. */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
