/*
 * Value event carrying a KYC step, typed ButtonHelper, and a message, with equality, hash and text
 * built from both fields.
 */
package app.auth;

public final class KycStepError extends UiEvent {
   public final ButtonHelper step;
   public final String message;

   public KycStepError(ButtonHelper step, String message) {
      this.step = step;
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof KycStepError)) {
         return false;
      } else {
         KycStepError that = (KycStepError)other;
         // Steps are compared by reference and messages through g7.k_2.b.
         if(this.step != that.step) {
            return false;
         } else if(!g7.k_2.b(this.message, that.message)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines as step hash times 31 plus message hash; both fields are dereferenced, so both
      // must be non-null when hashing.
      return this.message.hashCode() + (this.step.hashCode() * 31);
   }

   @Override
   public final String toString() {
      return "KycStepError(step=" + this.step + ", message=" + this.message + ")";
   }
}
