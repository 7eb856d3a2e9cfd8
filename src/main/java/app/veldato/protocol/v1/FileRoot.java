package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.BuilderMarker;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import unnamed.ProtoBuilderZero;
import com.google.protobuf.AbstractMessageLite;

public final class FileRoot extends
        GeneratedMessageLite<FileRoot, ProtoBuilderZero> implements
        BuilderMarker {
    private FileRoot() {
    }

    public static final int NAME_FIELD_NUMBER = 1;
    public static final int PATH_FIELD_NUMBER = 2;
    public static final int SYMBOL_FIELD_NUMBER = 3;
    private String name_ = "";
    private String path_ = "";
    private String symbol_ = "";

    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    public String getName() {
        return name_;
    }


    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 1;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();
        name_ = value;
    }

    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 1;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    /**
     * <code>string path = 2;</code>
     *
     * @return The path.
     */
    public String getPath() {
        return path_;
    }

    /**
     * <code>string path = 2;</code>
     *
     * @return The bytes for path.
     */
    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(path_);
    }

    /**
     * <code>string path = 2;</code>
     *
     * @param value The path to set.
     */
    private void setPath(
            String value) {
        value.getClass();
        path_ = value;
    }

    /**
     * <code>string path = 2;</code>
     */
    private void clearPath() {
        path_ = getDefaultInstance().getPath();
    }

    /**
     * <code>string path = 2;</code>
     *
     * @param value The bytes for path to set.
     */
    private void setPathBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        path_ = value.toStringUtf8();
    }

    /**
     * <code>string symbol = 3;</code>
     *
     * @return The symbol.
     */
    public String getSymbol() {
        return symbol_;
    }

    /**
     * <code>string symbol = 3;</code>
     *
     * @return The bytes for symbol.
     */
    public ByteString getSymbolBytes() {
        return ByteString.copyFromUtf8(symbol_);
    }

    /**
     * <code>string symbol = 3;</code>
     *
     * @param value The symbol to set.
     */
    private void setSymbol(
            String value) {
        value.getClass();
        symbol_ = value;
    }

    /**
     * <code>string symbol = 3;</code>
     */
    private void clearSymbol() {
        symbol_ = getDefaultInstance().getSymbol();
    }

    /**
     * <code>string symbol = 3;</code>
     *
     * @param value The bytes for symbol to set.
     */
    private void setSymbolBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        symbol_ = value.toStringUtf8();
    }

    public static FileRoot parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileRoot parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileRoot parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileRoot parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileRoot parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileRoot parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileRoot parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FileRoot parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileRoot parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileRoot parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileRoot parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // 0: initialized flag, 2: message info, 3: new instance, 4: builder, 5: default instance, 6: parser
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (FileRoot.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        PARSER = parser =
                                                new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ProtoBuilderZero(DEFAULT_INSTANCE);
                }
                return new FileRoot();
            }
            Object[] objects = new Object[] {
                    "name_",
                    "path_",
                    "symbol_",
            };
            String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                            "\u0003\u0208";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        return (byte) 1;
    }

    private static volatile Parser<FileRoot> PARSER;
    private static final FileRoot DEFAULT_INSTANCE;

    public static ProtoBuilderZero newBuilder() {
        return (ProtoBuilderZero) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoBuilderZero newBuilder(FileRoot prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FileRoot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FileRoot> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        FileRoot defaultInstance = new FileRoot();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FileRoot.class, defaultInstance);
    }

}
