/*
 * Keeps a HashMap from key to StateHolder next to the base map. remove drops the key from both, so
 * no entry is left behind in cacheMap.
 */
package unnamed;

import java.util.HashMap;

public final class KeyedStateMap extends StateMapBase {
   public final HashMap cacheMap = new HashMap();

   @Override
   public final StateHolder getStateFor(Object key){
      // Returns null for a key that has no entry in cacheMap.
      return (StateHolder) this.cacheMap.get(key);
   }

   @Override
   public final Object remove(Object key) {
      Object removed = super.remove(key);
      this.cacheMap.remove(key);
      return removed;
   }
}
