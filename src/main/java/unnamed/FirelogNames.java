package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Supplier;

/*
 * What ac4 (ML Kit's firelog logger) names under R8's names: the logger interface and its event,
 * Google's datatransport (runtime, destination, encodings, factory, transport, event, priority),
 * firebase-encoders' config builder, protobuf context, ObjectEncoder and EncodingException, and
 * firebase's Lazy. Datatransport's uploader can't be had here: the runtime keeps what each
 * transport sends, in order, for whoever reads it.
 */

/** A logger of ML Kit's events. */
interface ib4 {
    void a(ba3 event);
}

/** The logger's options: which library logs, at which version. */
final class fb4 {
    final String libraryName;
    final String version;

    fb4(String libraryName, String version) {
        this.libraryName = libraryName;
        this.version = version;
    }
}

/** An event to log: its log event builder (L, an f73) and the builder of its details (M, an x84). */
final class ba3 {
    final Object L;
    final Object M;

    ba3(f73 event, x84 details) {
        this.L = event;
        this.M = details;
    }
}

/** The builder of a log event: K, its details once built. */
final class f73 {
    e94 K;
}

/** The builder of an event's details: the two flags the logger clears before sending (h, f). */
final class x84 {
    boolean h;
    Boolean f;
}

/** An event's details, built. */
final class e94 {
    final boolean h;
    final Boolean f;

    e94(x84 builder) {
        this.h = builder.h;
        this.f = builder.f;
    }
}

/** The message that carries a log event to the transport. */
final class d44 {
    final f73 event;

    d44(f73 event) {
        this.event = event;
    }
}

/** Numbers the events logged: p() gives the next number. */
final class lc4 {
    private static final AtomicLong SEQUENCE = new AtomicLong();

    private lc4() {
    }

    static long p() {
        return SEQUENCE.incrementAndGet();
    }
}

/** firebase-encoders' ObjectEncoder: writes value's fields to context. */
interface el0 {
    void a(Object value, Object context) throws IOException;
}

/** firebase-encoders' EncodingException. */
final class hl0 extends RuntimeException {
    hl0(String message) {
        super(message);
    }
}

/** firebase-encoders' EncoderConfig builder: the object encoders (b) and value encoders (c) registered by type. */
final class uv3 implements ScopeBuilder {
    final int kind;
    final Map<Class<?>, Object> b = new HashMap<>();
    final Map<Class<?>, Object> c = new HashMap<>();

    uv3(int kind) {
        this.kind = kind;
    }

    @Override
    public ScopeBuilder bind(Class type, Binding binding) {
        c.put(type, binding);
        b.remove(type);
        return this;
    }

    @Override
    public ScopeBuilder add(Class type, Object encoder) {
        b.put(type, encoder);
        c.remove(type);
        return this;
    }
}

/** The configuration that registers ML Kit's encoders (ModuleTag.onCreate) on a builder. */
final class eq1 {
    static final eq1 R = new eq1();

    void m(uv3 builder) {
        ModuleTag.COMPONENT_FACTORY.onCreate(builder);
    }
}

/** firebase-encoders-proto's ProtobufDataEncoderContext: writes fields as protobuf to out, nested messages with their encoders. */
final class xl3 {
    private final OutputStream out;
    private final Map<Class<?>, Object> objectEncoders;
    private final Map<Class<?>, Object> valueEncoders;

    xl3(OutputStream out, Map<Class<?>, Object> objectEncoders, Map<Class<?>, Object> valueEncoders) {
        this.out = out;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
    }

    xl3 add(int tag, long value) throws IOException {
        if (value != 0) {
            writeVarint((long) tag << 3);
            writeVarint(value);
        }
        return this;
    }

    xl3 add(int tag, boolean value) throws IOException {
        return add(tag, value ? 1 : 0);
    }

    xl3 add(int tag, String value) throws IOException {
        return value == null ? this : add(tag, value.getBytes(StandardCharsets.UTF_8));
    }

