/*
 * Zero-argument action chosen by variant. Variants 0 to 2 forward the state's current String to
 * the callback. The others first set a Boolean state to false, then hand the callback a
 * destination: a support chat URL after logging an analytics event (3), the string changePassword
 * (4), or a two-factor URL (default).
 */
package app.auth;

import app.analytics.AnalyticsLogger;
import app.analytics.event.AnalyticsEvent;
import kyc.CachedKyc;
import app.web.PwaUrlBuilder;

public final class NavigationAction implements app.web.callbacks.Action {
   public final int variant;
   public final f7.c_2 callback;
   public final e0.a0_2 state;

   public NavigationAction(f7.c_2 callback, e0.a0_2 state, int variant) {
      this.variant = variant;
      this.callback = callback;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
      case 0:
      case 1:
      case 2: {
         // Forward the current state value to the callback
         String value = (String) this.state.getValue();
         this.callback.invoke(value);
         break;
      }
      case 3: {
         new AnalyticsLogger(new AnalyticsEvent("support_clicked", S6.y_2.d0(new R6.i_2("type", "chat")))).log();
         // The flag is cleared before the callback runs, so the callback already sees it false.
         this.state.setValue(Boolean.FALSE);
         // PwaUrlBuilder.build receives the path together with CachedKyc.UNVERIFIED; the default
         // branch does the same with its own path.
         String url = PwaUrlBuilder.build("/pwa/online-chat", CachedKyc.UNVERIFIED);
         this.callback.invoke(url);
         break;
      }
      case 4:
         this.state.setValue(Boolean.FALSE);
         this.callback.invoke("changePassword");
         break;
      default: {
         this.state.setValue(Boolean.FALSE);
         String url = PwaUrlBuilder.build("/pwa/two-factor-auth", CachedKyc.UNVERIFIED);
         this.callback.invoke(url);
         break;
      }
      }
      return R6.o_2.a;
   }
}
