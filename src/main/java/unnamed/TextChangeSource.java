package unnamed;

/** Which handle a text field shows (Compose's HandleState). */
public enum TextChangeSource {
    None,
    Selection,
    Cursor
}
