package unnamed;

import android.view.ViewStructure;

/** The ViewStructure that autofill was given for one semantics node, under the compiled code's name ir2. */
public final class ir2 {
    public final ViewStructure structure;

    public ir2(ViewStructure structure) {
        this.structure = structure;
    }
}
