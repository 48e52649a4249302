package unnamed;

import androidx.compose.ui.focus.FocusProperties;

import java.util.Map;

/**
 * Where focus moves from one of the speed test's controls (a focusProperties block); kind 1: from
 * the control named name, up and down lead where SpeedTestUtils.findKeyHandler says.
 */
public final class SpeedKeyHandler implements oy0 {
    public final byte kind;
    public final String name;
    public final Map handlers;
    public final boolean enabled;

    public SpeedKeyHandler(byte kind, String name, Map handlers, boolean enabled) {
        this.kind = kind;
        this.name = name;
        this.handlers = handlers;
        this.enabled = enabled;
    }

    @Override
    public Object a(Object value) {
        FocusProperties properties = (FocusProperties) value;
        properties.setUp(SpeedTestUtils.findKeyHandler(name, enabled, handlers, NavDirection.UP).requester);
        properties.setDown(SpeedTestUtils.findKeyHandler(name, enabled, handlers, NavDirection.DOWN).requester);
        return qw3.a;
    }
}
