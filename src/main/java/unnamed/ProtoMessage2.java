/*
 * A protobuf message class whose static block creates and registers its default instance;
 * dynamicMethod answers numbered requests with fixed objects built around that instance.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class ProtoMessage2 extends ProtoBase implements ProtoInterface
{
    private static final ProtoMessage2 DEFAULT_INSTANCE;
    private int bitField0;
    private boolean hasFlagF;
    private int numberG;
    private boolean flagJ;
    private int numberM;
    private int numberN;
    private boolean flagO;
    private int memoizedHashCode = -1;
    private ByteString defaultBytes = ByteString.EMPTY;
    private String stringI = "";
    private boolean flagK = true;
    private boolean flagL = true;

    static {
        DEFAULT_INSTANCE = new ProtoMessage2();

        ProtoBase.registerDefaultInstance(ProtoMessage2.class, ProtoMessage2.DEFAULT_INSTANCE);
    }

    public ProtoMessage2() { }

    @Override
    public final Object dynamicMethod(int method, ProtoBase arg)
    {
        // The switch is on method - 1. Method 1 returns byte 1, 3 the ww3 built from the default
        // instance, 4 a new message, 5 a ProtoBuilder and 6 DEFAULT_INSTANCE; 2 and every other
        // number return null.
        switch (method - 1)
        {
            case 0:
                return (byte) 1;
            case 2:
                final String s = "";
                Object[] objects = {s, s, s, s, FieldDefaults.FIRST, s, s, s, s, s, s, FieldDefaults.SECOND, s, FieldDefaults.SECOND, s};
                return new ww3(DEFAULT_INSTANCE, s, objects);
            case 3:
                return new ProtoMessage2();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
