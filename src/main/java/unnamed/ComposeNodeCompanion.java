package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's companion under the name ComposeNodeCompanion: Constructor is the companion object itself. */
public final class ComposeNodeCompanion {
    /** ComposeUiNode.Companion, which holds the node factory and setters. */
    public static final ComposeUiNode.Companion Constructor = ComposeUiNode.Companion;

    /** The node factory: a new ComposeUiNode (ComposeUiNode.Constructor). */
    public static final NodeFactory factory = () -> b10.b.invoke();
    /** SetMeasurePolicy. */
    public static final SuspendFunction2 setMeasure = (node, policy) -> b10.f.invoke(node, policy);
    /** SetResolvedCompositionLocals, given the app's holder of the map. */
    public static final SuspendFunction2 setDensity = (node, locals) -> b10.e.invoke(node,
            locals instanceof CompositionLocalMapRef ? ((CompositionLocalMapRef) locals).map : locals);
    /** SetCompositeKeyHash. */
    public static final SuspendFunction2 setKey = (node, hash) -> b10.g.invoke(node, hash);
    /** The step run on a node once it is inserted (b10.h). */
    public static final kotlin.jvm.functions.Function1 setUpdate = b10.h;
    /** SetModifier, given the app's holder of the modifier. */
    public static final SuspendFunction2 setModifier = (node, modifier) -> b10.d.invoke(node,
            ModifierRef.unwrap((androidx.compose.ui.Modifier) modifier));

    private ComposeNodeCompanion() {
    }
}
