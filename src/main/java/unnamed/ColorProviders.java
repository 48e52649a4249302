package unnamed;

/**
 * The composition local of the content colour under the name ColorProviders.LocalColor
 * (PlayerUtils2.setContentTint, which nothing reaches); nothing sets it.
 */
public final class ColorProviders {
    public static CoroutineTag LocalColor;

    private ColorProviders() {
    }
}
