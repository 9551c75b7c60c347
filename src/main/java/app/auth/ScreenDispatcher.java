/*
 * Callback holding a single String and rendering it one of five ways chosen by variant. Variant 0
 * shows it as body text, styled from the app typography and coloured with the primary text colour.
 * The other four hand the text to a buy/sell ratio card, a final-price note, a settings section
 * title or a hint text composable.
 */
package app.auth;

import app.theme.AppTheme;
import app.theme.AppTypography;
import app.theme.AppTypographyKt;
import app.chart.MarketComposables;
import app.profile.SettingsScreens;
import app.trade.PurchaseDialogsKt;
import app.draberex.compose.WidgetHelper;

public final class ScreenDispatcher implements f7.e_2 {
   public final int variant;
   public final String text;

   public ScreenDispatcher(String text) {
      this.variant = 0;
      this.text = text;
   }

   /**
    * The middle argument is ignored; the one-argument constructor is equivalent to passing variant
    * 0.
    */
   public ScreenDispatcher(String text, int ignored, int variant) {
      this.variant = variant;
      this.text = text;
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      switch(this.variant) {
      case 0: {
         e0.k_2 composer = (e0.k_2)o1;
         int changed = (Integer)o2;
         boolean shouldCompose = (changed & 3) != 2;
         e0.H_2 composerImpl = (e0.H_2)composer;
         if(composerImpl.S(changed & 1, shouldCompose)) {
            // Typography is read from the composer through LocalAppTypography, so it follows
            // whatever value is provided above this call.
            f1.M_2 style = ((AppTypography)composerImpl.j(AppTypographyKt.LocalAppTypography)).bodyMediumRegular;
            long color = AppTheme.colors(composerImpl).textColor.primary;
            V.t0_2.b(this.text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 65530);
         } else {
            composerImpl.V();
         }
         return R6.o_2.a;
      }
      case 1:
         ((Integer)o2).intValue();
         MarketComposables.BuySellRatioCard(this.text, (e0.k_2)o1, e0.q_2.I(1));
         break;
      case 2:
         ((Integer)o2).intValue();
         PurchaseDialogsKt.showFinalPriceNote(this.text, (e0.k_2)o1, e0.q_2.I(1));
         break;
      case 3:
         ((Integer)o2).intValue();
         SettingsScreens.sectionTitle(this.text, (e0.k_2)o1, e0.q_2.I(1));
         break;
      default:
         ((Integer)o2).intValue();
         // The other delegating branches pass e0.q_2.I(1); this one passes e0.q_2.I(7).
         WidgetHelper.showHintText(this.text, (e0.k_2)o1, e0.q_2.I(7));
      }

      return R6.o_2.a;
   }
}
