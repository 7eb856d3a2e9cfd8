/*
 * A marker interface that adds no members to ProtoMessageOrBuilder2.
 */
package unnamed;

public interface ProtoScope extends ProtoMessageOrBuilder2 {}
