package unnamed;

/** appcompat's SubMenuBuilder: the menu that opens under one item (header) of its parent. */
public class MenuPopupInfo extends MenuBuilder {
    public final MenuBuilder parent;
    public final MenuBuilder.Item header;

    public MenuPopupInfo(MenuBuilder parent, MenuBuilder.Item header) {
        super(parent.context);
        this.parent = parent;
        this.header = header;
        header.subMenu = this;
    }

    @Override
    public void close(boolean allMenusAreClosing) {
        super.close(allMenusAreClosing);
        if (allMenusAreClosing) {
            parent.close(true);
        }
    }
}
