package unnamed;

import android.content.Context;
import android.view.View;

/** appcompat's ActionMenuPresenter, its popups' part: the overflow menu at the overflow button, and a submenu at its item's view. */
public class MenuPresenter {
    public final Context context;
    public final PopupCallback popupCallback;
    public MenuBuilder builder;
    public Object anchor;
    public View preferredAnchor;
    public MenuPopupHelper overflowHelper;
    public MenuPopupHelper actionHelper;

    public MenuPresenter(Context context, PopupCallback popupCallback) {
        this.context = context;
        this.popupCallback = popupCallback;
    }

    public boolean showOverflowMenu() {
        if (isOverflowShowing() || builder == null || preferredAnchor == null) {
            return false;
        }
        overflowHelper = new OverflowMenuHelper(this, context, builder, preferredAnchor);
        return overflowHelper.tryShow();
    }

    public boolean isOverflowShowing() {
        return overflowHelper != null && overflowHelper.isShowing();
    }

    public boolean hideOverflowMenu() {
        MenuPopupHelper helper = overflowHelper;
        if (helper == null) {
            return false;
        }
        helper.dismiss();
        return true;
    }

    /** Opens subMenu at itemView; false when it can't be shown. */
    public boolean showSubMenu(MenuPopupInfo subMenu, View itemView) {
        actionHelper = new OverflowMenuHelper(this, context, subMenu, itemView);
        return actionHelper.tryShow();
    }
}
