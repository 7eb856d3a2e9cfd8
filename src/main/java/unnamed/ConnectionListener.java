/*
 * Callback interface for connection events: stream priority, handshake details, a stream's
 * headers, length and status, plus idle, error, reset, close and start notifications.
 */
package unnamed;

public interface ConnectionListener {

    void onPriority(StreamInfo stream, StreamInfo priority);

    void onHandshake(StreamInfo stream, StreamDependency streamDep, RequestMethod method, RequestPath path);

    void onStream(StreamInfo stream, HeaderList headers, LengthInfo contentLength, StatusInfo status, ErrorInfo dataStream, ErrorInfo statusValue);

    void onIdle();

    void onError(ErrorInfo error);

    void onReset();

    void onClose();

    void onStart();
}
