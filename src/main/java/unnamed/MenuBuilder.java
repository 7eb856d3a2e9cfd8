package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** appcompat's MenuBuilder, the part its popups use: a menu's items, and its closing told to the callbacks that watch it. */
public class MenuBuilder {
    public final Context context;
    public final List<Item> items = new ArrayList<>();
    private final List<PopupCallback> callbacks = new CopyOnWriteArrayList<>();

    public MenuBuilder(Context context) {
        this.context = context;
    }

    public Item add(CharSequence title) {
        Item item = new Item(title);
        items.add(item);
        return item;
    }

    public void addCallback(PopupCallback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(PopupCallback callback) {
        callbacks.remove(callback);
    }

    public void close(boolean allMenusAreClosing) {
        for (PopupCallback callback : callbacks) {
            callback.onCloseMenu(this, allMenusAreClosing);
        }
    }

    /** One item of a menu; flags as appcompat's MenuItemImpl keeps them (32: shown as an action). */
    public static final class Item {
        public final CharSequence title;
        public int flags;
        public MenuPopupInfo subMenu;

        public Item(CharSequence title) {
            this.title = title;
        }

        @Override
        public String toString() {
            return String.valueOf(title);
        }
    }
}
