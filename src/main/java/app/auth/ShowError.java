/*
 * ErrorType-free ErrorEvent subtype that passes its message to the superclass and also keeps it in
 * its own field, which equality, hashing and text use.
 */
package app.auth;

import com.webengage.sdk.android.utils.c_2;

public final class ShowError extends ErrorEvent {
   public final String message;

   public ShowError(String message) {
      // The same message reaches ErrorEvent, so the superclass and this field hold one value.
      super(message);
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ShowError)) {
         return false;
      } else {
         ShowError that = (ShowError)other;
         if(!g7.k_2.b(this.message, that.message)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash uses message alone, matching equals, which compares only message.
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      return c_2.k("ShowError(message=", this.message, ")");
   }
}