    xl3 add(int tag, byte[] value) throws IOException {
        if (value != null && value.length > 0) {
            writeVarint((long) tag << 3 | 2);
            writeVarint(value.length);
            out.write(value);
        }
        return this;
    }

    /** value as a nested message, written by the object encoder of its class. */
    xl3 nested(int tag, Object value) throws IOException {
        if (value == null) {
            return this;
        }
        Object encoder = objectEncoders.get(value.getClass());
        if (!(encoder instanceof el0)) {
            throw new hl0("No encoder for " + value.getClass());
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        ((el0) encoder).a(value, new xl3(body, objectEncoders, valueEncoders));
        return add(tag, body.toByteArray());
    }

    private void writeVarint(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }
}

/** Datatransport's Priority. */
enum y62 {
    DEFAULT, VERY_LOW, HIGHEST
}

/** Datatransport's Event: the encoded payload, its priority and product data (none). */
final class si {
    final byte[] payload;
    final y62 priority;
    final Object productData;

    si(byte[] payload, y62 priority, Object productData) {
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }
}

/** Datatransport's Encoding: a payload format by name. */
final class gl0 {
    final String name;

    gl0(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gl0 && name.equals(((gl0) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}

/** Datatransport's CCTDestination (e): Google's log backend, which takes protobuf and JSON payloads (d). */
final class cr {
    static final Set<gl0> d = Collections.unmodifiableSet(new LinkedHashSet<>(List.of(new gl0("proto"), new gl0("json"))));
    static final cr e = new cr("cct");

    final String name;

    private cr(String name) {
        this.name = name;
    }
}

/** Datatransport's TransportRuntime: initialized once with the app's Context; keeps the events each transport sends. */
final class m83 {
    private static volatile m83 instance;

    final Context context;
    private final List<Object[]> sent = new ArrayList<>();

    private m83(Context context) {
        this.context = context;
    }

    static void b(Context context) {
        if (instance == null) {
            synchronized (m83.class) {
                if (instance == null) {
                    instance = new m83(context.getApplicationContext() == null ? context : context.getApplicationContext());
                }
            }
        }
    }

    static m83 a() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    /** A factory of transports to destination. */
    k83 c(cr destination) {
        return new k83(this, destination);
    }

    synchronized void send(cr destination, String name, gl0 encoding, si event) {
        if (!cr.d.contains(encoding)) {
            throw new IllegalArgumentException(encoding + " is not supported by " + destination.name);
        }
        sent.add(new Object[] {destination, name, encoding, event});
    }

    /** What has been sent, in order: destination, transport name, encoding and event of each. */
    synchronized List<Object[]> sentEvents() {
        return new ArrayList<>(sent);
    }
}

/** Datatransport's TransportFactory: transports to one destination. */
final class k83 {
    final m83 runtime;
    final cr destination;

    k83(m83 runtime, cr destination) {
        this.runtime = runtime;
        this.destination = destination;
    }

    l83 getTransport(String name, gl0 encoding) {
        return new l83(this, name, encoding);
    }
}

/** Datatransport's Transport: sends events (a) under its name and encoding. */
final class l83 {
    final k83 factory;
    final String name;
    final gl0 encoding;

    l83(k83 factory, String name, gl0 encoding) {
        this.factory = factory;
        this.name = name;
        this.encoding = encoding;
    }

    void a(si event) {
        factory.runtime.send(factory.destination, name, encoding, event);
    }
}

/** The providers of ML Kit's transports: kind 0 the JSON one, kind 1 the protobuf one. */
final class wb4 implements Supplier<Object> {
    final k83 factory;
    final int kind;

    wb4(k83 factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return factory.getTransport("FIREBASE_ML_SDK", new gl0(kind == 0 ? "json" : "proto"));
    }
}

/** firebase's Lazy: the provider's value, made when first asked for. */
final class bd1 {
    private Supplier<Object> provider;
    private volatile Object value;

    bd1(Supplier<Object> provider) {
        this.provider = provider;
    }

    Object get() {
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = provider.get();
                    provider = null;
                }
            }
        }
        return value;
    }
}
