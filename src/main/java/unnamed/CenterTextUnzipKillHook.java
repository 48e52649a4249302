package unnamed;

/** Holds a hook's state flag. */
public class CenterTextUnzipKillHook {
    public boolean hookState;
}
