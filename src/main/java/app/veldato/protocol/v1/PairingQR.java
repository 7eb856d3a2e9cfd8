package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import unnamed.ProtoMessageOrBuilder2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import unnamed.ProtoWrapper;

public final class PairingQR extends GeneratedMessageLite<PairingQR, ProtoWrapper> implements ProtoMessageOrBuilder2 {
    private PairingQR() {
        pairingId_ = ByteString.EMPTY;
        macId_ = "";
        macName_ = "";
        macPin_ = ByteString.EMPTY;
        nonce_ = ByteString.EMPTY;
        endpoints_ = GeneratedMessageLite.emptyProtobufList();
        relay_ = "";
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    public int getVersion() {
        return version_;
    }
    private void setVersion(int value) {

        version_ = value;
    }
    private void clearVersion() {

        version_ = 0;
    }

    public static final int PAIRING_ID_FIELD_NUMBER = 2;
    private ByteString pairingId_;
    public ByteString getPairingId() {
        return pairingId_;
    }
    private void setPairingId(ByteString value) {
        value.getClass();

        pairingId_ = value;
    }
    private void clearPairingId() {

        pairingId_ = getDefaultInstance().getPairingId();
    }

    public static final int MAC_ID_FIELD_NUMBER = 3;
    private String macId_;
    public String getMacId() {
        return macId_;
    }
    public ByteString getMacIdBytes() {
        return ByteString.copyFromUtf8(macId_);
    }
    private void setMacId(
            String value) {
        value.getClass();

        macId_ = value;
    }
    private void clearMacId() {

        macId_ = getDefaultInstance().getMacId();
    }
    private void setMacIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        macId_ = value.toStringUtf8();
    }

    public static final int MAC_NAME_FIELD_NUMBER = 4;
    private String macName_;
    public String getMacName() {
        return macName_;
    }
    public ByteString getMacNameBytes() {
        return ByteString.copyFromUtf8(macName_);
    }
    private void setMacName(
            String value) {
        value.getClass();

        macName_ = value;
    }
    private void clearMacName() {

        macName_ = getDefaultInstance().getMacName();
    }
    private void setMacNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        macName_ = value.toStringUtf8();
    }

    public static final int MAC_PIN_FIELD_NUMBER = 5;
    private ByteString macPin_;
    public ByteString getMacPin() {
        return macPin_;
    }
    private void setMacPin(ByteString value) {
        value.getClass();

        macPin_ = value;
    }
    private void clearMacPin() {

        macPin_ = getDefaultInstance().getMacPin();
    }

    public static final int NONCE_FIELD_NUMBER = 6;
    private ByteString nonce_;
    public ByteString getNonce() {
        return nonce_;
    }
    private void setNonce(ByteString value) {
        value.getClass();

        nonce_ = value;
    }
    private void clearNonce() {


        nonce_ = getDefaultInstance().getNonce();
    }

    public static final int EXPIRES_AT_FIELD_NUMBER = 7;
    private long expiresAt_;
    public long getExpiresAt() {
        return expiresAt_;
    }
    private void setExpiresAt(long value) {

        expiresAt_ = value;
    }
    private void clearExpiresAt() {

        expiresAt_ = 0L;
    }

    public static final int ENDPOINTS_FIELD_NUMBER = 8;
    private Internal.ProtobufList endpoints_;
    public List<String> getEndpointsList() {
        return endpoints_;
    }
    public int getEndpointsCount() {
        return endpoints_.size();
    }
    public String getEndpoints(int index) {
        return (String) endpoints_.get(index);
    }
    public ByteString getEndpointsBytes(int index) {
        return ByteString.copyFromUtf8((String) endpoints_.get(index));
    }
    // Replaces a frozen list with a writable copy before it is changed.
    private void ensureEndpointsIsMutable() {
        Internal.ProtobufList tmp = endpoints_;
        if (!tmp.isModifiable()) {
            endpoints_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setEndpoints(
            int index,
            String value) {
        value.getClass();
        ensureEndpointsIsMutable();
        endpoints_.set(index, value);
    }
    private void addEndpoints(
            String value) {
        value.getClass();
        ensureEndpointsIsMutable();
        endpoints_.add(value);
    }
    private void addAllEndpoints(
            Iterable<String> values) {
        ensureEndpointsIsMutable();
        AbstractMessageLite.addAll(
                values, endpoints_);
    }
    private void clearEndpoints() {
        endpoints_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void addEndpointsBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureEndpointsIsMutable();
        endpoints_.add(value.toStringUtf8());
    }

    public static final int RELAY_FIELD_NUMBER = 9;
    private String relay_;
    public String getRelay() {
        return relay_;
    }
    public ByteString getRelayBytes() {
        return ByteString.copyFromUtf8(relay_);
    }
    private void setRelay(
            String value) {
        value.getClass();

        relay_ = value;
    }
    private void clearRelay() {

        relay_ = getDefaultInstance().getRelay();
    }
    private void setRelayBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        relay_ = value.toStringUtf8();
    }

    public static PairingQR parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PairingQR parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PairingQR parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PairingQR parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PairingQR parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PairingQR parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PairingQR parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PairingQR parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PairingQR parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PairingQR parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PairingQR parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PairingQR parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtoWrapper newBuilder() {
        return (ProtoWrapper) DEFAULT_INSTANCE.createBuilder();
    }
    public static ProtoWrapper newBuilder(PairingQR prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            // memoized "is initialized" state
            case 0: {
                return (byte) 1;
            }
            // field layout of the message
            case 2: {
                Object[] objects = new Object[] {
                        "version_",
                        "pairingId_",
                        "macId_",
                        "macName_",
                        "macPin_",
                        "nonce_",
                        "expiresAt_",
                        "endpoints_",
                        "relay_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u000b\u0002\n\u0003\u0208" +
                        "\u0004\u0208\u0005\n\u0006\n\u0007\u0002\b\u021a\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            // new mutable instance
            case 3: {
                return new PairingQR();
            }
            // new builder
            case 4: {
                return new ProtoWrapper(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            // parser, created lazily once
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PairingQR.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }

    private static final PairingQR DEFAULT_INSTANCE;
    static {
        PairingQR defaultInstance = new PairingQR();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PairingQR.class, defaultInstance);
    }

    public static PairingQR getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
