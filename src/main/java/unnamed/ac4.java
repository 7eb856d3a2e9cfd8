/*
 * Sends events through a transport taken from a bd1 built on a factory for destination cr.e.
 * Method a sets the event's x84 details h to false and f to FALSE, wraps them into the event's f73
 * message, and encodes that as a d44. It uses the encoder that eq1.R's configuration maps to d44
 * and hands the bytes to the transport at VERY_LOW priority.
 */
package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;

public final class ac4 implements ib4 {
    public final fb4 b;
    public final bd1 a;

    public ac4(Context context, fb4 b) {
        this.b = b;
        cr destination = cr.e;
        m83.b(context);
        k83 factory = m83.a().c(destination);

        if (cr.d.contains(new gl0("json"))) {
            new bd1(new wb4(factory, 0));
        }

        // Field a is what method a reads through get().
        a = new bd1(new wb4(factory, 1));
    }

    @Override
    public final void a(ba3 ev) {
        l83 transport = (l83) a.get();
        eq1 config = eq1.R;
        f73 proto;

        proto = (f73) ev.L;
        ((x84) ev.M).h = false;
        x84 details = (x84) ev.M;
        details.f = Boolean.FALSE;
        proto.K = new e94(details);

        lc4.p();
        d44 payload = new d44(proto);
        uv3 builder = new uv3(2);
        config.m(builder);
        HashMap m = new HashMap<>(builder.b);
        HashMap s = new HashMap<>(builder.c);
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        try {
            xl3 putBytes = new xl3(o, m, s);
            // If the configuration mapped no encoder to d44, hl0 is thrown here.
            final el0 encoder = (ou1) m.get(d44.class);
            if (encoder == null)
                throw new hl0("No encoder for " + d44.class);
            encoder.a(payload, putBytes);
        } catch (IOException e) {
            // Write failures are ignored; whatever reached the stream is still sent.
        }
        byte[] bytes = o.toByteArray();
        transport.a(new si(bytes, y62.VERY_LOW, null));
    }
}
