/*
 * Disposal hook: variant 0 clears MySMSBroadcastReceiver.consentRequester, and every other variant
 * does nothing.
 */
package app.auth;

import sybemex.com.app.broadcast.MySMSBroadcastReceiver;

public final class SmsReceiverDisposer implements e0.z_2 {
   public final int variant;

   public SmsReceiverDisposer(int variant) {
      this.variant = variant;
   }

   private final void noOp() {
   }

   @Override
   public final void dispose() {
      switch(this.variant) {
      case 0:
         // consentRequester is static, so this reset applies across the whole process, not just to
         // one instance.
         MySMSBroadcastReceiver.consentRequester = null;
         return;
      case 1:
      default:
      }
   }
}
