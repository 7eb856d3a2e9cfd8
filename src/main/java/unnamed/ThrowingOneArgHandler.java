/*
 * PairHandler whose accept throws Descriptors.unexpected for the first argument and ignores the
 * second.
 */
package unnamed;

public final class ThrowingOneArgHandler implements PairHandler {
   public static final ThrowingOneArgHandler INSTANCE = new ThrowingOneArgHandler();

   @Override
   public final void accept(Object first, Object second) {
      throw Descriptors.unexpected(first);
   }

   // Registers a nested type description when the class loads.
   static {
      Class<TypeMarker> typeA = TypeMarker.class;
      Class<TypeMarker> typeB = TypeMarker.class;
      // Built inside out: Index(1) wrapped in TypeMarker, then indexes 2 and 3, each wrapped
      // again.
      Registry.register(Descriptors.withType(TypeMarker.class, Descriptors.withIndex(Descriptors.withType(typeB, Descriptors.withIndex(Descriptors.withType(typeA, new Index(1)), 2)), 3)));
   }
}
