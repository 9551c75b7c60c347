/*
 * Composer callback that draws the submit row of the password form. It builds a SubmitActionLambda
 * from the four flags, the submit callback and the three state holders, and keeps it in a composer
 * slot. The lambda is passed as the click action to PasswordComponents.PrimaryButtonRow, along
 * with the message, the secondary action and a busy flag.
 */
package app.auth;

public final class SubmitButtonContent implements f7.e_2 {
   public final boolean firstFlag;
   public final boolean secondFlag;
   public final f7.e_2 onSubmit;
   public final boolean thirdFlag;
   public final boolean fourthFlag;
   public final String message;
   public final f7.a_2 secondaryAction;
   public final boolean fifthFlag;
   public final e0.a0_2 firstState;
   public final e0.a0_2 secondState;
   public final e0.a0_2 thirdState;

   public SubmitButtonContent(boolean firstFlag, boolean secondFlag, f7.e_2 onSubmit, boolean thirdFlag, boolean fourthFlag, String message, f7.a_2 secondaryAction, boolean fifthFlag, e0.a0_2 firstState, e0.a0_2 secondState, e0.a0_2 thirdState) {
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.onSubmit = onSubmit;
      this.thirdFlag = thirdFlag;
      this.fourthFlag = fourthFlag;
      this.message = message;
      this.secondaryAction = secondaryAction;
      this.fifthFlag = fifthFlag;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      e0.k_2 composer = (e0.k_2)o1;
      int changed = (Integer)o2;
      boolean shouldCompose = (changed & 3) != 2;
      e0.H_2 composerImpl = (e0.H_2)composer;
      if(composerImpl.S(changed & 1, shouldCompose)) {
         boolean first = this.firstFlag;
         boolean second = this.secondFlag;
         // The row is shown busy when either of the first two flags is set; for example, true and
         // false give busy = true.
         boolean busy = first || second;
         f7.e_2 submit = this.onSubmit;
         boolean third = this.thirdFlag;
         boolean fourth = this.fourthFlag;
         // Recreate the click action when any of its inputs changed
         boolean inputsChanged = composerImpl.g(first) | composerImpl.f(submit) | composerImpl.g(second) | composerImpl.g(third) | composerImpl.g(fourth);
         Object onClick = composerImpl.P();
         if(inputsChanged || onClick == e0.j_2.a) {
            // The three state holders are not part of the change check, so swapping only a holder
            // does not rebuild the action; the trailing 1 selects the lambda's variant.
            SubmitActionLambda action = new SubmitActionLambda(first, submit, second, third, fourth, this.firstState, this.secondState, this.thirdState, 1);
            composerImpl.n0(action);
            onClick = action;
         }

         // fifthFlag and busy are passed, in that order, as the row's two booleans; the button
         // label is a fixed string.
         PasswordComponents.PrimaryButtonRow("ثبت و ادامه", (f7.a_2)onClick, this.message, this.secondaryAction, this.fifthFlag, busy, null, composer, 6, 64);
      } else {
         composerImpl.V();
      }

      return R6.o_2.a;
   }
}
