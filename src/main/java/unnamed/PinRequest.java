package unnamed;

/** The pending PIN request that ComposeUtilsKt.ParentalLockDialog keeps in its state and keys its effects on. */
public final class PinRequest {
}
