/*
 * Scans iterables for a matching element and pairs two iterables element by element into map
 * entries.
 */
package kotlin.collections;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

abstract class CollectionsKt___CollectionsKt {

   static boolean contains(Iterable iterable, Object element) {
      for (Object item : iterable) {
         // Objects.equals lets a null element match null.
         if (Objects.equals(item, element)) {
            return true;
         }
      }
      return false;
   }

   static List zip(Iterable iterable, Iterable other) {
      List list = new ArrayList();
      Iterator first = iterable.iterator();
      Iterator second = other.iterator();
      // Stops at the shorter input, so 3 items zipped with 2 give 2 pairs.
      while (first.hasNext() && second.hasNext()) {
         list.add(new AbstractMap.SimpleEntry(first.next(), second.next()));
      }
      return list;
   }
}
