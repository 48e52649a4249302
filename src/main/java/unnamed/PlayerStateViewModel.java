/*
 * Node that delegates pointer input to an InputHandlerNode built around a NodeLambda over itself,
 * and keeps the latest PointerLookup passed to setState in stateHolder.
 */
package unnamed;

public final class PlayerStateViewModel extends DelegatingNodeBase implements ComposableNode, DrawingNode {
    public final LazyValue stateHolder;
    public ViewStateSource viewModel;

    public PlayerStateViewModel(ViewStateSource viewModel) {
        this.viewModel = viewModel;
        this.stateHolder = new LazyValue(null, ApkVerifier.DefaultPolicy);
        NodeLambda nodeLambda = new NodeLambda(this, (byte) 6);
        PointerResult pointerResult = InputDefaults.DEFAULT;
        delegate(new InputHandlerNode(null, null, nodeLambda));
    }

    @Override
    public final void setState(PointerLookup pointerLookup) {
        this.stateHolder.setValue(pointerLookup);
    }
}
