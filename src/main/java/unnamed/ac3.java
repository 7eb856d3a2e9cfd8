package unnamed;

import java.nio.charset.StandardCharsets;

public abstract class ac3 {
  /**
   * The choice between wb3(1) and wb3(0) is made once, when the class loads, from those three
   * flags.
   */
  public static final wb3 a = !o4.a()
          && bb3.e
          && bb3.d
      ? new wb3(1)
      : new wb3(0);

  public static int a(String sequence) {
    int length = sequence.length();
    int asciiPrefixLength = 0;

    // ASCII characters encode to one byte each, so the prefix needs no extra count.
    while (asciiPrefixLength < length && sequence.charAt(asciiPrefixLength) < 128) {
      asciiPrefixLength++;
    }
    int utf8Length = length;
    int i = asciiPrefixLength;

    for (; i < length; i++) {
      char c = sequence.charAt(i);
      if (c < 2048) {
        // The unsigned shift adds 1 only for chars 128 to 2047. For example 'é' (233) gives a
        // negative 127 - 233, whose sign bit adds one byte, for two in all.
        utf8Length += (127 - c) >>> 31;
      } else {
        // Note: UTF-8 encoding of surrogate pairs is 4 bytes, and since we already counted 2,
        // we add 2. Unpaired surrogates fall back to the JDK's own encoder.
        int remainingLength = 0;
        try {
          for (int j = i; j < length; j++) {
            char d = sequence.charAt(j);
            if (d < 2048) {
              remainingLength += (127 - d) >>> 31;
            } else {
              // A char from 2048 up takes three bytes, two more than the one already counted. A
              // surrogate pair gets +2 here and skips its second char, so it totals 4.
              remainingLength += 2;
              if ('\ud800' <= d && d <= '\udfff') {
                // Check that we have a well-formed surrogate pair.
                int cp = Character.codePointAt(sequence, j);
                if (cp < Character.MIN_SUPPLEMENTARY_CODE_POINT) {
                  throw new yb3("Unpaired surrogate at index " + j + " of " + length);
                }
                j++;
              }
            }
          }
        } catch (yb3 e) {
          return sequence.getBytes(StandardCharsets.UTF_8).length;
        }
        utf8Length += remainingLength;
        // The inner loop has already counted every remaining char, so the outer loop must stop
        // here.
        break;
      }
    }
    if (utf8Length < length) {
      // Necessary and sufficient condition for overflow because of maximum 3x expansion
      throw new IllegalArgumentException(
          "UTF-8 length does not fit in int: " + (utf8Length + (1L << 32)));
    }
    return utf8Length;
  }
}
