/*
 * Creates lists from varargs and signals index overflow.
 */
package kotlin.collections;

import java.util.Arrays;
import java.util.List;

class CollectionsKt__CollectionsKt {

   static List listOf(Object ... elements) {
      // The result is a fixed-size view, and writes go through to the array.
      return Arrays.asList(elements);
   }

   static void throwIndexOverflow() {
      throw new ArithmeticException("Index overflow has happened.");
   }
}
