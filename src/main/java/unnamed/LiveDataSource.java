package unnamed;

/** A holder of a current value that can be read at any time (LiveData's getValue). */
public interface LiveDataSource {
    Object getValue();
}
