package unnamed;

import com.google.protobuf.Internal;

/**
 * Reads a repeated enum field's numbers as its constants; a number the enum lacks reads as
 * UNRECOGNIZED. The kind names the field: 12 and 15 are permissions (HelloOk, PairResult),
 * 16 notice kinds (PushRegistration), 17 topics (Subscribe).
 */
public class IntEnumConverter implements Internal.ListAdapter.Converter<Integer, Internal.EnumLite> {
    public final int kind;

    public IntEnumConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public Internal.EnumLite convert(Integer number) {
        Internal.EnumLite value;
        switch (kind) {
            case 12:
            case 15:
                value = Permission.forNumber(number);
                return value == null ? Permission.UNRECOGNIZED : value;
            case 16:
                value = NoticeType.forNumber(number);
                return value == null ? NoticeType.UNRECOGNIZED : value;
            default:
                value = Topic.forNumber(number);
                return value == null ? Topic.UNRECOGNIZED : value;
        }
    }
}
