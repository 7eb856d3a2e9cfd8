/*
 * PairHandler whose accept throws the exception that Descriptors.unexpected builds from the first
 * argument, ignoring the second.
 */
package unnamed;

public final class ThrowingHandler2 implements PairHandler {
   public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

   @Override
   public final void accept(Object first, Object second) {
      throw Descriptors.unexpected(first);
   }

   // Registers a nested type description when the class loads.
   static {
      Class<TypeMarker> typeA = TypeMarker.class;
      Class<TypeMarker> typeB = TypeMarker.class;
      Class<TypeMarker> typeC = TypeMarker.class;
      Class<TypeMarker> typeD = TypeMarker.class;
      // Built inside out: Index(1) is wrapped in TypeMarker, then withIndex adds 2, 3, 4 and 5 in
      // turn, each wrapped in TypeMarker again.
      Registry.register(Descriptors.withType(TypeMarker.class,
            Descriptors.withIndex(Descriptors.withType(typeD, Descriptors.withIndex(Descriptors.withType(typeC, Descriptors.withIndex(Descriptors.withType(typeB, Descriptors.withIndex(Descriptors.withType(typeA, new Index(1)), 2)), 3)), 4)), 5)));
   }
}
