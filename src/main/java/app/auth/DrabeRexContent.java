/*
 * Seven-way two-argument callback whose variants all share one e0.a0_2 state holder. Variants 0,
 * 1, 3, 4, 5 and the default draw UI through a composer. They draw a clickable wrapper whose
 * content is variant 1's eye icon bound to the holder's Boolean, two settings rows, and option
 * pickers for ChartPeriod and ErrorType whose selection handlers are built on the holder. Variant
 * 2 draws nothing: it takes two r1.k_2 rectangles, computes a relative pivot point and stores it
 * in the holder. Callbacks are read from the composer slot and created and stored with n0 only
 * when the slot holds the empty marker, so one instance is reused across passes.
 */
package app.auth;

import java.util.Set;

import sybemex.com.app.draberex.DrabeRexConfigActivity;
import app.theme.AppTheme;
import app.compose.StateSetter;
import app.draberex.compose.OptionPickerKt;
import app.draberex.compose.ChartPeriod;
import app.draberex.compose.ErrorType;
import app.state.StateValueSupplier;
import app.profile.SetBooleanStateAction;
import app.profile.SettingsScreens;
import app.ui3.UiHelpers;

public final class DrabeRexContent implements f7.e_2 {
   public final int variant;
   public final e0.a0_2 state;

