package unnamed;

/**
 * Compose's AndroidAutofillManager (told of each node's semantics changes) as the semantics owner
 * reads it, under the compiled code's name q5: h hands the changes on to the platform, j is the
 * view the nodes are virtual children of, o holds the ids of the fields on screen.
 */
public final class q5 {
    public final r01 h;
    public final m6 j;
    public final i72 o = new i72();

    public q5(r01 platform, m6 view) {
        this.h = platform;
        this.j = view;
    }
}
