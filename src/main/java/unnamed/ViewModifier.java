package unnamed;

/** Compose's Modifier under the name ViewModifier: a Modifier (the app's last modifier name). */
public interface ViewModifier extends Modifier {
}
