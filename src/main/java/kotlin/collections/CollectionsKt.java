/*
 * Static facade in which each method forwards unchanged to CollectionsKt__CollectionsKt,
 * CollectionsKt__IterablesKt or the CollectionsKt___CollectionsKt superclass.
 */
package kotlin.collections;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public abstract class CollectionsKt extends CollectionsKt___CollectionsKt {

   @NotNull
   public static List listOf(@NotNull Object ... elements) {
      // The varargs array goes to the delegate as one argument.
      return CollectionsKt__CollectionsKt.listOf(elements);
   }

   public static int collectionSizeOrDefault(@NotNull Iterable iterable, int defaultValue) {
      // Both arguments reach the delegate untouched.
      return CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable, defaultValue);
   }

   public static void throwIndexOverflow() {
      CollectionsKt__CollectionsKt.throwIndexOverflow();
      // unreachable: the call above always throws
      throw null;
   }

   public static boolean contains(@NotNull Iterable iterable, Object element) {
      return CollectionsKt___CollectionsKt.contains(iterable, element);
   }

   @NotNull
   public static List zip(@NotNull Iterable iterable, @NotNull Iterable other) {
      return CollectionsKt___CollectionsKt.zip(iterable, other);
   }
}
