package unnamed;

/** A stream of bytes a response body is read from (Okio's Source). */
public interface ByteSource extends okio.Source {
}
