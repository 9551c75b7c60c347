/*
 * Immutable set of eight price-breakdown figures, each kept as a String, so no arithmetic or
 * rounding happens here. The constructor rejects null for every field. That lets equals and
 * hashCode call methods on the fields directly, without null checks. equals, hashCode and toString
 * all walk the fields in constructor order.
 */
package trade;

import kotlin.jvm.internal.Intrinsics;

public final class CalculatedPrice {
   /**
    * The fields are declared in a different order from the constructor parameters, but only
    * constructor order matters to equals, hashCode and toString.
    */
   public final String amount;
   public final String discountAmount;
   public final String feeToman;
   public final String goldAmount;
   public final String maintenanceFee;
   public final String netAmount;
   public final String pricePerGram;
   public final String totalAmount;

   public CalculatedPrice(String amount, String totalAmount, String goldAmount, String maintenanceFee, String netAmount, String feeToman, String pricePerGram, String discountAmount) {
      // Each check throws and names the parameter before any field is assigned, so an object is
      // never built with a missing figure.
      Intrinsics.checkNotNullParameter(amount, "amount");
      Intrinsics.checkNotNullParameter(totalAmount, "totalAmount");
      Intrinsics.checkNotNullParameter(goldAmount, "goldAmount");
      Intrinsics.checkNotNullParameter(maintenanceFee, "maintenanceFee");
      Intrinsics.checkNotNullParameter(netAmount, "netAmount");
      Intrinsics.checkNotNullParameter(feeToman, "feeToman");
      Intrinsics.checkNotNullParameter(pricePerGram, "pricePerGram");
      Intrinsics.checkNotNullParameter(discountAmount, "discountAmount");
      this.amount = amount;
      this.totalAmount = totalAmount;
      this.goldAmount = goldAmount;
      this.maintenanceFee = maintenanceFee;
      this.netAmount = netAmount;
      this.feeToman = feeToman;
      this.pricePerGram = pricePerGram;
      this.discountAmount = discountAmount;
   }

   public boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         if(other instanceof CalculatedPrice) {
            CalculatedPrice that = (CalculatedPrice)other;
            // Strings compare by content, not by numeric value, so "100" and "100.0" count as
            // different amounts.
            if(Intrinsics.areEqual(this.amount, that.amount) && Intrinsics.areEqual(this.totalAmount, that.totalAmount) && Intrinsics.areEqual(this.goldAmount, that.goldAmount) && Intrinsics.areEqual(this.maintenanceFee, that.maintenanceFee) && Intrinsics.areEqual(this.netAmount, that.netAmount) && Intrinsics.areEqual(this.feeToman, that.feeToman) && Intrinsics.areEqual(this.pricePerGram, that.pricePerGram) && Intrinsics.areEqual(this.discountAmount, that.discountAmount)) {
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   public int hashCode() {
      // The eight string hashes are folded left to right, with a multiply by 31 between each; int
      // overflow simply wraps around.
      return ((((((this.amount.hashCode() * 31 + this.totalAmount.hashCode()) * 31 + this.goldAmount.hashCode()) * 31 + this.maintenanceFee.hashCode()) * 31 + this.netAmount.hashCode()) * 31 + this.feeToman.hashCode()) * 31 + this.pricePerGram.hashCode()) * 31 + this.discountAmount.hashCode();
   }

   public String toString() {
      return "CalculatedPrice(amount=" + this.amount + ", totalAmount=" + this.totalAmount + ", goldAmount=" + this.goldAmount + ", maintenanceFee=" + this.maintenanceFee + ", netAmount=" + this.netAmount + ", feeToman=" + this.feeToman + ", pricePerGram=" + this.pricePerGram + ", discountAmount=" + this.discountAmount + ")";
   }
}
