package app.util;

import java.util.LinkedHashMap;

public final class LruCache {
   public final LinkedHashMap cache;

   // Mode 1 gives an insertion-ordered map sized for ten entries; any other mode an access-ordered one.
   public LruCache(int mode) {
      switch (mode) {
         case 1:
            // 10 / 0.75 + 1 is about 14.33, giving capacity 14, so ten entries fit before the 0.75
            // load factor forces a resize.
            cache = new LinkedHashMap<>((int) (10 / 0.75F + 1.0F));
            return;
         default:
            // true selects access order, so reads move an entry to the end.
            cache = new LinkedHashMap<>(0, 0.75F, true);
            return;
      }
   }
}
