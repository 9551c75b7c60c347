/*
 * Immutable result of a sell call with a pk, gtmAmount and price, any of which may be null. It is
 * compared and hashed field by field, and nulls are allowed.
 */
package trade;

import kotlin.jvm.internal.Intrinsics;

public final class SellResponse {
   public final Long gtmAmount;
   public final Integer pk;
   public final Integer price;

   public SellResponse(Integer pk, Long gtmAmount, Integer price) {
      this.pk = pk;
      this.gtmAmount = gtmAmount;
      this.price = price;
   }

   public boolean equals(Object other) {
      // The same instance matches at once; otherwise there is a match only for another
      // SellResponse whose three fields are all equal by null-aware comparison.
      boolean result = true;
      if(this == other) {
         return result;
      } else {
         if(other instanceof SellResponse) {
            SellResponse that = (SellResponse)other;
            if(Intrinsics.areEqual(this.pk, that.pk) && Intrinsics.areEqual(this.gtmAmount, that.gtmAmount) && Intrinsics.areEqual(this.price, that.price)) {
               return result;
            }
         }

         result = false;
         return result;
      }
   }

   public int hashCode() {
      // A null field hashes as 0, so pk 1, a null gtmAmount and price 2 give (1*31 + 0)*31 + 2 =
      // 963.
      int nullHash = 0;
      Integer pk = this.pk;
      int hash;
      if(pk == null) {
         hash = 0;
      } else {
         hash = pk.hashCode();
      }

      int result = hash * 31;
      Long gtmAmount = this.gtmAmount;
      int gtmAmountHash;
      if(gtmAmount == null) {
         gtmAmountHash = 0;
      } else {
         gtmAmountHash = gtmAmount.hashCode();
      }

      result = (result + gtmAmountHash) * 31;
      Integer price = this.price;
      // hash is reused from pk, so this reset to 0 keeps a null price from carrying pk's hash into
      // the result.
      hash = nullHash;
      if(price != null) {
         hash = price.hashCode();
      }

      return result + hash;
   }

   public String toString() {
      // a sell response never carries a redirect
      return "SellResponse(redirect=null, pk=" + this.pk + ", gtmAmount=" + this.gtmAmount + ", price=" + this.price + ")";
   }
}
