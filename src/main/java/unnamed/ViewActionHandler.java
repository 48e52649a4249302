package unnamed;

import android.view.MotionEvent;

import java.util.HashMap;

/**
 * One lambda type covers three actions chosen by actionType: 0 detaches the view from its owner, 1
 * stores the update callback, and any other value forwards a MotionEvent. The name's other meaning
 * (ControllerHolder's controller, which takes one callback while the holder is attached) is held
 * here too: setCallback.
 */
public final class ViewActionHandler extends LambdaBase implements KeyLambda {
    public final byte actionType;
    public final AndroidViewHolder targetView;

    public ViewActionHandler(AndroidViewHolder view, byte actionType) {
        super(1);
        this.actionType = actionType;
        this.targetView = view;
    }

    /** The callback that a ControllerHolder registers; null while none is attached. */
    public FocusCallback callback;

    public final void setCallback(FocusCallback callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object untypedParam) {

        switch (actionType) {
            case 0:
                Owner owner = (Owner) untypedParam;
                // Only a MenuPopupHelper owner has handler maps to clean. Other owners go straight
                // to removing child views.
                if (owner instanceof MenuPopupHelper) {
                    MenuPopupHelper androidComposeView = (MenuPopupHelper) owner;
                    androidComposeView.getAndroidViewsHandler$ui().removeViewInLayout(targetView);
                    HashMap layoutNodeToHolder = androidComposeView.getAndroidViewsHandler$ui().getLayoutNodeToHolder();
                    // The holder's entry is removed first because its value is the key needed to
                    // clear the reverse map.
                    Object remove = androidComposeView.getAndroidViewsHandler$ui().getHolderToLayoutNode().remove(targetView);
                    AppSupportUtils.castToMutableMap(layoutNodeToHolder).remove(remove);
                    // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO.
                    targetView.setImportantForAccessibility(0);
                }
                targetView.removeAllViewsInLayout();
                return Unit.INSTANCE;

            case 1:
                targetView.updateCallback = (KeyLambda) untypedParam;
                return Unit.INSTANCE;

            default:
                boolean result;
                MotionEvent event = (MotionEvent) untypedParam;
                switch (event.getActionMasked()) {
                    // Masked actions 0 to 6 are the touch actions, down through pointer up, and go
                    // to dispatchTouchEvent. Others, such as hover and scroll, are sent as generic
                    // motion.
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        result = this.targetView.dispatchTouchEvent(event);
                        break;
                    default:
                        result = this.targetView.dispatchGenericMotionEvent(event);
                        break;
                }
                Boolean returnValue = result;
                return returnValue;
        }
    }
}
