package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

/** The shown list of a menu's items (appcompat's StandardMenuPopup): picking an item opens its submenu through the callback, or closes the menu. */
public final class MenuPopupView {
    private final MenuBuilder menu;
    private final PopupWindow window;
    private PopupCallback callback;

    public MenuPopupView(Context context, MenuBuilder menu, int popupStyleAttr, int popupStyleRes) {
        this.menu = menu;
        ListView list = new ListView(context);
        list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, menu.items));
        list.setOnItemClickListener((parent, view, position, id) -> select(position));
        window = new PopupWindow(context, null, popupStyleAttr, popupStyleRes);
        window.setContentView(list);
        window.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setFocusable(true);
    }

    public void setCallback(PopupCallback callback) {
        this.callback = callback;
    }

    public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        window.setOnDismissListener(listener);
    }

    private void select(int position) {
        MenuPopupInfo subMenu = menu.items.get(position).subMenu;
        if (subMenu != null && callback != null && callback.onOpenSubMenu(subMenu)) {
            return;
        }
        menu.close(true);
        dismiss();
    }

    public void show(View anchor, int gravity) {
        window.showAsDropDown(anchor, 0, 0, gravity);
    }

    public boolean isShowing() {
        return window.isShowing();
    }

    public void dismiss() {
        window.dismiss();
    }
}
