/*
 * Immutable result of a buy call: a redirect string plus a boxed pk, gtmAmount, price and instant
 * flag, any of which may be null. Equality checks all five fields with null-aware comparison, and
 * hashCode folds them in the same order, so equal objects hash alike.
 */
package trade;

import kotlin.jvm.internal.Intrinsics;

public final class BuyResponse {
   public final Long gtmAmount;
   public final Boolean instant;
   public final Integer pk;
   public final Integer price;
   public final String redirect;

   public BuyResponse(String redirect, Integer pk, Long gtmAmount, Integer price, Boolean instant) {
      this.redirect = redirect;
      this.pk = pk;
      this.gtmAmount = gtmAmount;
      this.price = price;
      this.instant = instant;
   }

   public boolean equals(Object other) {
      // result starts true and is cleared only when other is a different object that is not a
      // BuyResponse or that differs in some field.
      boolean result = true;
      if(this != other) {
         if(other instanceof BuyResponse) {
            BuyResponse that = (BuyResponse)other;
            if(Intrinsics.areEqual(this.redirect, that.redirect) && Intrinsics.areEqual(this.pk, that.pk) && Intrinsics.areEqual(this.gtmAmount, that.gtmAmount) && Intrinsics.areEqual(this.price, that.price) && Intrinsics.areEqual(this.instant, that.instant)) {
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   public int hashCode() {
      // A null field counts as 0, and the running total is multiplied by 31 before each next field
      // is added, in the order redirect, pk, gtmAmount, price, instant.
      int nullHash = 0;
      String redirect = this.redirect;
      int hash;
      if(redirect == null) {
         hash = 0;
      } else {
         hash = redirect.hashCode();
      }

      int result = hash * 31;
      Integer pk = this.pk;
      int pkHash;
      if(pk == null) {
         pkHash = 0;
      } else {
         pkHash = pk.hashCode();
      }

      result = (result + pkHash) * 31;
      Long gtmAmount = this.gtmAmount;
      int gtmAmountHash;
      if(gtmAmount == null) {
         gtmAmountHash = 0;
      } else {
         gtmAmountHash = gtmAmount.hashCode();
      }

      result = (result + gtmAmountHash) * 31;
      Integer price = this.price;
      if(price == null) {
         hash = 0;
      } else {
         hash = price.hashCode();
      }

      result = (result + hash) * 31;
      Boolean instant = this.instant;
      // hash still holds price's hash from the step above, so it is reset to 0 before a null
      // instant is handled.
      hash = nullHash;
      if(instant != null) {
         hash = instant.hashCode();
      }

      return result + hash;
   }

   public String toString() {
      return "BuyResponse(redirect=" + this.redirect + ", pk=" + this.pk + ", gtmAmount=" + this.gtmAmount + ", price=" + this.price + ", instant=" + this.instant + ")";
   }
}
