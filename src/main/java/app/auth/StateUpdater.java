/*
 * Single-argument callback that stores an incoming String in a state holder and then runs
 * onUpdated. All four variant branches contain identical code, so variant does not change the
 * result.
 */
package app.auth;

public final class StateUpdater implements f7.c_2 {
   public final int variant;
   public final f7.a_2 onUpdated;
   public final e0.a0_2 state;

   public StateUpdater(f7.a_2 onUpdated, e0.a0_2 state, int variant) {
      this.variant = variant;
      this.onUpdated = onUpdated;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.variant) {
      case 0: {
         String text = (String)value;
         // The value goes through g7.k_2.f with the name it before being stored.
         g7.k_2.f(text, "it");
         this.state.setValue(text);
         // onUpdated runs after setValue, so it sees the new text when it reads the state.
         this.onUpdated.invoke();
         break;
      }
      case 1: {
         String text = (String)value;
         g7.k_2.f(text, "it");
         this.state.setValue(text);
         this.onUpdated.invoke();
         break;
      }
      case 2: {
         String text = (String)value;
         g7.k_2.f(text, "it");
         this.state.setValue(text);
         this.onUpdated.invoke();
         break;
      }
      default: {
         String text = (String)value;
         g7.k_2.f(text, "it");
         this.state.setValue(text);
         this.onUpdated.invoke();
      }
      }

      return R6.o_2.a;
   }
}
