package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.MenuPresenter;

/**
 * Stands in for appcompat's Toolbar (an AAR not served here), with the fields the merged code
 * reads under R8's names: K its menu view, t0 its menu host's providers.
 */
public class Toolbar extends ViewGroup {
    public ActionMenuView K;
    public final MenuHost t0 = new MenuHost();

    public Toolbar(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
        }
    }

    /** The toolbar's action menu view; g0 its presenter. */
    public static final class ActionMenuView {
        public MenuPresenter g0;
    }

    /** core's MenuHostHelper: the menu providers added to the host. */
    public static final class MenuHost {
        public final List<MenuProviderEntry> providers = new CopyOnWriteArrayList<>();
    }

    /** A menu provider and the owner whose menu it refreshes. */
    public static final class MenuProviderEntry {
        public final MenuOwner owner;

        public MenuProviderEntry(MenuOwner owner) {
            this.owner = owner;
        }
    }

    /** Whatever shows the menu: told to rebuild it. */
    public interface MenuOwner {
        void refreshMenu();
    }
}
