/*
 * A message type with a label_ string and an int mode_ field. A single default instance is created
 * and registered with zt3.h in the static block. m answers queries by index against that instance.
 */
package unnamed;

public final class ProtoMessageX extends zt3 implements cw3 {
    private static final ProtoMessageX DEFAULT_INSTANCE;
    // Message fields are accessed reflectively by the message schema.
    private int flags;
    private String label_ = "";
    private int mode_ = 4369;

    static {
        ProtoMessageX protoMessage = new ProtoMessageX();
        DEFAULT_INSTANCE = protoMessage;
        zt3.h(ProtoMessageX.class, protoMessage);
    }

    @Override
    public final Object m(int index, zt3 instance) {
        // The index is shifted down by one before dispatch. Index 1 returns byte 1, 3 returns the
        // ww3 schema, 4 returns a fresh instance, 5 returns an l64 around the default, and 6
        // returns the default itself. Index 2 and any other index give null.
        int switchIndex = index - 1;
        if (switchIndex != 0) {
            if (switchIndex != 2) {
                if (switchIndex != 3) {
                    if (switchIndex != 4) {
                        if (switchIndex != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new l64(3, DEFAULT_INSTANCE);
                }
                return new ProtoMessageX();
            }
            Object[] fields = {"", "", il3.B, ""};
            ProtoMessageX messageX = DEFAULT_INSTANCE;
            return new ww3(messageX, "", fields);
        }
        return (byte) 1;
    }
}
