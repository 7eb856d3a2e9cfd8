package unnamed;

/*
 * What the refusing ML Kit encoders (ThrowingHandler, ThrowingConsumer, TypeRegistrar, ... beside
 * ad4) name: the firebase-encoders ObjectEncoder interface under each name they implement it by,
 * the message classes they are keyed by (only named, as K.class), the field tags of their static
 * blocks, and the helpers those blocks call (handing on to EncoderFields).
 */

interface PairConsumer {
    void accept(Object value, Object context);
}

interface PairHandler {
    void accept(Object value, Object context);
}

interface ErrorHandler {
    void handle(Object value, Object context);
}

interface BiAction {
    void invoke(Object value, Object context);
}

interface FailureHandler {
    void fail(Object value, Object context);
}

/** A field's tag, as the innermost part of a field description. */
class FieldTag {
    final int tag;

    FieldTag(int tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "tag " + tag;
    }
}

final class Factory extends FieldTag {
    Factory(int tag) {
        super(tag);
    }
}

final class Index extends FieldTag {
    Index(int tag) {
        super(tag);
    }
}

final class LinkSeed extends FieldTag {
    LinkSeed(int tag) {
        super(tag);
    }
}

final class TypeNode extends FieldTag {
    TypeNode(int tag) {
        super(tag);
    }
}

final class RegistrationSeed extends FieldTag {
    RegistrationSeed(int tag) {
        super(tag);
    }
}

final class MessageAdapter extends FieldTag {
    MessageAdapter(int tag) {
        super(tag);
    }
}

final class TagValue extends FieldTag {
    TagValue(int tag) {
        super(tag);
    }
}

final class NestedType {
}

final class TaggedMessage {
}

final class TypeMarker {
}

final class Marker {
}

final class RegisteredTarget {
}

final class RegisteredMessage {
}

final class TagType {
}

final class TypeRegistry {
    static Object register(Object description) {
        return EncoderFields.register(description);
    }

    static Object nest(Object description, int tag) {
        return EncoderFields.nest(description, tag);
    }
}

final class ServiceRegistry {
    static Object register(Object description) {
        return EncoderFields.register(description);
    }
}

final class RegistrationSupport {
    static Object bind(Class<?> type, Object description) {
        return EncoderFields.describe(type, description);
    }

    static Object link(Class<?> type, Object description) {
        return EncoderFields.describe(type, description);
    }

    static Object nest(Object description, int tag) {
        return EncoderFields.nest(description, tag);
    }

    static Object withIndex(Object description, int tag) {
        return EncoderFields.nest(description, tag);
    }

    static RuntimeException unsupported(Object value) {
        return EncoderFields.refuse(value);
    }
}

final class Links {
    static Object nest(Object description, int tag) {
        return EncoderFields.nest(description, tag);
    }

    static Object finish(Object description) {
        return EncoderFields.register(description);
    }
}

final class TagMaps {
    static Object withTag(Object description, int tag) {
        return EncoderFields.nest(description, tag);
    }

    static Object freeze(Object description) {
        return EncoderFields.register(description);
    }
}
