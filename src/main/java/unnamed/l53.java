package unnamed;

/** An animation spec (as Compose's AnimationSpec), under a short name; d is the default one. */
public final class l53 {
    public static final l53 d = new l53();
}
