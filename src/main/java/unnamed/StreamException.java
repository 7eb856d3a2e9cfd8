/*
 * Checked exception with a message and, optionally, its underlying cause.
 */
package unnamed;

public final class StreamException extends Exception {
   public StreamException(String message) {
      super(message);
   }

   public StreamException(String message, Throwable cause) {
      super(message, cause);
   }
}
