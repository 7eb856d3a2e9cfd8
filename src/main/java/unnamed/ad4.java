/*
 * Singleton a. Its static block passes mv3.class and av3(1) through pa1.l and e04 calls when the
 * class initializes.
 */
package unnamed;

/**
 * Encoder whose {@code a} always throws.
 */
public final class ad4 implements ou1 {
  public static final ad4 a = new ad4();

  static {
    Class<mv3> type = mv3.class;
    e04.c(
        pa1.l(
            mv3.class,
            e04.b(pa1.l(type, new av3(1)), 2)));
  }

  @Override
  public final void a(Object input, Object output) {
    throw pa1.h(input);
  }
}
