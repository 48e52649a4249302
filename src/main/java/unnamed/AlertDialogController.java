package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.sydano.tv.R;

/**
 * What an {@link AlertDialogImpl} shows (title, icon, message views, buttons, custom view, list)
 * and the views its onCreate finds, as appcompat's AlertController keeps them. The layout and
 * whether a title shows come from the dialog theme's AlertDialog attributes.
 */
public final class AlertDialogController {
    public final Context context;
    public final AlertDialogImpl dialog;
    public final Window window;
    public final int layoutResId;
    public final boolean showTitle;
    public final ButtonClickListener buttonHandler;
    public CharSequence title;
    public Drawable icon;
    public View customTitleView;
    public View customView;
    public boolean removeCustomPadding;
    public RecycleListView listView;
    public ListAdapter adapter;
    public int checkedItem = -1;
    public CharSequence positiveText;
    public CharSequence negativeText;
    public CharSequence neutralText;
    public Button positiveButton;
    public Button negativeButton;
    public Button neutralButton;
    public NestedScrollView scrollView;
    public TextView messageView;
    public TextView titleView;
    public ImageView iconView;

    public AlertDialogController(Context context, AlertDialogImpl dialog, Window window) {
        this.context = context;
        this.dialog = dialog;
        this.window = window;
        this.buttonHandler = new ButtonClickListener(dialog);
        TypedArray a = context.obtainStyledAttributes(null, R.styleable.AlertDialog, R.attr.alertDialogStyle, 0);
        this.layoutResId = a.getResourceId(R.styleable.AlertDialog_android_layout, 0);
        this.showTitle = a.getBoolean(R.styleable.AlertDialog_showTitle, true);
        a.recycle();
        // The dialog draws its own title panel.
        dialog.supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    /** Whether view, or any view inside it, takes text input (then the dialog lets the keyboard show). */
    public static boolean canTextInput(View view) {
        if (view.onCheckIsTextEditor()) {
            return true;
        }
        if (!(view instanceof ViewGroup)) {
            return false;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = group.getChildCount() - 1; i >= 0; i--) {
            if (canTextInput(group.getChildAt(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * The panel to fill: the custom panel when there is one (the default panel is then removed
     * from its parent), else the default panel; a ViewStub is inflated first.
     */
    public static ViewGroup resolvePanel(View customPanel, View defaultPanel) {
        if (customPanel == null) {
            if (defaultPanel instanceof ViewStub) {
                defaultPanel = ((ViewStub) defaultPanel).inflate();
            }
            return (ViewGroup) defaultPanel;
        }
        if (defaultPanel != null) {
            ViewParent parent = defaultPanel.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(defaultPanel);
            }
        }
        if (customPanel instanceof ViewStub) {
            customPanel = ((ViewStub) customPanel).inflate();
        }
        return (ViewGroup) customPanel;
    }
}