   public DrabeRexContent(int variant, e0.a0_2 state) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      // Marker that P returns for a slot with nothing stored yet; the checks below compare against
      // it by identity.
      Object empty = e0.j_2.a;
      kotlin.Unit unit = R6.o_2.a;
      e0.a0_2 holder = this.state;
      switch(this.variant) {
      case 0: {
         e0.k_2 composer = (e0.k_2)o1;
         int changed = (Integer)o2;
         // When the low two bits of changed equal 2, shouldCompose is false; S, given that and bit
         // 0, decides whether content is drawn or V is called instead.
         boolean shouldCompose = (changed & 3) != 2;
         e0.H_2 composerImpl = (e0.H_2)composer;
         if(composerImpl.S(changed & 1, shouldCompose)) {
            Object onClick = composerImpl.P();
            if(onClick == empty) {
               onClick = new StateValueSupplier(11, holder);
               composerImpl.n0(onClick);
            }

            // The content lambda is a new DrabeRexContent with variant 1 and the same holder, so
            // the icon reads the state that this click supplier was built on.
            app.ui2.V0_2.c((f7.a_2)onClick, null, false, null, null, o0.f_2.e(-2030761236, new DrabeRexContent(1, holder), composer), composer, 1572870, 62);
         } else {
            composerImpl.V();
         }
         return unit;
      }
      case 1: {
         e0.k_2 composer = (e0.k_2)o1;
         int changed = (Integer)o2;
         boolean shouldCompose = (changed & 3) != 2;
         e0.H_2 composerImpl = (e0.H_2)composer;
         if(composerImpl.S(changed & 1, shouldCompose)) {
            // The holder must contain a Boolean here, or the cast fails.
            boolean visible = (Boolean)holder.getValue();
            long tint = AppTheme.colors(composer).neutral.neutral400;
            UiHelpers.AnimatedEyeIcon(visible, null, androidx.compose.foundation.layout.b_2.j(u0.p_2.a, 20), tint, composer, 432, 0);
         } else {
            composerImpl.V();
         }
         return unit;
      }
      case 2: {
         r1.k_2 bounds = (r1.k_2)o1;
         r1.k_2 anchor = (r1.k_2)o2;
         float baseOffset = app.ui2.Y.a;
         int anchorLeft = anchor.a;
         int anchorBottom = anchor.d;
         int anchorRight = anchor.c;
         int anchorTop = anchor.b;
         int boundsRight = bounds.c;
         int boundsTop = bounds.b;
         int boundsBottom = bounds.d;
         int boundsLeft = bounds.a;
         // pivotY starts at 1.0 and keeps it when anchorTop < boundsBottom but anchorBottom <=
         // boundsTop. pivotX is given 1.0 explicitly in the matching horizontal case, anchorRight
         // <= boundsLeft.
         float pivotY = 1.0F;
         float pivotX;
         // Relative position of the overlap centre inside the anchor, per axis
         if(anchorLeft < boundsRight) {
            if(anchorRight <= boundsLeft) {
               pivotX = 1.0F;
            } else if(anchor.d() != 0) {
               int max = Math.max(boundsLeft, anchorLeft);
               // Midpoint of the horizontal overlap, measured from anchorLeft and divided by
               // anchor.d(); the sum is halved with integer division, which truncates. Example:
               // bounds left 50 and right 200, anchor left 0 and right 100 give max 50 and min
               // 100, (100+50)/2 = 75, 75 - 0 = 75, so if anchor.d() is 100 then pivotX is 0.75.
               pivotX = (float)((Math.min(bounds.c, anchorRight) + max) / 2 - anchorLeft) / anchor.d();
            } else {
               pivotX = 0.0F;
            }
         } else {
            pivotX = 0.0F;
         }

         if(anchorTop < boundsBottom) {
            if(anchorBottom > boundsTop) {
               if(anchor.b() != 0) {
                  int max = Math.max(boundsTop, anchorTop);
                  // Same rule vertically, using the top and bottom edges and dividing by
                  // anchor.b(); a zero divisor gives 0 instead.
                  pivotY = (float)((Math.min(boundsBottom, anchorBottom) + max) / 2 - anchorTop) / anchor.b();
               } else {
                  pivotY = 0.0F;
               }
            }
         } else {
            pivotY = 0.0F;
         }

         // Both fractions are packed into one long by B0.I_2.h and wrapped in B0.g0_2, so readers
         // of the holder receive that wrapper rather than two floats.
         long packed = B0.I_2.h(pivotX, pivotY);
         holder.setValue(new B0.g0_2(packed));
         return unit;
      }
      case 3: {
         e0.k_2 composer = (e0.k_2)o1;
         int changed = (Integer)o2;
         boolean shouldCompose = (changed & 3) != 2;
         e0.H_2 composerImpl = (e0.H_2)composer;
         if(composerImpl.S(changed & 1, shouldCompose)) {
            // A fixed icon id passed straight to settingsItem.
            Integer icon = 2131230964;
            Object onClick = composerImpl.P();
            if(onClick == empty) {
               onClick = new SetBooleanStateAction(2, holder);
               composerImpl.n0(onClick);
            }

            // The click action SetBooleanStateAction(2, holder) is created once per slot. Variant
            // 4 repeats this pattern with action variant 3, a different icon id and a different
            // label.
            SettingsScreens.settingsItem(icon, "امنیت و حریم خصوصی", 0L, 0L, 0L, 0L, (f7.a_2)onClick, composer, 1572912, 60);
         } else {
            composerImpl.V();
         }
         return unit;
      }
      case 4: {
         e0.k_2 composer = (e0.k_2)o1;
         int changed = (Integer)o2;
         boolean shouldCompose = (changed & 3) != 2;
         e0.H_2 composerImpl = (e0.H_2)composer;
         if(composerImpl.S(changed & 1, shouldCompose)) {
            Integer icon = 2131231003;
            Object onClick = composerImpl.P();
            if(onClick == empty) {
               onClick = new SetBooleanStateAction(3, holder);
               composerImpl.n0(onClick);
            }

            SettingsScreens.settingsItem(icon, "پشتیبانی", 0L, 0L, 0L, 0L, (f7.a_2)onClick, composer, 1572912, 60);
         } else {
            composerImpl.V();
         }
         return unit;
      }
      case 5: {
         e0.k_2 composer = (e0.k_2)o1;
         int changed = (Integer)o2;
         Set options = DrabeRexConfigActivity.OPTIONS;
         boolean shouldCompose = (changed & 3) != 2;
         e0.H_2 composerImpl = (e0.H_2)composer;
         if(composerImpl.S(changed & 1, shouldCompose)) {
            Y6.b_2 entries = ChartPeriod.ENTRIES;
            ChartPeriod selected = (ChartPeriod)holder.getValue();
            Object labelOf = composerImpl.P();
            if(labelOf == empty) {
               // f1.x_2(20) is the label function given to the picker; the ErrorType branch uses
               // f1.x_2(21).
               labelOf = new f1.x_2(20);
               composerImpl.n0(labelOf);
            }

            f7.c_2 label = (f7.c_2)labelOf;
            Object onSelect = composerImpl.P();
            if(onSelect == empty) {
               onSelect = new StateSetter(13, holder);
               composerImpl.n0(onSelect);
            }

            // The holder must contain a ChartPeriod, or the cast above fails. Picks go to
            // StateSetter(13, holder), which is kept in its own slot separate from the label
            // function.
            OptionPickerKt.OptionPicker(entries, selected, label, (f7.c_2)onSelect, composer, 3456);
         } else {
            composerImpl.V();
         }
         return unit;
      }
      default: {
         e0.k_2 composer = (e0.k_2)o1;
         int changed = (Integer)o2;
         Set options = DrabeRexConfigActivity.OPTIONS;
         boolean shouldCompose = (changed & 3) != 2;
         e0.H_2 composerImpl = (e0.H_2)composer;
         if(composerImpl.S(changed & 1, shouldCompose)) {
            Y6.b_2 entries = ErrorType.ENTRIES;
            ErrorType selected = (ErrorType)holder.getValue();
            Object labelOf = composerImpl.P();
            if(labelOf == empty) {
               labelOf = new f1.x_2(21);
               composerImpl.n0(labelOf);
            }

            f7.c_2 label = (f7.c_2)labelOf;
            Object onSelect = composerImpl.P();
            if(onSelect == empty) {
               onSelect = new StateSetter(12, holder);
               composerImpl.n0(onSelect);
            }

            // Mirror of variant 5 for ErrorType entries: the holder must contain an ErrorType, and
            // picks go to StateSetter variant 12.
            OptionPickerKt.OptionPicker(entries, selected, label, (f7.c_2)onSelect, composer, 3456);
         } else {
            composerImpl.V();
         }
         return unit;
      }
      }
   }
}
