package unnamed;

/** appcompat's MenuPresenter.Callback: told when a menu closes and when a submenu is to open. */
public interface PopupCallback {
    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    /** True when the callback opened subMenu itself. */
    boolean onOpenSubMenu(MenuBuilder subMenu);
}
