package unnamed;

/** An observed Int (CounterState) under the name DeskModeContent and UploadOrDeskModeCallback read it by. */
public interface Counter {
    int intValue();
}
