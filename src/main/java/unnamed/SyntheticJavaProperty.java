/*
 * Property reference bound to UiUtils under the given names, whose computeReflected returns the
 * reference itself. invoke never returns normally: reflectionUnsupported throws for synthetic Java
 * properties or when no separate reflected object exists.
 */
package unnamed;

public final class SyntheticJavaProperty extends PropertyRefBase implements PropertyRef, Callback2 {
  public SyntheticJavaProperty(String p1, String p2) {
    super(NoReceiver.INSTANCE, UiUtils.class, p1, p2, 1);
  }

  @Override
  public final CallableRef computeReflected() {
    ReflectionHolder.factory.getClass();
    return this;
  }

  @Override
  public final Object invoke(Object object0) {
    this.reflectionUnsupported();
    throw null;
  }

  public final void reflectionUnsupported() {
    if(this.syntheticJavaProperty) {
      throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
    }
    // When the reflected reference is another object, the same check repeats on it, which requires
    // that object to be a SyntheticJavaProperty.
    CallableRef reflected = this.getReflected();
    if(reflected == this) {
      throw new ReflectionMissingError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
    }
    ((SyntheticJavaProperty)reflected).reflectionUnsupported();
  }
}
