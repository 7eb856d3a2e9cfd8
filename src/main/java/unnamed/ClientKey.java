/*
 * Identifies a client by package name plus a trusted flag, so it can serve as a map or set key.
 * Equality and hashing mix both fields with fixed constants, so two keys match only when both
 * fields match. toString gives back the bare package name.
 */
package unnamed;

import java.util.Arrays;

public final class ClientKey {
    public final String packageName;
    public final boolean trusted;

    public ClientKey(String packageName, boolean trusted) {
        Requirements.checkString(packageName);
        this.packageName = packageName;
        Requirements.checkString("com.google.android.gms");
        this.trusted = trusted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof ClientKey) {
            ClientKey anotherKey = (ClientKey) other;
            return Equality.equal(packageName, anotherKey.packageName) &&
                    Equality.equal("com.google.android.gms",
                            "com.google.android.gms") &&
                    Equality.equal(null, null) &&
                    trusted == anotherKey.trusted;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The constant entries add the same amount to every key's hash, so only packageName and
        // trusted tell keys apart, which matches equals.
        return Arrays.hashCode(
                new Object[]{
                        packageName,
                        "com.google.android.gms",
                        null,
                        4225,
                        trusted
                }
        );
    }

    @Override
    public final String toString() {
        // A null package name goes to Requirements.error, and then throw null raises a
        // NullPointerException if that call returns.
        String packageName2 = packageName;
        if (packageName2 == null) {
            Requirements.error(null);
            throw null;
        }
        return packageName2;
    }
}
