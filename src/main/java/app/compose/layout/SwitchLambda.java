/*
 * Runs one of 29 numbered behaviours, or a default branch, through a single two-argument invoke.
 * The behaviour is chosen by the kind fixed at construction, and each case casts the captured
 * target and both arguments to the types it needs. Many cases take p1 as a composer and p2 as an
 * Integer flag word and draw a piece of UI for the target. Others pack numbers into a long, build
 * sheet anchors, register observers, react to sets of changed objects, compare rectangles or
 * search for delimiters. The only state is the two final fields, so calls are independent, but the
 * target's type must match the kind or the first cast throws ClassCastException.
 */
package app.compose.layout;

import app.auth.BoundsComparator;
import app.auth.IdentityComposables;
import app.auth.WebViewRouter;
import app.chart.MetalChartUi;
import app.chart.WalletViewModel;
import app.dashboard.Asset;
import app.chart.model.ChartState;
import app.metal.price.LinkNavigationScreensKt;
import app.metal.price.LoadingToggle;
import app.draberex.compose.WidgetUpdater;
import app.profile.ActionLinkAction;
import app.profile.SettingsScreens;
import app.ui.compose.ChangelogFragment;
import app.ui.compose.ComposeFragment;
import app.ui.compose.UpdateNoticeScreen;
import app.ui.compose.VersionMessageWrapper;
import app.ui.wallet.WalletSheets;
import app.user.KycStatus;

import android.app.Dialog;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.RectF;
import android.os.BaseBundle;
import android.view.textclassifier.TextClassification;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds a target and a case number; both are final, so one instance always runs the same branch on
 * the same object.
 */
public final class SwitchLambda implements f7.e_2 {
  /**
   * Values 0 to 28 pick a numbered case, and any other value reaches the default branch, which
   * treats the target as a char array.
   */
  public final int kind;
  /**
   * Its required type depends on kind, for example WalletViewModel for 11, ChangelogFragment for
   * 23 and Double (possibly null) for 26.
   */
  public final Object target;

