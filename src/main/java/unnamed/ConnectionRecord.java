/*
 * Holds a session, an integer slot and a payload, each final and assigned once by the constructor.
 */
package unnamed;

public final class ConnectionRecord {

    public final Session session;

    public final int slot;
    public final Payload payload;

    public ConnectionRecord(Session session, int slot, Payload payload) {
        this.session = session;
        this.slot = slot;
        this.payload = payload;
    }
}
