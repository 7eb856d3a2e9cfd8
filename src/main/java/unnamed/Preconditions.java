/*
 * Small argument, state, null and range checks that hand failures to shared helpers and return
 * normally when the condition holds, plus mutable statics for an app context and a cached flag,
 * and two mode tokens.
 */
package unnamed;

import android.content.Context;

import java.util.Locale;

public abstract class Preconditions {
    /**
     * Mutable statics; none of the checks here read or write them.
     */
    public static Context appContext;
    public static Boolean cachedFlag;
    /**
     * PRIMARY and SECONDARY differ only in the int passed to ModeToken.
     */
    public static final ModeToken PRIMARY = new ModeToken(0);
    public static final ModeToken SECONDARY = new ModeToken(1);

    public static void checkArgument(String error, boolean conditional) {
        if(!conditional) {
            Requirements.failArgument(error);
        }
    }

    public static void checkCondition(boolean condition) {
        if(!condition) {
            ConditionFailures.fail();
        }
    }

    /**
     * The range is inclusive: with min 0 and max 10, both 0 and 10 pass, while 11 throws with a
     * message ending "(too high)".
     */
    public static void checkInRange(int value, int min, int max, String message) {
        Locale locale;
        if(value < min) {
            locale = Locale.US;
            throw new IllegalArgumentException(new StringBuilder(message).append(" is out of range of [").append(min).append(", ").append(max).append("").toString());
        }

        if(value > max) {
            locale = Locale.US;
            throw new IllegalArgumentException(new StringBuilder(message).append(" is out of range of [").append(min).append(", ").append(max).append("] (too high)").toString());
        }
    }

    public static void checkNotNull(Object ref, String error) {
        if(ref == null) {
            Preconditions2.failNull(error);
        }
    }

    public static void checkState(String error, boolean conditional) {
        if(!conditional) {
            Requirements.failState(error);
        }
    }
}
