/*
 * Reports an iterable's size when it is a Collection, or else a fallback.
 */
package kotlin.collections;

import java.util.Collection;

class CollectionsKt__IterablesKt {

   static int collectionSizeOrDefault(Iterable iterable, int defaultValue) {
      return iterable instanceof Collection ? ((Collection) iterable).size() : defaultValue;
   }
}
