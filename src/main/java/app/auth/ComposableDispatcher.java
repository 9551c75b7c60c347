/*
 * Two-argument callback that draws either a password label through
 * PasswordComponents.PasswordLabel or carousel indicators through BannerCarouselKt.drawIndicators.
 * Which one it draws depends on the constructor: the label constructor sets variant 0 and the
 * other sets variant 1.
 */
package app.auth;

import app.chart.BannerCarouselKt;

public final class ComposableDispatcher implements f7.e_2 {
   public final int variant;
   public final int firstValue;
   public final int secondValue;
   /**
    * Holds a String for variant 0 and a u0.s_2 for variant 1; invoke casts it by variant, so the
    * two must match.
    */
   public final Object argument;

   // The last argument is ignored; this constructor always selects the indicator variant
   public ComposableDispatcher(int firstValue, int secondValue, u0.s_2 modifier, int ignored) {
      this.variant = 1;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
      this.argument = modifier;
   }

   public ComposableDispatcher(String label, int firstValue, int secondValue) {
      this.variant = 0;
      this.argument = label;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      switch(this.variant) {
      case 0: {
         String label = (String)this.argument;
         e0.k_2 composer = (e0.k_2)o1;
         ((Integer)o2).intValue();
         // In the label variant, secondValue is the flag word; bit 0 is forced on before it goes
         // through e0.q_2.I.
         int updatedChanged = e0.q_2.I(this.secondValue | 1);
         PasswordComponents.PasswordLabel(this.firstValue, updatedChanged, composer, label);
         break;
      }
      default: {
         u0.s_2 modifier = (u0.s_2)this.argument;
         e0.k_2 composer = (e0.k_2)o1;
         ((Integer)o2).intValue();
         // The indicator variant ignores the captured flags and always passes 385 through
         // e0.q_2.I.
         int updatedChanged = e0.q_2.I(385);
         BannerCarouselKt.drawIndicators(this.firstValue, this.secondValue, modifier, composer, updatedChanged);
      }
      }

      return R6.o_2.a;
   }
}
