package unnamed;

/** An activity that registers an activity result launcher (null until it is registered). */
public class DimmerActivity {
    public LauncherHandle launcher;
}
