package unnamed;

/** A Compose MutableState under the name UploadOrDeskModeCallback types it by. */
public interface ObservableState extends androidx.compose.runtime.MutableState<Object> {
}
