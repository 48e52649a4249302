package unnamed;

import android.view.View;
import android.widget.Magnifier;

import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DelegatableNode_androidKt;

/**
 * The node of a magnifier (ModifierNodeElement's): a platform magnifier over the host view that
 * shows the source centre that config gives, made by props with the node's settings (NaN and
 * unspecified values: the platform's), and made again when a setting it cannot take changes.
 */
public final class OverlayNode extends ModifierNode {
    public NodeConfig config;
    public ScopeHandle scope;
    public NodeProps props;
    public float zoom = Float.NaN;
    /** The magnifier's size, a DpSize packed as two floats (unspecified: the platform's). */
    public long size = 9205357640488583168L;
    public float cornerRadius = Float.NaN;
    public float elevation = Float.NaN;
    public boolean useDefaults = true;
    public boolean clippingEnabled = true;
    public View view;
    public Density density;
    /** The platform magnifier; null until it is made. */
    public Magnifier overlay;

    public OverlayNode(NodeConfig config, ScopeHandle scope, NodeProps props) {
        this.config = config;
        this.scope = scope;
        this.props = props;
    }

    /** Dismisses the magnifier there is and makes one over the host view with the current settings; scope hears its size. */
    public void recreateOverlay() {
        if (this.overlay != null) {
            this.overlay.dismiss();
        }
        this.view = DelegatableNode_androidKt.requireView(this);
        this.density = Density.of(DelegatableNodeKt.requireDensity(this));
        this.overlay = this.props.create(this.view, this.useDefaults, this.size, this.cornerRadius, this.elevation,
                this.clippingEnabled, this.density, this.zoom);
        this.scope.onSizeChanged(((long) this.overlay.getWidth() << 32) | (this.overlay.getHeight() & 0xFFFFFFFFL));
    }

    /** Shows the magnifier at the source centre (making it first if there is none), or dismisses it when there is no centre. */
    public void updateOverlay() {
        if (this.overlay == null) {
            recreateOverlay();
        }
        long center = this.config.sourceCenter(this.density);
        if (center == 9205357640488583168L) {
            this.overlay.dismiss();
            return;
        }
        this.overlay.show(Float.intBitsToFloat((int) (center >>> 32)), Float.intBitsToFloat((int) center));
    }
}
