/*
 * Marker interface: extends MessageContract and adds no members.
 */
package unnamed;

public interface ProtoMessageOrBuilder extends MessageContract {
}
