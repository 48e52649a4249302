package unnamed;

/** The player's subtitle style under the name BuildConfig; {@link CaptionStyle} is one. */
public interface BuildConfig {
}
