package unnamed;

import java.util.Map;

import okhttp3.internal.http2.Header;
import okhttp3.internal.http2.Hpack;

/** HPACK's static table (RFC 7541, appendix A) as OkHttp holds it: its entries, and each name's first index. */
public final class StaticTable {
    public static final HeaderEntry[] entries;
    public static final Map nameToIndex = Hpack.INSTANCE.getNAME_TO_FIRST_INDEX();

    static {
        Header[] table = Hpack.INSTANCE.getSTATIC_HEADER_TABLE();
        entries = new HeaderEntry[table.length];
        for (int i = 0; i < table.length; i++) {
            entries[i] = new HeaderEntry(new ar(table[i].name.toByteArray()), new ar(table[i].value.toByteArray()));
        }
    }

    private StaticTable() {
    }
}
