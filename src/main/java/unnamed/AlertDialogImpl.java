/*
 * Builds and shows an alert dialog whose content comes from an AlertDialogController created in
 * the constructor. onCreate inflates the controller's layout, reads the texts, views, list and
 * adapter set on the controller, and hides or fills the title, message, custom, list and button
 * panels to match. It then adjusts spacers, list padding and scroll indicators to fit the panels
 * left visible. Key events reach the controller's scroll view first, and setTitle keeps the stored
 * title and the live title view in step.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.sydano.tv.R;

import java.util.WeakHashMap;

public class AlertDialogImpl extends BaseDialog implements DialogInterface {
    /**
     * Shared state for the dialog: onCreate writes the views it finds (buttons, title, message,
     * scroll view) back into it, and onKeyDown, onKeyUp and setTitle read them later.
     */
    public final AlertDialogController params;

    /**
     * The theme passes through resolveDialogTheme before reaching the base dialog, and the
     * controller is built after super so getContext and getWindow already refer to the themed
     * dialog.
     */
    public AlertDialogImpl(ContextThemeWrapper contextThemeWrapper, int i) {
        super(contextThemeWrapper, resolveDialogTheme(contextThemeWrapper, i));
        this.params = new AlertDialogController(getContext(), this, getWindow());
    }

    // A theme id with a package byte is used as is; otherwise the alert dialog theme is resolved.
    public static int resolveDialogTheme(Context context, int i) {
        // Resource ids carry their package in the top byte, so a nonzero top byte marks a real
        // theme id: 0x7f0a0001 gives 0x7f and is returned unchanged, while 0 gives 0 and falls
        // through to the theme's alertDialogTheme attribute.
        if (((i >>> 24) & 255) >= 1) {
            return i;
        }
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(R.attr.alertDialogTheme, typedValue, true);
        return typedValue.resourceId;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AlertDialogController alertParams = this.params;
        // The layout must be set first; every findViewById below depends on the views it inflates.
        alertParams.dialog.setContentView(alertParams.layoutResId);
        Context context = alertParams.context;
        Window window = alertParams.window;
        View findViewById = window.findViewById(R.id.parentPanel);
        View findViewById2 = findViewById.findViewById(R.id.topPanel);
        View findViewById3 = findViewById.findViewById(R.id.contentPanel);
        View findViewById4 = findViewById.findViewById(R.id.buttonPanel);
        ViewGroup viewGroup = (ViewGroup) findViewById.findViewById(R.id.customPanel);
        View view = alertParams.customView;
        if (view == null) {
            view = null;
        }
        boolean z = view != null;
        // Unless a custom view is present and canTextInput accepts it, the window gets
        // FLAG_ALT_FOCUSABLE_IM (131072) set in its mask.
        if (!z || !AlertDialogController.canTextInput(view)) {
            window.setFlags(131072, 131072);
        }
        if (z) {
            FrameLayout frameLayout = (FrameLayout) window.findViewById(R.id.custom);
            // The custom view fills the custom frame, with MATCH_PARENT in both directions.
            frameLayout.addView(view, new ViewGroup.LayoutParams(-1, -1));
            if (alertParams.removeCustomPadding) {
                frameLayout.setPadding(0, 0, 0, 0);
            }
            // With a list present, the custom panel's weight drops to 0 so it no longer takes a
            // share of spare height.
            if (alertParams.listView != null) {
                ((androidx.appcompat.widget.LinearLayoutCompat.LayoutParams) viewGroup.getLayoutParams()).weight = 0.0f;
            }
        } else {
            viewGroup.setVisibility(8);
        }
        // Title, content and button panels may be redefined inside the custom panel; resolvePanel
        // gets that copy and the default one, and its results b, b2 and b3 are the panels used for
        // the rest of this method.
        View findViewById5 = viewGroup.findViewById(R.id.topPanel);
        View findViewById6 = viewGroup.findViewById(R.id.contentPanel);
        View findViewById7 = viewGroup.findViewById(R.id.buttonPanel);
        ViewGroup b = AlertDialogController.resolvePanel(findViewById5, findViewById2);
        ViewGroup b2 = AlertDialogController.resolvePanel(findViewById6, findViewById3);
        ViewGroup b3 = AlertDialogController.resolvePanel(findViewById7, findViewById4);
        alertParams.scrollView = (NestedScrollView) window.findViewById(R.id.scrollView);
        // The scroll view takes no focus and no nested scrolling; it still gets keys through
        // onKeyDown and onKeyUp.
        alertParams.scrollView.setFocusable(false);
        alertParams.scrollView.setNestedScrollingEnabled(false);
        TextView textView = (TextView) b2.findViewById(android.R.id.message);
        alertParams.messageView = textView;
        // Whenever the layout has a message view, it is hidden and removed from the scroll view; a
        // list then takes the scroll view's place at the same child index, and with no list the
        // whole content panel is hidden.
        if (textView != null) {
            textView.setVisibility(8);
            alertParams.scrollView.removeView(alertParams.messageView);
            if (alertParams.listView != null) {
                ViewGroup viewGroup2 = (ViewGroup) alertParams.scrollView.getParent();
                int indexOfChild = viewGroup2.indexOfChild(alertParams.scrollView);
                viewGroup2.removeViewAt(indexOfChild);
                viewGroup2.addView(alertParams.listView, indexOfChild, new ViewGroup.LayoutParams(-1, -1));
            } else {
                b2.setVisibility(8);
            }
        }
        Button button = (Button) b3.findViewById(android.R.id.button1);
        alertParams.positiveButton = button;
        // All three buttons share the controller's single click listener.
        ButtonClickListener buttonClickListener = alertParams.buttonHandler;
        button.setOnClickListener(buttonClickListener);
        boolean isEmpty = TextUtils.isEmpty(alertParams.positiveText);
        Button button2 = alertParams.positiveButton;
        // i collects one bit per visible button: 1 positive, 2 negative, 4 neutral. With only
        // positive and neutral texts set, i ends as 1 | 4 = 5.
        int i = 1;
        if (isEmpty) {
            button2.setVisibility(8);
            i = 0;
        } else {
            button2.setText(alertParams.positiveText);
            alertParams.positiveButton.setVisibility(0);
        }
        Button button3 = (Button) b3.findViewById(android.R.id.button2);
        alertParams.negativeButton = button3;
        button3.setOnClickListener(buttonClickListener);
        boolean isEmpty2 = TextUtils.isEmpty(alertParams.negativeText);
        Button button4 = alertParams.negativeButton;
        if (isEmpty2) {
            button4.setVisibility(8);
        } else {
            button4.setText(alertParams.negativeText);
            alertParams.negativeButton.setVisibility(0);
            i |= 2;
        }
        Button button5 = (Button) b3.findViewById(android.R.id.button3);
        alertParams.neutralButton = button5;
        button5.setOnClickListener(buttonClickListener);
        boolean isEmpty3 = TextUtils.isEmpty(alertParams.neutralText);
        Button button6 = alertParams.neutralButton;
        if (isEmpty3) {
            button6.setVisibility(8);
        } else {
            button6.setText(alertParams.neutralText);
            alertParams.neutralButton.setVisibility(0);
            i |= 4;
        }
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(R.attr.alertDialogCenterButtons, typedValue, true);
        // When the theme asks for centred buttons, only a lone visible button (i of exactly 1, 2
        // or 4) is centred horizontally with weight 0.5; a mix such as 5 keeps its layout.
        if (typedValue.data != 0) {
            if (i == 1) {
                Button button7 = alertParams.positiveButton;
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) button7.getLayoutParams();
                layoutParams.gravity = 1;
                layoutParams.weight = 0.5f;
                button7.setLayoutParams(layoutParams);
            } else if (i == 2) {
                Button button8 = alertParams.negativeButton;
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) button8.getLayoutParams();
                layoutParams2.gravity = 1;
                layoutParams2.weight = 0.5f;
                button8.setLayoutParams(layoutParams2);
            } else if (i == 4) {
                Button button9 = alertParams.neutralButton;
                LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) button9.getLayoutParams();
                layoutParams3.gravity = 1;
                layoutParams3.weight = 0.5f;
                button9.setLayoutParams(layoutParams3);
            }
        }
        // No visible button leaves i at 0 and hides the button panel, which the later spacer,
        // padding and indicator checks rely on.
        if (i == 0) {
            b3.setVisibility(8);
        }
        // A custom title view goes first in the top panel and replaces the title template;
        // otherwise an empty title or showTitle of false hides the template, the icon and the
        // whole top panel.
        if (alertParams.customTitleView != null) {
            b.addView(alertParams.customTitleView, 0, new ViewGroup.LayoutParams(-1, -2));
            window.findViewById(R.id.title_template).setVisibility(8);
        } else {
            alertParams.iconView = (ImageView) window.findViewById(android.R.id.icon);
            if (TextUtils.isEmpty(alertParams.title) || !alertParams.showTitle) {
                window.findViewById(R.id.title_template).setVisibility(8);
                alertParams.iconView.setVisibility(8);
                b.setVisibility(8);
            } else {
                TextView textView2 = (TextView) window.findViewById(R.id.alertTitle);
                alertParams.titleView = textView2;
                textView2.setText(alertParams.title);
                Drawable drawable = alertParams.icon;
                if (drawable != null) {
                    alertParams.iconView.setImageDrawable(drawable);
                } else {
                    // Without an icon, the title takes over the icon's padding before the icon is
                    // hidden.
                    alertParams.titleView.setPadding(alertParams.iconView.getPaddingLeft(), alertParams.iconView.getPaddingTop(), alertParams.iconView.getPaddingRight(), alertParams.iconView.getPaddingBottom());
                    alertParams.iconView.setVisibility(8);
                }
            }
        }
        // Visibility of the custom (z2), top (z3) and button (z4) panels is read after all the
        // hiding above, so these flags reflect the final layout.
        boolean z2 = viewGroup.getVisibility() != 8;
        boolean z3 = b != null && b.getVisibility() != 8;
        boolean z4 = b3.getVisibility() != 8;
        if (!z4) {
            // Spacer views fill the gap left by a missing button panel or title; each is optional
            // in the layout, hence the null checks.
            View findViewById8 = b2.findViewById(R.id.textSpacerNoButtons);
            if (findViewById8 != null) {
                findViewById8.setVisibility(0);
            }
        }
        if (z3) {
            ViewGroup viewGroup3 = alertParams.scrollView;
            if (viewGroup3 != null) {
                viewGroup3.setClipToPadding(true);
            }
            // The divider under the title is looked up and shown only when a list is present.
            View view2 = alertParams.listView != null ? b.findViewById(R.id.titleDividerNoCustom) : null;
            if (view2 != null) {
                view2.setVisibility(0);
            }
        } else {
            View findViewById9 = b2.findViewById(R.id.textSpacerNoTitle);
            if (findViewById9 != null) {
                findViewById9.setVisibility(0);
            }
        }
        RecycleListView alertController$RecycleListView = alertParams.listView;
        // With no title or no buttons, the list uses its mPaddingTopNoTitle or
        // mPaddingBottomNoButtons for the missing side; with both present its padding is left
        // alone.
        if (alertController$RecycleListView != null && (!z4 || !z3)) {
            alertController$RecycleListView.setPadding(alertController$RecycleListView.getPaddingLeft(), z3 ? alertController$RecycleListView.getPaddingTop() : alertController$RecycleListView.mPaddingTopNoTitle, alertController$RecycleListView.getPaddingRight(), z4 ? alertController$RecycleListView.getPaddingBottom() : alertController$RecycleListView.mPaddingBottomNoButtons);
        }
        // Scroll indicators are set only when the custom panel is hidden, on the list if there is
        // one, else on the scroll view. i2 sets bit 2 (bottom) when buttons show and bit 1 (top)
        // when a title shows, within mask 3: title and buttons give 3, buttons only give 2. The
        // separate indicator views are then removed from the content panel.
        if (!z2) {
            View view3 = alertParams.listView;
            if (view3 == null) {
                view3 = alertParams.scrollView;
            }
            if (view3 != null) {
                int i2 = z4 ? 2 : 0;
                if (z3) {
                    i2 |= 1;
                }
                View findViewById10 = window.findViewById(R.id.scrollIndicatorUp);
                View findViewById11 = window.findViewById(R.id.scrollIndicatorDown);
                WeakHashMap weakHashMap = ViewHelpers.viewMap;
                view3.setScrollIndicators(i2, 3);
                if (findViewById10 != null) {
                    b2.removeView(findViewById10);
                }
                if (findViewById11 != null) {
                    b2.removeView(findViewById11);
                }
            }
        }
        RecycleListView alertController$RecycleListView2 = alertParams.listView;
        if (alertController$RecycleListView2 != null) {
            // The adapter is set only after the list is in place; a checkedItem above -1 is
            // checked and scrolled to, so -1 means nothing is checked.
            ListAdapter listAdapter = alertParams.adapter;
            if (listAdapter != null) {
                alertController$RecycleListView2.setAdapter(listAdapter);
                int i3 = alertParams.checkedItem;
                if (i3 > -1) {
                    alertController$RecycleListView2.setItemChecked(i3, true);
                    alertController$RecycleListView2.setSelection(i3);
                }
            }
        }
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Keys go to the scroll view first; if it is absent (before onCreate) or does not consume
        // the key, the dialog's default handling runs, otherwise the key counts as handled.
        NestedScrollView nestedScrollView = this.params.scrollView;
        if (nestedScrollView == null || !nestedScrollView.executeKeyEvent(keyEvent)) {
            return super.onKeyDown(i, keyEvent);
        }
        return true;
    }

    @Override
    public boolean onKeyUp(int i, KeyEvent keyEvent) {
        // Mirrors onKeyDown for key-up events.
        NestedScrollView nestedScrollView = this.params.scrollView;
        if (nestedScrollView == null || !nestedScrollView.executeKeyEvent(keyEvent)) {
            return super.onKeyUp(i, keyEvent);
        }
        return true;
    }

    @Override
    public final void setTitle(CharSequence charSequence) {
        super.setTitle(charSequence);
        // The title is stored so onCreate can apply it, and is pushed to the title view only once
        // onCreate has created one; before that titleView is null.
        AlertDialogController alertParams = this.params;
        alertParams.title = charSequence;
        TextView textView = alertParams.titleView;
        if (textView != null) {
            textView.setText(charSequence);
        }
    }
}
