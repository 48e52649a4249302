package unnamed;

/** The receiver of SwitchCallback's property blocks (kinds 0, 1, 12, 16, 19; unreached code, which only compiles). */
public interface PropertyScope {
}
