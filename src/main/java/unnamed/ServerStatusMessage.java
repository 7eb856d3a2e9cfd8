/*
 * Protobuf lite message with two int fields whose presence bits are kept in bitField0. The static
 * setters are the only writers of the values, and each also sets its bit: 1 for firstValue, 2 for
 * secondValue. dynamicMethod answers the runtime's numbered requests for initialization state,
 * message info, a new instance, a builder or the shared default instance.
 */
package unnamed;

public final class ServerStatusMessage extends LiteMessage implements LiteMessageOrBuilder {
   private static final ServerStatusMessage DEFAULT_INSTANCE;
   /**
    * 2 means not yet computed. dynamicMethod later stores 1 or 0 here.
    */
   private byte memoizedIsInitialized = 2;
    private int bitField0;
    private int secondValue;
    private int firstValue;

   public static ServerStatusMessageBuilder newBuilder() {
      return (ServerStatusMessageBuilder)DEFAULT_INSTANCE.newBuilderInstance();
   }

   public final int getFirstValue() {
      return this.firstValue;
   }

   public final int getSecondValue() {
      return this.secondValue;
   }

   static {
      // Created and registered once, when the class loads. newBuilder and dynamicMethod both build
      // on this instance.
      ServerStatusMessage message = new ServerStatusMessage();
      DEFAULT_INSTANCE = message;
      LiteMessage.registerDefaultInstance(ServerStatusMessage.class, message);
   }

   public static void setFirstValue(ServerStatusMessage message, int value) {
      message.bitField0 |= 1;
      message.firstValue = value;
   }

   public static void setSecondValue(ServerStatusMessage message, int value) {
      message.bitField0 |= 2;
      message.secondValue = value;
   }

   @Override
   public final Object dynamicMethod(int op, LiteMessage other) {
      // op is shifted down by one, so op 1 maps to case 0 and op 6 to case 5. Case 1 and any
      // unlisted op set the initialized byte from whether other is null, then return null.
      switch (op - 1) {
         case 0:
            return this.memoizedIsInitialized;
         case 2:
            Object[] objects = {"", "", ""};
            return new ww3(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new ServerStatusMessage();
         case 4:
            return new ServerStatusMessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 1:
         default:
            this.memoizedIsInitialized = other == null ? (byte) 0 : (byte) 1;
            return null;
      }
   }
}
