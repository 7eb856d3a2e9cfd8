/*
 * A shared callback whose a method never returns normally: it throws what pa1.h makes from the
 * value. Class setup freezes a TagMaps chain tagged 2 and 3.
 */
package unnamed;

public final class ThrowingCallback implements ou1 {
   public static final ThrowingCallback INSTANCE = new ThrowingCallback();

   static {
      Class<TagType> type = TagType.class;
      Class<TagType> type2 = TagType.class;
      TagMaps.freeze(pa1.l(TagType.class, TagMaps.withTag(pa1.l(type2, TagMaps.withTag(pa1.l(type, new TagValue(1)), 2)), 3)));
   }

   @Override
   public final void a(Object value, Object context) {
      throw pa1.h(value);
   }
}
