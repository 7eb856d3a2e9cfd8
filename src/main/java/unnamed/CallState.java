/*
 * Mutable holder for one call's connection, request, response, session, attachment and start time.
 */
package unnamed;

public final class CallState {
    public CallConnection connection;
    public CallRequest request;
    public CallResponse response;
    public CallSession session;
    public Object attachment;
    public long startedAt;
}
