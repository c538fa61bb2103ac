/*
 * Calls each CollectionsKt helper once and compares the results with JDK lists and entries.
 */
package kotlin.collections;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import org.junit.Test;

public class CollectionsKtTest {

   @Test
   public void forwardsToParts() {
      List list = CollectionsKt.listOf(1, 2);
      // A method reference gives an Iterable that is not a Collection, so its size falls back to
      // the default.
      Iterable iterable = list::iterator;
      assertEquals(List.of(1, 2), list);
      // Zipping two items with one yields a single pair.
      assertEquals(List.of(Map.entry(1, "a")), CollectionsKt.zip(list, List.of("a")));
      assertTrue(CollectionsKt.contains(iterable, 2));
      assertFalse(CollectionsKt.contains(iterable, 3));
      assertEquals(2, CollectionsKt.collectionSizeOrDefault(list, 7));
      assertEquals(7, CollectionsKt.collectionSizeOrDefault(iterable, 7));
      assertThrows(ArithmeticException.class, CollectionsKt::throwIndexOverflow);
   }
}
