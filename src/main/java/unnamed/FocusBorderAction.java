/*
 * One function object with two behaviours, chosen by the constructor that built it and recorded in
 * kind. Kind 0 fills the four directions of a FocusNeighbors using
 * UpdateContentScreens.findNeighbor with the stored numbers, handle and map. Kind 1 gives a media
 * route button a background that shows only when focused, and may post a PostedTask to it. target
 * and extra are held as Object and cast back inside invoke according to kind.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

import java.util.Map;
import kotlin.Unit;

public final class FocusBorderAction implements KeyLambda {
    public final byte kind;
    public final int borderWidth;
    public final int focusedBorderWidth;
    public final Object target;
    public final Object extra;

    public FocusBorderAction(int borderWidth, int focusedBorderWidth, ActionHandle longPressThreshold, Map gestureOptions) {
        this.kind = (byte) 0;
        this.borderWidth = borderWidth;
        this.focusedBorderWidth = focusedBorderWidth;
        this.target = longPressThreshold;
        this.extra = gestureOptions;
    }

    public FocusBorderAction(CastPlaybackManager castManager, int borderWidth, int focusedBorderWidth, ValueSetter isPlaying) {
        this.kind = (byte) 1;
        this.target = castManager;
        this.borderWidth = borderWidth;
        this.focusedBorderWidth = focusedBorderWidth;
        this.extra = isPlaying;
    }

    @Override
    public final Object invoke(Object context) {
        byte kind = this.kind;
        Object target = this.target;
        int borderWidth = this.borderWidth;
        int focusedBorderWidth = this.focusedBorderWidth;
        Object extra = this.extra;
        Unit ret = Unit.INSTANCE;
        // Only the two constructors set kind, so the default branch is reached only through the
        // second constructor.
        switch (kind) {
            case 0 -> {
                FocusNeighbors neighbors = (FocusNeighbors) context;
                ActionHandle longPressThreshold = (ActionHandle) target;
                Map gestureOptions = (Map) extra;

                neighbors.setUp(UpdateContentScreens.findNeighbor(borderWidth, focusedBorderWidth, longPressThreshold, gestureOptions, MoveDirection.UP));
                neighbors.setDown(UpdateContentScreens.findNeighbor(borderWidth, focusedBorderWidth, longPressThreshold, gestureOptions, MoveDirection.DOWN));
                neighbors.setLeft(UpdateContentScreens.findNeighbor(borderWidth, focusedBorderWidth, longPressThreshold, gestureOptions, MoveDirection.LEFT));
                neighbors.setRight(UpdateContentScreens.findNeighbor(borderWidth, focusedBorderWidth, longPressThreshold, gestureOptions, MoveDirection.RIGHT));
            }
            default -> {
                CastPlaybackManager castManager = (CastPlaybackManager) target;
                ValueSetter isPlaying = (ValueSetter) extra;
                View view = (androidx.mediarouter.app.MediaRouteButton) context;

                // focused state gets a filled background with a border, others stay transparent
                StateListDrawable states = new StateListDrawable();
                int[] focused = {android.R.attr.state_focused};

                GradientDrawable background = new GradientDrawable();
                // In this mode borderWidth is passed as the fill colour and focusedBorderWidth as
                // the stroke colour. The stroke is 2 dp converted to pixels and truncated, so a
                // density of 1.5 gives 3 px.
                background.setColor(borderWidth);
                background.setStroke((int) (2.0F * view.getResources().getDisplayMetrics().density), focusedBorderWidth);
                states.addState(focused, background);
                // StateListDrawable uses the first entry that matches, and the empty state set
                // matches every state. It must therefore come after the focused entry, or the
                // focused background would never show.
                states.addState(new int[0], new ColorDrawable(0));
                view.setBackground(states);

                if ((Boolean) isPlaying.getValue() && castManager.isCastAllowed()) {
                    // The flag is cleared before posting, so later invokes do not post again while
                    // it stays false.
                    isPlaying.setValue(Boolean.FALSE);
                    view.post(new PostedTask(castManager, view, (byte) 23));
                }
            }
        }
        return ret;
    }
}
