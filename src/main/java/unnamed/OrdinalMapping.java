/*
 * Builds, once at class load, a 9-entry int table from index to a 1-based number. Indices 0 and 1
 * map to 1 and 2, index 6 maps to 3, indices 2 to 5 map to 4 to 7, and indices 7 and 8 map to 8
 * and 9. Each write sits in its own try block that catches NoSuchFieldError.
 */
package unnamed;

public abstract class OrdinalMapping {

    public static final int[] ordinalMap;

    static {
        // Nine slots cover indices 0 to 8, and each of them is assigned exactly once below.
        int size = 9;
        int[] newArray = new int[size];

        try {
            newArray[0] = 1;
        } catch (NoSuchFieldError ignore) {
        }

        try {
            newArray[1] = 2;
        } catch (NoSuchFieldError ignore) {
        }

        try {
            newArray[6] = 3;
        } catch (NoSuchFieldError ignore) {
        }

        try {
            newArray[2] = 4;
        } catch (NoSuchFieldError ignore) {
        }

        try {
            newArray[3] = 5;
        } catch (NoSuchFieldError ignore) {
        }

        try {
            newArray[4] = 6;
        } catch (NoSuchFieldError ignore) {
        }

        try {
            newArray[5] = 7;
        } catch (NoSuchFieldError ignore) {
        }

        try {
            newArray[7] = 8;
        } catch (NoSuchFieldError ignore) {
        }

        try {
            newArray[8] = 9;
        } catch (NoSuchFieldError ignore) {
        }

        ordinalMap = newArray;
    }

}
