package unnamed;

import java.util.ArrayList;

/**
 * A fragment back-stack record as BackStackSnapshot saves it: its operations and the transaction's
 * settings.
 */
public final class BackStackEntry {
    public final ArrayList<Operation> ops = new ArrayList<>();
    public boolean addToBackStack;
    public int transition;
    public String name;
    public int transitionStyle;
    public int breadCrumbTitleRes;
    public CharSequence breadCrumbTitle;
    public int breadCrumbShortTitleRes;
    public CharSequence breadCrumbShortTitle;
    public ArrayList<String> sharedElementSourceNames;
    public ArrayList<String> sharedElementTargetNames;
    public boolean reorderingAllowed;
}
