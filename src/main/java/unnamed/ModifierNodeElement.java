/*
 * Modifier element that creates an OverlayNode from its config, scope and props, and on attach
 * rewrites an existing node's settings to fixed defaults plus this element's values. When the node
 * already has an overlay, attach compares the old settings, props, view and density with the new
 * ones and recreates the overlay if any differ, then always updates it. Equality is by identity
 * only, while hashCode folds in the fields.
 */
package unnamed;

import android.view.View;

public final class ModifierNodeElement extends BaseScreenAdapter {
    public final NodeConfig config;

    public final ScopeHandle scope;

    public final NodeProps props;

    public ModifierNodeElement(NodeConfig config, ScopeHandle scope, NodeProps props) {
        this.config = config;
        this.scope = scope;
        this.props = props;
    }

    @Override
    public final ModifierNode createContent() {
        return new OverlayNode(this.config, this.scope, this.props);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity equality means every new instance counts as a change, even when its fields
        // match the previous one.
        return this == obj;
    }

    @Override
    public final void attach(ModifierNode modifierNode) {
        OverlayNode node = (OverlayNode) modifierNode;
        // The old values are captured before being overwritten so the check below can compare
        // them.
        float oldZoom = node.zoom;
        long oldSize = node.size;
        float oldCornerRadius = node.cornerRadius;
        boolean oldUseDefaults = node.useDefaults;
        float oldElevation = node.elevation;
        boolean oldClipping = node.clippingEnabled;
        NodeProps oldProps = node.props;
        View oldView = node.view;
        Density oldDensity = node.density;
        node.config = this.config;
        // NaN for zoom, corner radius and elevation, the fixed long for size and true for both
        // flags are written on every attach; the same constants appear in the comparison and in
        // hashCode.
        node.zoom = Float.NaN;
        node.useDefaults = true;
        node.size = 9205357640488583168L;
        node.cornerRadius = Float.NaN;
        node.elevation = Float.NaN;
        node.clippingEnabled = true;
        node.scope = this.scope;
        NodeProps props = this.props;
        node.props = props;
        // view and density are read from the node and its host after the new config, scope and
        // props are set.
        View view = Equality.findView(node);
        Density density = NodeUtils.requireHost(node).density;
        if (node.overlay != null) {
            PropertyKey key = OverlayProperties.overlayKey;
            // Any changed setting that the current overlay cannot pick up forces a new one
            if ((!Float.isNaN(Float.NaN) || !Float.isNaN(oldZoom)) && Float.NaN != oldZoom && !props.canUpdate()
                    || 9205357640488583168L != oldSize || !Dp.areEqual(Float.NaN, oldCornerRadius)
                    || !Dp.areEqual(Float.NaN, oldElevation) || true != oldUseDefaults || true != oldClipping
                    || !props.equals(oldProps) || !view.equals(oldView) || !Equality.areEqual(density, oldDensity)) {
                node.recreateOverlay();
            }
        }
        // Runs whether or not the overlay was recreated, and also when the node has no overlay
        // yet.
        node.updateOverlay();
    }

    @Override
    public final int hashCode() {
        // Folds config, then the same fixed defaults that attach writes, then scope and props,
        // each step multiplying by 31.
        int hash = StringKeys.combineBoolean(FloatFormat.combineFloat(Float.NaN, FloatFormat.combineFloat(Float.NaN, FloatFormat.combineLong(StringKeys.combineBoolean(FloatFormat.combineFloat(Float.NaN, this.config.hashCode() * 961, 31), 31, true), 31, 9205357640488583168L), 31), 31), 31, true);

        return this.props.hashCode() + (31 * (this.scope.hashCode() + hash));
    }
}
