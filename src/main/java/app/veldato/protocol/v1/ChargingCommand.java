package app.veldato.protocol.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.ActionCase;
import unnamed.ChargingCommandBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.MessageBuilder;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder2;
import com.google.protobuf.ByteString;

/**
 * Charging command. The action fields form a oneof: setting one clears the others.
 */
public final class ChargingCommand extends
        GeneratedMessageLite<ChargingCommand, ChargingCommandBuilder> implements
        ProtoMessageOrBuilder2 {
    private ChargingCommand() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method,
                                      Object origin, Object params) {
        switch (method.ordinal()) {
            case 3: {
                return new ChargingCommand();
            }
            case 4: {
                return new ChargingCommandBuilder(DEFAULT_INSTANCE);
            }
            case 2: {
                Object[] objects = new Object[]{
                        "action_",
                        "actionCase_",
                        "confirmAdapterCutoff_",
                        DeskModeSettings.class,
                };
                String info =
                        "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001:\u0000\u0002>" +
                                "\u0000\u0003:\u0000\u0004\u0007\u0005<\u0000\u0006:\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChargingCommand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            default:
                throw null;
        }
    }

    private int actionCase_ = 0;
    private Object action_;

    /**
     * @return Which action field is set, or null for an unknown case.
     */
    public ActionCase
    getActionCase() {
        switch (actionCase_) {
            case 0:
                return ActionCase.ACTION_NOT_SET;
            case 1:
                return ActionCase.PAUSE;
            case 2:
                return ActionCase.SET_LIMIT;
            case 3:
                return ActionCase.TOP_UP;
            case 5:
                return ActionCase.SET_DESK_MODE;
            case 6:
                return ActionCase.REQUEST_HELPER_SETUP;
            default:
                return null;
        }
    }

    private void clearAction() {
        actionCase_ = 0;
        action_ = null;
    }

    // Static access to the private setters.

    public static void applyConfirmAdapterCutoff(ChargingCommand command, boolean value) {
        command.setConfirmAdapterCutoff(value);
    }

    public static void applyPause(ChargingCommand command, boolean value) {
        command.setPause(value);
    }

    public static void applyRequestHelperSetup(ChargingCommand command) {
        command.setRequestHelperSetup(true);
    }

    public static void applySetDeskMode(ChargingCommand command, DeskModeSettings settings) {
        command.setSetDeskMode(settings);
    }

    public static void applySetLimit(ChargingCommand command, int limit) {
        command.setSetLimit(limit);
    }

    public static void applyTopUp(ChargingCommand command) {
        command.setTopUp(true);
    }


    public static final int PAUSE_FIELD_NUMBER = 1;

    /**
     * @return Whether the pause field is set.
     */
    public boolean hasPause() {
        return actionCase_ == 1;
    }

    /**
     * @return The pause.
     */
    public boolean getPause() {
        if (actionCase_ == 1) {
            return (Boolean) action_;
        }
        return false;
    }

    /**
     * @param value The pause to set.
     */
    private void setPause(boolean value) {
        actionCase_ = 1;
        action_ = value;
    }

    private void clearPause() {
        if (actionCase_ == 1) {
            actionCase_ = 0;
            action_ = null;
        }
    }

    public static final int SET_LIMIT_FIELD_NUMBER = 2;

    /**
     * @return Whether the setLimit field is set.
     */
    public boolean hasSetLimit() {
        return actionCase_ == 2;
    }

    /**
     * @return The setLimit.
     */
    public int getSetLimit() {
        if (actionCase_ == 2) {
            return (Integer) action_;
        }
        return 0;
    }

    /**
     * @param value The setLimit to set.
     */
    private void setSetLimit(int value) {
        actionCase_ = 2;
        action_ = value;
    }

    private void clearSetLimit() {
        if (actionCase_ == 2) {
            actionCase_ = 0;
            action_ = null;
        }
    }

    public static final int TOP_UP_FIELD_NUMBER = 3;

    /**
     * @return Whether the topUp field is set.
     */
    public boolean hasTopUp() {
        return actionCase_ == 3;
    }

    /**
     * @return The topUp.
     */
    public boolean getTopUp() {
        if (actionCase_ == 3) {
            return (Boolean) action_;
        }
        return false;
    }

    /**
     * @param value The topUp to set.
     */
    private void setTopUp(boolean value) {
        actionCase_ = 3;
        action_ = value;
    }

    private void clearTopUp() {
        if (actionCase_ == 3) {
            actionCase_ = 0;
            action_ = null;
        }
    }

    public static final int CONFIRM_ADAPTER_CUTOFF_FIELD_NUMBER = 4;
    private boolean confirmAdapterCutoff_;

    /**
     * @return The confirmAdapterCutoff.
     */
    public boolean getConfirmAdapterCutoff() {
        return confirmAdapterCutoff_;
    }

    /**
     * @param value The confirmAdapterCutoff to set.
     */
    private void setConfirmAdapterCutoff(boolean value) {

        confirmAdapterCutoff_ = value;
    }

    private void clearConfirmAdapterCutoff() {

        confirmAdapterCutoff_ = false;
    }

    public static final int SET_DESK_MODE_FIELD_NUMBER = 5;

    /**
     * @return Whether the setDeskMode field is set.
     */
    public boolean hasSetDeskMode() {
        return actionCase_ == 5;
    }

    /**
     * @return The setDeskMode, or the default settings when not set.
     */
    public DeskModeSettings getSetDeskMode() {
        if (actionCase_ == 5) {
            return (DeskModeSettings) action_;
        }
        return DeskModeSettings.getDefaultInstance();
    }

    /**
     * @param value The setDeskMode to set.
     */
    private void setSetDeskMode(DeskModeSettings value) {
        Objects.requireNonNull(value
        );
        action_ = value;
        actionCase_ = 5;
    }


    private void clearSetDeskMode() {
        if (actionCase_ == 5) {
            actionCase_ = 0;
            action_ = null;
        }
    }


    /**
     * Merges the given settings into the current desk mode settings, if any.
     */
    private void mergeSetDeskMode(DeskModeSettings value) {
        Objects.requireNonNull(value
        );
        if (actionCase_ == 5 &&
                action_ != DeskModeSettings.getDefaultInstance()) {
            MessageBuilder builder = DeskModeSettings.newBuilder((DeskModeSettings) action_);
            builder.mergeFrom(value);
            action_ = builder.buildPartial();
        } else {
            action_ = value;
        }
        actionCase_ = 5;
    }

    public static final int REQUEST_HELPER_SETUP_FIELD_NUMBER = 6;

    /**
     * @return Whether the requestHelperSetup field is set.
     */
    public boolean hasRequestHelperSetup() {
        return actionCase_ == 6;
    }

    /**
     * @return The requestHelperSetup.
     */
    public boolean getRequestHelperSetup() {
        if (actionCase_ == 6) {
            return (Boolean) action_;
        }
        return false;
    }

    /**
     * @param value The requestHelperSetup to set.
     */
    private void setRequestHelperSetup(boolean value) {
        actionCase_ = 6;
        action_ = value;
    }

    private void clearRequestHelperSetup() {
        if (actionCase_ == 6) {
            actionCase_ = 0;
            action_ = null;
        }
    }

    public static ChargingCommand parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChargingCommand parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChargingCommand parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChargingCommand parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChargingCommand parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChargingCommand parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChargingCommand parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChargingCommand parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChargingCommand parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChargingCommand parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChargingCommand parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChargingCommand parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChargingCommandBuilder newBuilder() {
        return (ChargingCommandBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChargingCommandBuilder newBuilder(ChargingCommand prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final ChargingCommand DEFAULT_INSTANCE;

    static {
        ChargingCommand defaultInstance = new ChargingCommand();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ChargingCommand.class, defaultInstance);
    }

    public static ChargingCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
