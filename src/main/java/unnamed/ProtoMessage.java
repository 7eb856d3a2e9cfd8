/*
 * A protobuf-lite message with priority, visibility, time-to-live, channel id, payload strings,
 * flags and a metadata map. Its static block registers one shared default instance with the
 * runtime. dispatch then answers the runtime's numbered requests for initialization state, schema,
 * new instances, builders and that default.
 */
package unnamed;

import com.google.protobuf.MapFieldLite;

public final class ProtoMessage extends ProtoBase implements ProtoMessageOrBuilder {
    /**
     * Created before the static block runs, so registration always receives a non-null instance.
     */
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    /**
     * Presence bits for the message's optional fields.
     */
    private int bitField0_;
    private int priority_;
    private int junkCount_;
    private MapFieldLite metadata_;
    private boolean important_;
    private int visibility_;
    private boolean silent_;
    private boolean persistent_;
    private boolean grouped_;
    private long timeToLive_;
    private String channelId_ = "";
    private String payload_1 = "";
    private String payload_2 = "";

    static {
        ProtoBase.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int method, ProtoBase argument) {
        // method is 1-based: 1 reports initialized (byte 1), 3 returns schema info, 4 a new empty
        // message, 5 a builder and 6 the shared default; 2 and unknown codes return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // Schema descriptor: field names interleaved with the enum verifiers.
                Object[] objects = {"", "", "", "", "", EnumVerifiers.PRIORITY_VERIFIER, "", "", "", "",
                        EnumVerifiers.VISIBILITY_VERIFIER, "", "", "", ""};
                ProtoMessage defaultInstance = DEFAULT_INSTANCE;
                // The schema is tied to DEFAULT_INSTANCE.
                return new ww3(defaultInstance, "", objects);
            case 3:
                return new ProtoMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
