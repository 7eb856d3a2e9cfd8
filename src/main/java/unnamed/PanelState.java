package unnamed;

/** The modifier keys KeyBar shows, under the name DeviceStatusContent's restart block declares them by; InputModifiers is one. */
public interface PanelState {
}
