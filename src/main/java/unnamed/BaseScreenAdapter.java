/*
 * Builds default screen content as an it0 node holding one ju0, and casts attached nodes to y5.
 */
package unnamed;

public abstract class BaseScreenAdapter implements e32 {
    public f32 createContent() {
        qd0 node = new it0();
        node.L0(new ju0(2, null, 10));
        return node;
    }

    public void attach(ModifierNode node) {
        y5 scope = (y5) node;
    }
}
