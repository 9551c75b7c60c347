/*
 * Immutable pair of an int position and a value that may be null; equality, hashing and the string
 * form all use both fields.
 */
package indexed;

import kotlin.jvm.internal.Intrinsics;

public final class IndexedValue {
   public final int index;
   public final Object value;

   public IndexedValue(int index, Object value) {
      this.index = index;
      this.value = value;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof IndexedValue)) {
         return false;
      }
      IndexedValue that = (IndexedValue)other;
      if(this.index != that.index) {
         return false;
      }
      return Intrinsics.areEqual(this.value, that.value);
   }

   public int hashCode() {
      int indexHash = Integer.hashCode(this.index);
      Object value = this.value;
      int valueHash;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      // The value's hash is added to 31 times the index hash, so index 2 with a null value gives 0
      // + 62 = 62.
      return valueHash + indexHash * 31;
   }

   public String toString() {
      return "IndexedValue(index=" + this.index + ", value=" + this.value + ")";
   }
}
