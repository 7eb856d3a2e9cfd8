package unnamed;

import java.util.Objects;

/** Play services' Preconditions.checkNotNull under the name DelegatingHelper calls. */
public final class NullChecks {
    private NullChecks() {
    }

    public static <T> T require(T value) {
        return Objects.requireNonNull(value);
    }
}
