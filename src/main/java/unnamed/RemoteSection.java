package unnamed;

/**
 * The sections of a Mac's remote, as the bottom bar (ScreenContentLambda) picks them and the body
 * (ScreenPermissionContent) shows them: the ordinals are the body's switch.
 */
public enum RemoteSection {
    DASHBOARD("Dashboard"),
    POWER("Power"),
    TERMINAL("Terminal"),
    FILES("Files"),
    SYSTEM("System");

    public final String label;

    RemoteSection(String label) {
        this.label = label;
    }
}
