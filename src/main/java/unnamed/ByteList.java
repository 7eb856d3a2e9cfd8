package unnamed;

/** A list of bytes read by index (what ByteIterator walks besides a ByteString). */
public interface ByteList {
    int size();

    byte byteAt(int index);
}
