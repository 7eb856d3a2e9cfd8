package unnamed;

/** Marks TextFieldLambda's constructor for the field's value callback (case 3). */
public enum TextFieldMarker {
    INSTANCE
}
