package unnamed;

/** A MutableState under the name R8 gave it in the app (the automation editor's save status). */
public interface z53 extends androidx.compose.runtime.MutableState<Object> {
}
