package unnamed;

/** Base of the app's holders of string helpers (StringIndentation). */
public abstract class BaseStringHelper {
}
