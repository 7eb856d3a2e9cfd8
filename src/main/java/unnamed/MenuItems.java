package unnamed;

/** material3's DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, ...) under the name ScreenPermissionContent calls it by. */
public final class MenuItems {
    private MenuItems() {
    }

    public static void MenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled,
            Object trailingIcon, Object colors, i30 composer, int changed, int defaults) {
        ScreenUiBridge.screenMenuItem(text, onClick, modifier, enabled, defaults, composer.real, 0);
    }
}
