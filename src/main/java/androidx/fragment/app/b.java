package androidx.fragment.app;

/**
 * androidx's Fragment under the compiled code's name b (FragmentManagerException keeps one beside
 * its message, as fragment's strict-mode violations do).
 */
public class b extends Fragment {
    /** The fragment's id as saved state names it (the real fragment's mWho, which it keeps to itself). */
    public String m;
}