  /**
   * Argument order is target first, then kind.
   */
  public SwitchLambda(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  // The middle argument is ignored; the last one selects the case.
  public SwitchLambda(Object target, int tag, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // Stays null unless case 20 obtains a continuation to resume or the default branch finds a
    // delimiter.
    Object obj4 = null;
    switch (this.kind) {
      case 0:
        // Uses the high 32 bits of p1's packed long and puts the int result back in the high half
        // with a zero low half; a result of 5 gives 5L << 32 = 21474836480.
        int i6 = (int) (((r1.l) p1).a >> 32);
        return new r1.j_2((long) ((u0.g_2) this.target).a(0, i6, (r1.m_2) p2) << 32 | 0 & 4294967295L);
      case 1:
        // Uses the low 32 bits and puts the result in the low half; the mask keeps a negative
        // result such as -1 from sign-extending, giving 0x00000000FFFFFFFF.
        int i7 = (int) (((r1.l) p1).a & 4294967295L);
        return new r1.j_2((long) 0 << 32 | ((u0.h_2) this.target).a(0, i7) & 4294967295L);
      case 2:
        // Unlike cases 0 and 1, the whole packed long from p1 is passed through unsplit.
        return new r1.j_2(((u0.i_2) this.target).a(0L, ((r1.l) p1).a, (r1.m_2) p2));
      case 3:
        ((Integer) p2).getClass();
        // Forwards the target and the composer in p1, passing e0.q_2.I(1) instead of the p2 value,
        // which is only null-checked by getClass.
        J.f0_2.k((U.m0_2) this.target, (e0.k_2) p1, e0.q_2.I(1));
        return R6.o_2.a;
      case 4:
        ((J.v0_2) this.target).e(((A0.b_2) p2).a);
        return R6.o_2.a;
      case 5:
        ((Integer) p2).getClass();
        ((J.V0_2) this.target).a((e0.k_2) p1, e0.q_2.I(1));
        return R6.o_2.a;
      case 6:
        ((Integer) p2).intValue();
        // Cases 6 to 8 call c0 with their own constant before reading a string from the target and
        // p(false) after it, then return that string as the result.
        e0.H_2 composerImpl = (e0.H_2) ((e0.k_2) p1);
        composerImpl.c0(666084174);
        String str = ((M.d_2) ((M.b_2) this.target)).b;
        composerImpl.p(false);
        return str;
      case 7:
        ((Integer) p2).getClass();
        e0.H_2 composerImpl2 = (e0.H_2) ((e0.k_2) p1);
        composerImpl2.c0(950061013);
        // String.valueOf turns a null label into the text "null" instead of throwing.
        String string2 = String.valueOf(((TextClassification) this.target).getLabel());
        composerImpl2.p(false);
        return string2;
      case 8:
        ((Integer) p2).getClass();
        e0.H_2 composerImpl3 = (e0.H_2) ((e0.k_2) p1);
        composerImpl3.c0(-1376593684);
        String string3 = ((RemoteAction) this.target).getTitle().toString();
        composerImpl3.p(false);
        return string3;
      case 9:
        O0.w_2 pointerChange = (O0.w_2) p1;
        A0.b_2 seekEvent = (A0.b_2) p2;
        // Calls a() on the pointer change before copying the event's a into the target's field,
        // overwriting whatever was stored there.
        pointerChange.a();
        ((g7.u_2) this.target).a = seekEvent.a;
        return R6.o_2.a;
      case 10:
        ((Integer) p2).getClass();
        // Cases 3, 5, 10, 12, 13, 14 and 16 follow one shape: pass the target and the composer to
        // a drawing call, with e0.q_2.I(1) (I(7) in case 16) in place of the incoming flags.
        IdentityComposables.HeaderBar((f1.g_2) this.target, (e0.k_2) p1, e0.q_2.I(1));
        return R6.o_2.a;
      case 11:
        e0.k_2 composer2 = (e0.k_2) p1;
        int iIntValue = ((Integer) p2).intValue();
        // The flag word is reduced to two inputs for S: whether its low two bits differ from 2,
        // and its lowest bit. A value of 2 gives false and 0, a value of 3 gives true and 1. When
        // S returns false, V runs instead of the body; cases 18, 22, 23 and 25 to 28 repeat this.
        boolean z2 = (iIntValue & 3) != 2;
        int i8 = iIntValue & 1;
        e0.H_2 composerImpl4 = (e0.H_2) composer2;
        if (composerImpl4.S(i8, z2)) {
          WalletViewModel walletViewModel = (WalletViewModel) this.target;
          // A new LoadingToggle is built and stored with n0 only when h reports the view model
          // changed or P returns the e0.j_2.a sentinel; otherwise the instance returned by P is
          // passed on again.
          boolean zChanged = composerImpl4.h(walletViewModel);
          Object objRememberedValue = composerImpl4.P();
          if (zChanged || objRememberedValue == e0.j_2.a) {
            objRememberedValue = new LoadingToggle(walletViewModel, 0);
            composerImpl4.n0(objRememberedValue);
          }
          WalletSheets.showGiftInfoSheet((app.web.callbacks.Action) objRememberedValue, composer2, 0);
        } else {
          composerImpl4.V();
        }
        return R6.o_2.a;
      case 12:
        ((Integer) p2).getClass();
        LinkNavigationScreensKt.MainScreen((WebViewRouter) this.target, (e0.k_2) p1, e0.q_2.I(1), 0);
        return R6.o_2.a;
      case 13:
        ((Integer) p2).getClass();
        MetalChartUi.ChartSummaryCard((ChartState) this.target, (e0.k_2) p1, e0.q_2.I(1));
        return R6.o_2.a;
      case 14:
        ((Integer) p2).getClass();
        ((b0.c0_2) this.target).a((e0.k_2) p1, e0.q_2.I(1));
        return R6.o_2.a;
      case 15:
        // Builds the sheet's anchors and picks the target value for the current one
        b0.n1_2 sheetState = (b0.n1_2) this.target;
        r1.l sheetSize = (r1.l) p1;
        // f comes from p2 and is the position of the Hidden anchor, which is always present.
        float f = r1.a_2.g(((r1.a_2) p2).a);
        // A LinkedHashMap keeps the anchors in insertion order: Hidden, then PartiallyExpanded,
        // then Expanded.
        Map map2 = new LinkedHashMap();
        b0.o1 targetValue = b0.o1.Hidden;
        map2.put(targetValue, Float.valueOf(f));
        // The half-way anchor is added only when the size's low 32 bits exceed f / 2 and
        // sheetState.a is false; with f = 1000 and size 700, PartiallyExpanded sits at 500.
        if (((int) (sheetSize.a & 4294967295L)) > f / 2 && !sheetState.a) {
          map2.put(b0.o1.PartiallyExpanded, Float.valueOf(f / 2.0f));
        }
        int sheetHeight = (int) (sheetSize.a & 4294967295L);
        // A zero size adds no Expanded anchor; otherwise it sits at f minus the size, clamped at
        // 0, so f = 1000 with size 700 gives 300 and with size 1200 gives 0.
        if (sheetHeight != 0) {
          map2.put(b0.o1.Expanded, Float.valueOf(Math.max(0.0f, f - sheetHeight)));
        }
        app.compose.content.V_2 anchorMap = new app.compose.content.V_2(map2);
        // Ordinal 0 keeps Hidden, and ordinal 1 takes Expanded if present, else Hidden. Ordinal 2
        // prefers PartiallyExpanded, then Expanded, then Hidden, and any other ordinal throws
        // Q3.f_2.
        int iOrdinal = ((b0.o1) sheetState.d.h.getValue()).ordinal();
        if (iOrdinal != 0) {
          if (iOrdinal != 1) {
            if (iOrdinal != 2) {
              throw new Q3.f_2();
            }
            if (map2.containsKey(b0.o1.PartiallyExpanded)) {
              targetValue = b0.o1.PartiallyExpanded;
            } else if (map2.containsKey(b0.o1.Expanded)) {
              targetValue = b0.o1.Expanded;
            }
          } else if (map2.containsKey(b0.o1.Expanded)) {
            targetValue = b0.o1.Expanded;
          }
        }
        // Returns the anchor wrapper paired with the chosen target value.
        return new R6.i_2(anchorMap, targetValue);
      case 16:
        ((Integer) p2).getClass();
        SettingsScreens.verificationStatus((KycStatus) this.target, (e0.k_2) p1, e0.q_2.I(7));
        return R6.o_2.a;
      case 17:
        ((Integer) p1).getClass();
        o0.k_2 observerRegistry = (o0.k_2) this.target;
        // The three instanceof checks are independent, so an object matching more than one type
        // receives every matching handling.
        if (p2 instanceof e0.f_2) {
          e0.f_2 observer = (e0.f_2) p2;
          s.I_2 objectSet2 = observerRegistry.h;
          // The h set is created on the first observer and reused afterwards; each observer is
          // added both to it and to f.
          if (objectSet2 == null) {
            s.I_2 emptySet = s.P_2.a;
            objectSet2 = new s.I_2();
            observerRegistry.h = objectSet2;
          }
          objectSet2.j(observer);
          observerRegistry.f.c(observer);
        }
        if (p2 instanceof e0.D0_2) {
          observerRegistry.e((e0.D0_2) p2);
        }
        if (p2 instanceof e0.t0_2) {
          ((e0.t0_2) p2).d();
        }
        return R6.o_2.a;
      case 18:
        int iIntValue2 = ((Integer) p2).intValue();
        boolean z3 = (iIntValue2 & 3) != 2;
        int i9 = iIntValue2 & 1;
        e0.H_2 composerImpl5 = (e0.H_2) ((e0.k_2) p1);
        if (composerImpl5.S(i9, z3)) {
          throw null;
        }
        composerImpl5.V();
        return R6.o_2.a;
      case 19:
        Set set2 = (Set) p1;
        e0.Z snapshotGroup = (e0.Z) this.target;
        // Both scans and the final b() call run while holding the lock on snapshotGroup.a.
        synchronized (snapshotGroup.a) {
          s.H_2 mutableVector2 = snapshotGroup.b;
          c0.e0_2 setCollector = new c0.e0_2(3, set2, snapshotGroup);
          g7.y_2.d(1, setCollector);
          Object[] objArr2 = mutableVector2.b;
          long[] jArr2 = mutableVector2.a;
          // Scan the control bytes eight slots at a time and visit the occupied ones
          int length = jArr2.length - 2;
          if (length >= 0) {
            int i10 = 0;
            while (true) {
              long j7 = jArr2[i10];
              if ((((~j7) << 7) & j7 & (-9187201950435737472L)) != -9187201950435737472L) {
                int i11 = 8 - ((~(i10 - length)) >>> 31);
                for (int i12 = 0; i12 < i11; i12++) {
                  if ((255 & j7) < 128) {
                    // Every occupied element of b is handed to the collector built from the
                    // incoming set.
                    setCollector.invoke(objArr2[(i10 << 3) + i12]);
                  }
                  // Shifting right by 8 moves the next slot's marker into the low byte.
                  j7 >>= 8;
                }
                if (i11 != 8) {
                  break;
                }
              }
              if (i10 == length) {
                break;
              }
              i10++;
            }
          }
          // The second set is scanned the same way, and each element receives l(R6.o_2.a) before
          // the set's b() call runs.
          s.I_2 objectSet3 = snapshotGroup.d;
          Object[] objArr3 = objectSet3.b;
          long[] jArr3 = objectSet3.a;
          int length2 = jArr3.length - 2;
          if (length2 >= 0) {
            int i13 = 0;
            while (true) {
              long j8 = jArr3[i13];
              if ((((~j8) << 7) & j8 & (-9187201950435737472L)) != -9187201950435737472L) {
                int i14 = 8 - ((~(i13 - length2)) >>> 31);
                for (int i15 = 0; i15 < i14; i15++) {
                  if ((255 & j8) < 128) {
                    ((t7.w_2) objArr3[(i13 << 3) + i15]).l(R6.o_2.a);
                  }
                  j8 >>= 8;
                }
                if (i14 != 8) {
                  break;
                }
              }
              if (i13 == length2) {
                break;
              }
              i13++;
            }
          }
          snapshotGroup.d.b();
        }
        return R6.o_2.a;
      case 20:
        Set set3 = (Set) p1;
        e0.B0_2 compositionCore = (e0.B0_2) this.target;
        synchronized (compositionCore.d) {
          // Work is done only when the state compares at or above Idle; otherwise obj4 stays null
          // and nothing is resumed.
          if (((e0.w0_2) compositionCore.v.getValue()).compareTo(e0.w0_2.Idle) >= 0) {
            s.I_2 objectSet4 = compositionCore.i;
            // When the incoming set is an f0.h_2, its backing set is scanned directly; any other
            // Set is iterated. Both paths add an element unless it is an s0.v_2 whose c(1) returns
            // false.
            if (set3 instanceof f0.h_2) {
              s.I_2 objectSet5 = ((f0.h_2) set3).a;
              Object[] objArr4 = objectSet5.b;
              long[] jArr4 = objectSet5.a;
              int length3 = jArr4.length - 2;
              if (length3 >= 0) {
                int i16 = 0;
                while (true) {
                  long j9 = jArr4[i16];
                  if ((((~j9) << 7) & j9 & (-9187201950435737472L)) != -9187201950435737472L) {
                    int i17 = 8 - ((~(i16 - length3)) >>> 31);
                    for (int i18 = 0; i18 < i17; i18++) {
                      if ((255 & j9) < 128) {
                        Object obj5 = objArr4[(i16 << 3) + i18];
                        if (!(obj5 instanceof s0.v_2) || ((s0.v_2) obj5).c(1)) {
                          objectSet4.a(obj5);
                        }
                      }
                      j9 >>= 8;
                    }
                    if (i17 != 8) {
                      break;
                    }
                  }
                  if (i16 == length3) {
                    break;
                  }
                  i16++;
                }
              }
            } else {
              for (Object obj6 : set3) {
                if (obj6 instanceof s0.v_2 && !((s0.v_2) obj6).c(1)) {
                  continue;
                }
                objectSet4.a(obj6);
              }
            }
            // The continuation is taken from y() inside the lock, but resumeWith is called only
            // after the lock is released.
            obj4 = compositionCore.y();
          }
        }
        if (obj4 != null) {
          ((r7.k_2) obj4).resumeWith(R6.o_2.a);
        }
        return R6.o_2.a;
      case 21:
        Set set4 = (Set) p1;
        e0.I0_2 composeBridge = (e0.I0_2) this.target;
        t7.w_2 channel = null;
        synchronized (composeBridge.a) {
          // Without a d set, the decision comes from S6.m_2.A0 over the changed set and b. With a
          // d set, the scan stops at the first element also in the changed set, using the labeled
          // break.
          s.I_2 mutableVector3 = composeBridge.d;
          if (mutableVector3 == null) {
            if (S6.m_2.A0((Iterable) set4, composeBridge.b)) {
              channel = composeBridge.f;
            }
          } else {
            Object[] objArr5 = mutableVector3.b;
            long[] jArr5 = mutableVector3.a;
            int length4 = jArr5.length - 2;
            if (length4 >= 0) {
              int i19 = 0;
              scan:
              while (true) {
                long j10 = jArr5[i19];
                if ((((~j10) << 7) & j10 & (-9187201950435737472L)) != -9187201950435737472L) {
                  int i20 = 8 - ((~(i19 - length4)) >>> 31);
                  for (int i21 = 0; i21 < i20; i21++) {
                    if ((j10 & 255) < 128 && set4.contains(objArr5[(i19 << 3) + i21])) {
                      channel = composeBridge.f;
                      break scan;
                    }
                    j10 >>= 8;
                  }
                  if (i20 != 8) {
                    break;
                  }
                }
                if (i19 == length4) {
                  break;
                }
                i19++;
              }
            }
          }
        }
        // l is called at most once per invocation and outside the synchronized block.
        if (channel != null) {
          channel.l(R6.o_2.a);
        }
        return R6.o_2.a;
      case 22:
        e0.k_2 composer4 = (e0.k_2) p1;
        int iIntValue3 = ((Integer) p2).intValue();
        boolean z4 = (iIntValue3 & 3) != 2;
        int i22 = iIntValue3 & 1;
        e0.H_2 composerImpl6 = (e0.H_2) composer4;
        if (composerImpl6.S(i22, z4)) {
          ComposeFragment composeFragment = (ComposeFragment) this.target;
          Context contextHostContext = composeFragment.hostContext();
          if (contextHostContext != null) {
            contextHostContext.getPackageName();
          }
          Dialog dialog = composeFragment.dialog;
          if (dialog != null) {
            t5.e_2 sheetDialog = (t5.e_2) dialog;
            sheetDialog.h().I(3);
            sheetDialog.h().J = true;
          }
          // This screen is always made dismissible and cancelable, unlike case 23, where a forced
          // update turns both off.
          composeFragment.dismissible = true;
          Dialog dialog2 = composeFragment.dialog;
          if (dialog2 != null) {
            dialog2.setCancelable(true);
          }
          BaseBundle baseBundle = composeFragment.arguments;
          // A missing bundle or key yields null, which is passed on to showMessage unchanged.
          String string = baseBundle != null ? baseBundle.getString("TARGET_VERSION_INFO") : null;
          boolean zChanged2 = composerImpl6.h(composeFragment);
          Object objRememberedValue2 = composerImpl6.P();
          if (zChanged2 || objRememberedValue2 == e0.j_2.a) {
            objRememberedValue2 = new b0.k1_2(composeFragment, 6);
            composerImpl6.n0(objRememberedValue2);
          }
          VersionMessageWrapper.showMessage(string, (app.web.callbacks.Action) objRememberedValue2, composer4, 0);
        } else {
          composerImpl6.V();
        }
        return R6.o_2.a;
      case 23:
        e0.k_2 composer5 = (e0.k_2) p1;
        int iIntValue4 = ((Integer) p2).intValue();
        e0.c_2 emptyValue = e0.j_2.a;
        boolean z5 = (iIntValue4 & 3) != 2;
        int i23 = iIntValue4 & 1;
        e0.H_2 composerImpl7 = (e0.H_2) composer5;
        if (composerImpl7.S(i23, z5)) {
          ChangelogFragment changelogFragment = (ChangelogFragment) this.target;
          Context contextHostContext2 = changelogFragment.hostContext();
          String packageName;
          // Falls back to an empty string when there is no host context or the package name is
          // null; the result is stored in the changelog field.
          if (contextHostContext2 == null || (packageName = contextHostContext2.getPackageName()) == null) {
            packageName = "";
          }
          changelogFragment.changelog = packageName;
          BaseBundle baseBundle2 = changelogFragment.arguments;
          boolean isForceUpdate;
          if (baseBundle2 != null) {
            // getBoolean yields false for a missing key, so both a missing bundle and a missing
            // key mean the update is not forced.
            isForceUpdate = baseBundle2.getBoolean("IS_FORCE_UPDATE");
          } else {
            isForceUpdate = false;
          }
          BaseBundle baseBundle3 = changelogFragment.arguments;
          String versionName = baseBundle3 != null ? baseBundle3.getString("TARGET_VERSION_NAME") : null;
          BaseBundle baseBundle4 = changelogFragment.arguments;
          String versionInfo = baseBundle4 != null ? baseBundle4.getString("TARGET_VERSION_INFO") : null;
          BaseBundle baseBundle5 = changelogFragment.arguments;
          String string4 = baseBundle5 != null ? baseBundle5.getString("DIRECT_DOWNLOAD_URL_ARG") : null;
          Dialog dialog3 = changelogFragment.dialog;
          if (dialog3 != null) {
            t5.e_2 sheetDialog2 = (t5.e_2) dialog3;
            sheetDialog2.h().I(3);
            sheetDialog2.h().J = true;
            if (isForceUpdate) {
              sheetDialog2.setCancelable(false);
              sheetDialog2.h().K = false;
            }
          }
          boolean cancelable = changelogFragment.dismissible = !isForceUpdate;
          Dialog dialog4 = changelogFragment.dialog;
          if (dialog4 != null) {
            dialog4.setCancelable(cancelable);
          }
          // The non-short-circuit | makes every h and g comparison run on each pass, even after
          // one has already reported a change.
          boolean zChanged3 = composerImpl7.h(changelogFragment) | composerImpl7.g(isForceUpdate);
          Object objRememberedValue3 = composerImpl7.P();
          if (zChanged3 || objRememberedValue3 == emptyValue) {
            objRememberedValue3 = new J.J_2(changelogFragment, isForceUpdate);
            composerImpl7.n0(objRememberedValue3);
          }
          app.web.callbacks.Action action = (app.web.callbacks.Action) objRememberedValue3;
          // Keyed on the download URL, the fragment and the flag, so a change to any of the three
          // rebuilds this action.
          boolean zChanged4 = composerImpl7.f(string4) | composerImpl7.h(changelogFragment) | composerImpl7.g(isForceUpdate);
          Object objRememberedValue4 = composerImpl7.P();
          if (zChanged4 || objRememberedValue4 == emptyValue) {
            objRememberedValue4 = new ActionLinkAction(string4, isForceUpdate, changelogFragment);
            composerImpl7.n0(objRememberedValue4);
          }
          app.web.callbacks.Action action2 = (app.web.callbacks.Action) objRememberedValue4;
          boolean zChanged5 = composerImpl7.h(changelogFragment);
          Object objRememberedValue5 = composerImpl7.P();
          if (zChanged5 || objRememberedValue5 == emptyValue) {
            objRememberedValue5 = new b0.k1_2(changelogFragment, 7);
            composerImpl7.n0(objRememberedValue5);
          }
          UpdateNoticeScreen.UpdateNotice(versionName, versionInfo, isForceUpdate, string4, action, action2, (app.web.callbacks.Action) objRememberedValue5, composer5, 0);
        } else {
          composerImpl7.V();
        }
        return R6.o_2.a;
      case 24:
        RectF rectF = (RectF) p1;
        RectF rectF2 = (RectF) p2;
        // Both rectangles are converted with B0.I_2.I. Mode 12 tests with g, and any other mode
        // tests whether the second rectangle's a accepts the first one's b().
        A0.c_2 bounds = B0.I_2.I(rectF);
        A0.c_2 boundsI = B0.I_2.I(rectF2);
        boolean zContains;
        switch (((BoundsComparator) this.target).mode) {
          case 12:
            zContains = bounds.g(boundsI);
            break;
          default:
            zContains = boundsI.a(bounds.b());
            break;
        }
        return Boolean.valueOf(zContains);
      case 25:
        e0.k_2 composer6 = (e0.k_2) p1;
        int iIntValue5 = ((Integer) p2).intValue();
        boolean z6 = (iIntValue5 & 3) != 2;
        int i24 = iIntValue5 & 1;
        e0.H_2 composerImpl8 = (e0.H_2) composer6;
        if (composerImpl8.S(i24, z6)) {
          Asset asset = (Asset) this.target;
          WidgetUpdater widgetUpdater = WidgetUpdater.INSTANCE;
          int iconRes = widgetUpdater.metalIconRes(asset);
          k.a_2.a(new p2.a_2(iconRes), null, k1.B_2.o(k1.B_2.r(30), 20), 1, null, composer6, 48, 16);
        } else {
          composerImpl8.V();
        }
        return R6.o_2.a;
      case 26:
        e0.k_2 composer7 = (e0.k_2) p1;
        int iIntValue6 = ((Integer) p2).intValue();
        boolean z7 = (iIntValue6 & 3) != 2;
        int i25 = iIntValue6 & 1;
        e0.H_2 composerImpl9 = (e0.H_2) composer7;
        if (composerImpl9.S(i25, z7)) {
          Double d = (Double) this.target;
          // A null value draws nothing, but a different c0 key is still used, and p(false) after
          // the branch closes both paths.
          if (d != null) {
            composerImpl9.c0(1105520123);
            Locale locale = Locale.US;
            // Uses Locale.US, two decimals and the absolute value, so -3.456 becomes "3.46"; the
            // sign is shown by the arrow instead.
            String str2 = String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(Math.abs(d.doubleValue()))}, 1));
            String obj;
            if (str2.length() == 0) {
              obj = new String();
            } else {
              // Shift ASCII digits to Extended Arabic-Indic digits
              StringBuffer stringBuffer = new StringBuffer();
              int length5 = str2.length();
              for (int i26 = 0; i26 < length5; i26++) {
                char cCharAt = str2.charAt(i26);
                // Matches '0' to '9', because ':' is the character right after '9'; other
                // characters such as '.' pass through unchanged.
                if ('0' <= cCharAt && cCharAt < ':') {
                  cCharAt = (char) (cCharAt + 1728);
                }
                stringBuffer.append(cCharAt);
              }
              String string5 = stringBuffer.toString();
              g7.k_2.e(string5, "toString(...)");
              obj = string5;
            }
            // The '.' left by formatting is replaced here, after the digit conversion.
            String strReplace = p7.q_2.A(obj, '.', (char) 1643);
            // The prefix is "▲" for positive, "▼" for negative and empty for zero; j0 trims the
            // result, so zero has no leading space. For -3.456 the text is "▼ ", then the
            // converted digits, then char 1642.
            String strTrim = p7.j_2.j0((d.doubleValue() > 0.0d ? "▲" : d.doubleValue() < 0.0d ? "▼" : "") + " " + strReplace + (char) 1642).toString();
            long j2;
            // The colour follows the same three-way sign test as the arrow.
            if (d.doubleValue() > 0.0d) {
              j2 = B0.I_2.d(4279406165L);
            } else if (d.doubleValue() < 0.0d) {
              j2 = B0.I_2.d(4293936184L);
            } else {
              j2 = B0.I_2.d(4286216826L);
            }
            B3.f_2.g(strTrim, null, new B2.g_2(new C2.h_2(j2), new r1.o_2(k0.k_2.o(12)), new B2.b_2(700), null, 120), 0, composer7, 0, 10);
          } else {
            composerImpl9.c0(1100698259);
          }
          composerImpl9.p(false);
        } else {
          composerImpl9.V();
        }
        return R6.o_2.a;
      case 27:
        e0.k_2 composer8 = (e0.k_2) p1;
        int iIntValue7 = ((Integer) p2).intValue();
        boolean z8 = (iIntValue7 & 3) != 2;
        int i27 = iIntValue7 & 1;
        e0.H_2 composerImpl10 = (e0.H_2) composer8;
        if (composerImpl10.S(i27, z8)) {
          // Draws a fixed label in the target's colour at size 11, with no weight set.
          B3.f_2.g("تومان", null, new B2.g_2((w2.a_2) this.target, new r1.o_2(k0.k_2.o(11)), null, null, 124), 0, composer8, 6, 10);
        } else {
          composerImpl10.V();
        }
        return R6.o_2.a;
      case 28:
        e0.k_2 composer9 = (e0.k_2) p1;
        int iIntValue8 = ((Integer) p2).intValue();
        boolean z9 = (iIntValue8 & 3) != 2;
        int i28 = iIntValue8 & 1;
        e0.H_2 composerImpl11 = (e0.H_2) composer9;
        if (composerImpl11.S(i28, z9)) {
          p2.a_2 resourceIcon = new p2.a_2(2131231012);
          // The target colour tints a fixed drawable drawn at size 28, with an empty brush list.
          p2.s_2 tintFilter = new p2.s_2((C2.h_2) this.target);
          p2.e_2 imageConfig = new p2.e_2(tintFilter);
          float f2 = 28;
          p2.o_2 sizePaddingOf = k1.B_2.o(k1.B_2.r(f2), f2);
          q2.f_2 brushSet = k1.B_2.q(Arrays.copyOf(new q2.d_2[0], 0));
          k.a_2.a(resourceIcon, "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", k1.n_2.k(sizePaddingOf, new s2.f_2(brushSet)), 0, imageConfig, composer9, 32816, 8);
        } else {
          composerImpl11.V();
        }
        return R6.o_2.a;
      default:
        char[] delimiters = (char[]) this.target;
        CharSequence charSequence = (CharSequence) p1;
        int iIntValue9 = ((Integer) p2).intValue();
        g7.k_2.f(charSequence, "$this$DelimitedRangesSequence");
        // O searches p1 for any of the target characters, starting at the index in p2. A
        // non-negative result gives the pair (index, 1), and a negative one leaves obj4 null, so
        // null is returned.
        int index = p7.j_2.O(charSequence, delimiters, iIntValue9, false);
        if (index >= 0) {
          obj4 = new R6.i_2(Integer.valueOf(index), Integer.valueOf(1));
        }
        return obj4;
    }
  }
}
