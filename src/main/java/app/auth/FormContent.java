/*
 * Captures every argument of PasswordComponents.PasswordForm and replays them, plus the composer
 * passed to invoke, so the form can be called again later with identical inputs. The second invoke
 * argument is only unboxed; the flag words stored at construction are the ones passed on.
 */
package app.auth;

public final class FormContent implements f7.e_2 {
   public final boolean firstFlag;
   public final boolean secondFlag;
   public final String firstText;
   public final String secondText;
   public final f7.a_2 firstAction;
   public final f7.e_2 onSubmit;
   public final u0.s_2 modifier;
   public final String thirdText;
   public final f7.a_2 secondAction;
   public final String fourthText;
   public final String fifthText;
   public final boolean thirdFlag;
   /**
    * At invoke, changed gets bit 0 set before going through e0.q_2.I, changed1 goes through
    * e0.q_2.I unchanged, and defaultFlags is passed as is.
    */
   public final int changed;
   public final int changed1;
   public final int defaultFlags;

   public FormContent(boolean firstFlag, boolean secondFlag, String firstText, String secondText, f7.a_2 firstAction, f7.e_2 onSubmit, u0.s_2 modifier, String thirdText, f7.a_2 secondAction, String fourthText, String fifthText, boolean thirdFlag, int changed, int changed1, int defaultFlags) {
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.firstText = firstText;
      this.secondText = secondText;
      this.firstAction = firstAction;
      this.onSubmit = onSubmit;
      this.modifier = modifier;
      this.thirdText = thirdText;
      this.secondAction = secondAction;
      this.fourthText = fourthText;
      this.fifthText = fifthText;
      this.thirdFlag = thirdFlag;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      e0.k_2 composer = (e0.k_2)o1;
      ((Integer)o2).intValue();
      // Arguments follow the constructor order, with the composer inserted after thirdFlag;
      // swapping any fields of the same type here would send values to the wrong parameters
      // without a compile error.
      PasswordComponents.PasswordForm(this.firstFlag, this.secondFlag, this.firstText, this.secondText, this.firstAction, this.onSubmit, this.modifier, this.thirdText, this.secondAction, this.fourthText, this.fifthText, this.thirdFlag, composer, e0.q_2.I(this.changed | 1), e0.q_2.I(this.changed1), this.defaultFlags);
      return R6.o_2.a;
   }
}
