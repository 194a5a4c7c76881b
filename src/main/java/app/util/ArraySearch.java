/*
 * Binary search over the sorted prefix of int and long arrays, plus shared empty arrays and a
 * helper that throws IllegalArgumentException.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

public abstract class ArraySearch {
   public static final int[] emptyIntArray = new int[0];
   public static final long[] emptyLongArray = new long[0];
   public static final Object[] emptyObjectArray = new Object[0];

   // Returns the index of value within the first size elements, or ~insertionPoint when absent.
   public static final int binarySearchInts(int[] array, int size, int value) {
      Intrinsics.checkNotNullParameter(array, "array");
      int midValue = 0;
      int low = 0;
      int high = size - 1;

      while (low <= high) {
         // The unsigned shift halves the sum even if low + high overflows int, so mid stays
         // between low and high.
         int mid = low + high >>> 1;
         midValue = array[mid];
         if (midValue < value) {
            low = mid + 1;
         } else {
            // Reached only when midValue is not less than value; if it is also not greater, the
            // two are equal and mid is returned.
            if (midValue <= value) {
               return mid;
            }

            high = mid - 1;
         }
      }

      // Example: for array 2, 5, 9 with size 3 and value 6, the loop ends with low 2 and returns
      // ~2 = -3. Callers recover the insertion point with ~result, and size 0 returns -1.
      return ~low;
   }

   // Returns the index of value within the first size elements, or ~insertionPoint when absent.
   public static final int binarySearchLongs(long[] array, int size, long value) {
      Intrinsics.checkNotNullParameter(array, "array");
      int low = 0;
      int high = size - 1;

      while (low <= high) {
         int mid = low + high >>> 1;
         long midValue = array[mid];
         if (midValue < value) {
            low = mid + 1;
         } else {
            if (midValue <= value) {
               return mid;
            }

            high = mid - 1;
         }
      }

      return ~low;
   }

   public static final void throwIllegalArgument(String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      throw new IllegalArgumentException(message);
   }
}
