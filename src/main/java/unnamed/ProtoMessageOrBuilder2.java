/*
 * Contract shared by messages and builders: a default instance and an initialization check.
 */
package unnamed;

public interface ProtoMessageOrBuilder2
{
    com.google.protobuf.MessageLite getDefaultInstanceForType();
    
    boolean isInitialized();
}
