/*
 * Singleton key that carries no argument values. Any two EmptyArgsKey instances compare equal when
 * all five Equality.areEqual(null, null) checks pass, and every instance shares one hash.
 */
package unnamed;

import java.util.Arrays;

public final class EmptyArgsKey implements ParameterKey {
    public static final EmptyArgsKey INSTANCE = new EmptyArgsKey();

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof EmptyArgsKey)) {
            return false;
        }

        boolean firstCheck = Equality.areEqual(null, null);
        boolean secondCheck = Equality.areEqual(null, null);
        boolean thirdCheck = Equality.areEqual(null, null);
        boolean fourthCheck = Equality.areEqual(null, null);
        boolean fifthCheck = Equality.areEqual(null, null);

        return firstCheck && secondCheck && thirdCheck && fourthCheck && fifthCheck;
    }

    @Override
    public final int hashCode() {
        // Hashes a fixed nine-slot array, so every instance gets the same value, which equals
        // requires.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
