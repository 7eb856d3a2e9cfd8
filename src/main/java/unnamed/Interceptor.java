package unnamed;

/** An edit applied to a text field's value (Compose's EditCommand): gives the value after it. */
public interface Interceptor {
    EditEvent applyTo(EditEvent current);
}
