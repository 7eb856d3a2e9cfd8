package unnamed;

/** The message-info source that protobuf's schema factory starts from: the generated messages' own (FactoryHub answers for every ProtoMessage class). */
public final class Providers {
    public static final MessageInfoSource defaultInstance = new FactoryHub(0);

    private Providers() {
    }
}
