package unnamed;

public abstract class TestFlags {

   public static final Flag testTagsAsResourceId;

   static {
      testTagsAsResourceId = new Flag("TestTagsAsResourceId", false, FlagScope.GLOBAL);
   }

}
