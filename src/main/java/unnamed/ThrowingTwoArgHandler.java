/*
 * PairHandler whose accept throws Descriptors.unexpected for the first argument and ignores the
 * second.
 */
package unnamed;

public final class ThrowingTwoArgHandler implements PairHandler {
   public static final ThrowingTwoArgHandler INSTANCE = new ThrowingTwoArgHandler();

   @Override
   public final void accept(Object first, Object second) {
      throw Descriptors.unexpected(first);
   }

   // Registers a nested type description when the class loads.
   static {
      Class<TypeMarker> typeA = TypeMarker.class;
      Class<TypeMarker> typeB = TypeMarker.class;
      Class<TypeMarker> typeC = TypeMarker.class;
      // Built inside out: Index(1) wrapped in TypeMarker, then indexes 2, 3 and 4, each wrapped in
      // TypeMarker again.
      Registry.register(Descriptors.withType(TypeMarker.class, Descriptors.withIndex(Descriptors.withType(typeC, Descriptors.withIndex(Descriptors.withType(typeB, Descriptors.withIndex(Descriptors.withType(typeA, new Index(1)), 2)), 3)), 4)));
   }
}
