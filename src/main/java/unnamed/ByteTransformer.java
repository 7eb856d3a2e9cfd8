/*
 * Contract mapping an input byte array, a length and a stream id to a result byte array.
 */
package unnamed;

public interface ByteTransformer {
    byte[] transform(byte[] original, int length, int streamId);
}
