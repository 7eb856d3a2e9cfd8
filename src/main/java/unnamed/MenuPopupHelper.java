package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

/** appcompat's MenuPopupHelper: shows a menu as a popup at its anchor; the popup is made when first shown. */
public class MenuPopupHelper {
    public final Context context;
    public final MenuBuilder menu;
    public final boolean overflowOnly;
    public final int popupStyleAttr;
    public final int popupStyleRes;
    public View anchorView;
    public int gravity = Gravity.START;
    public PopupCallback callback;
    public MenuPopupView popup;

    public MenuPopupHelper(Context context, MenuBuilder menu, View anchorView, boolean overflowOnly, int popupStyleAttr, int popupStyleRes) {
        this.context = context;
        this.menu = menu;
        this.anchorView = anchorView;
        this.overflowOnly = overflowOnly;
        this.popupStyleAttr = popupStyleAttr;
        this.popupStyleRes = popupStyleRes;
    }

    /** Shows the popup unless it shows already; false when there is no anchor to show it at. */
    public boolean tryShow() {
        if (isShowing()) {
            return true;
        }
        if (anchorView == null) {
            return false;
        }
        MenuPopupView view = new MenuPopupView(context, menu, popupStyleAttr, popupStyleRes);
        view.setCallback(callback);
        view.setOnDismissListener(() -> popup = null);
        popup = view;
        view.show(anchorView, gravity);
        return true;
    }

    public boolean isShowing() {
        return popup != null && popup.isShowing();
    }

    public void dismiss() {
        if (isShowing()) {
            popup.dismiss();
        }
    }
}
