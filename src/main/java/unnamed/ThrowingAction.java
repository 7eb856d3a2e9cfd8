/*
 * A stateless BiAction whose invoke always throws the throwable that Descriptors.toThrowable makes
 * from the first argument, ignoring the second. Loading the class registers a nested type
 * descriptor.
 */
package unnamed;

public final class ThrowingAction implements BiAction {
   public static final ThrowingAction INSTANCE = new ThrowingAction();

   static {
      Class<NestedType> firstType = NestedType.class;
      Class<NestedType> secondType = NestedType.class;
      TypeRegistry.register(Descriptors.describe(NestedType.class, TypeRegistry.nest(Descriptors.describe(secondType, TypeRegistry.nest(Descriptors.describe(firstType, new TypeNode(1)), 2)), 3)));
   }

   @Override
   public final void invoke(Object value, Object other) {
      throw Descriptors.toThrowable(value);
   }
}
