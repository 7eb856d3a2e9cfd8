package unnamed;

import com.google.protobuf.MessageLite;

/** What a copied message's BUILD_MESSAGE_INFO returns: its default instance, info string and objects, which ProtoBase hands to the runtime. */
public class ProtoRawInfo {
    public final MessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    public ProtoRawInfo(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
