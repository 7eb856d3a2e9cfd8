/*
 * Builds Components of type 1 that provide a LibraryVersion. create uses a fixed key and value.
 * createFromContext declares a required Context dependency and hands the key and a
 * VersionExtractor to a ContextValueFactory.
 */
package unnamed;

import android.content.Context;

public abstract class DependencyFactory {
   public static Component create(String key, String value) {
      LibraryVersion holder = new LibraryVersion(key, value);
      ComponentBuilder builder = Component.builder(LibraryVersion.class);
      builder.type = 1;
      builder.factory = new ComponentFactory(1, holder);
      return builder.build();
   }

   public static Component createFromContext(String key, VersionExtractor check) {
      ComponentBuilder builder = Component.builder(LibraryVersion.class);
      builder.type = 1;
      builder.add(Dependency.required(Context.class));
      builder.factory = new ContextValueFactory(key, 5, check);
      return builder.build();
   }
}
