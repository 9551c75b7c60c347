/*
 * Builds the Compose screens of a mobile-number sign-in and identity-verification flow, plus plain
 * helpers that validate their input. IdentityScreen resolves its view model, router and defaulted
 * arguments, picks the first step ("kycIdentity", "lockStart" or "enterPhone"), hands several jobs
 * the shared state holders and draws ScreenContent. The other composables build the sheets, bars
 * and notices for the referral, birth-date, code-entry and unavailable-service views. Each
 * composable folds comparison results into a changed bit word, runs its body only when S returns
 * true, and hands t()'s result a lambda holding its original arguments. Objects that must last
 * across passes are built only when P returns the empty marker and are then stored with n0.
 * validateMobileNumber and validateInputs read those same holders, write error text back into
 * them, and call the done callback only for input that passes.
 */
package app.auth;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import auth.model.LoginMethod;
import ui.picker.PersianDatePicker;
import app.kyc.KycLevel;
import app.kyc.KycStatus;
import app.kyc.ProfileDetails;
import app.kyc.ProfileRepository;
import app.selection.ModalBottomSheetKt;
import app.ui.components.ScreenLambda;
import app.selection.SheetDismissLambda;
import app.theme.AppTheme;
import app.theme.AppTypography;
import app.theme.AppTypographyKt;
import app.ui.components.EntryScreenLambdas;
import app.ui.components.FormContentLambda;
import app.ui.components.ScreenSectionLambda;
import app.ui.components.TradeScreenLambdas;

import app.ui2.W1_2;
import app.ui2.n1_2;

import java.util.Iterator;
import java.util.regex.Pattern;

/**
 * Holds only static members: the composables of the flow, their validation helpers, and seven
 * lambda constants built once in the static initializer; being abstract, it cannot be instantiated
 * itself.
 */
public abstract class IdentityComposables {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_CHANGED = 0;
    public static final int DEFAULT_DIRTY = 0;
    public static final int DEFAULT_KEY;
    /**
     * Each of these seven constants is assigned once in the static block, wrapping one lambda
     * object together with its own fixed integer and a false flag.
     */
    public static final o0.e_2 SCREEN_LAMBDA_4;
    public static final o0.e_2 SCREEN_LAMBDA_5;
    public static final o0.e_2 TRADE_LAMBDA_1;
    public static final o0.e_2 SCREEN_LAMBDA_6;
    public static final o0.e_2 SCREEN_LAMBDA_7;
    public static final o0.e_2 SCREEN_LAMBDA_8;
    public static final o0.e_2 TRADE_LAMBDA_2;

    static {
        DEFAULT_KEY = 0;
        // ScreenLambda indices 4 to 8 and TradeScreenLambdas indices 1 and 2 are each passed to
        // o0.e_2 with an integer that differs from every other one in this block.
        ScreenLambda screenLambda4 = new ScreenLambda(4);
        SCREEN_LAMBDA_4 = new o0.e_2(1959302744, screenLambda4, false);
        ScreenLambda screenLambda5 = new ScreenLambda(5);
        SCREEN_LAMBDA_5 = new o0.e_2(-535552264, screenLambda5, false);
        TradeScreenLambdas tradeLambda1 = new TradeScreenLambdas(1);
        TRADE_LAMBDA_1 = new o0.e_2(-550636662, tradeLambda1, false);
        ScreenLambda screenLambda6 = new ScreenLambda(6);
        SCREEN_LAMBDA_6 = new o0.e_2(635790002, screenLambda6, false);
        ScreenLambda screenLambda7 = new ScreenLambda(7);
        SCREEN_LAMBDA_7 = new o0.e_2(-483218421, screenLambda7, false);
        ScreenLambda screenLambda8 = new ScreenLambda(8);
        SCREEN_LAMBDA_8 = new o0.e_2(-623294195, screenLambda8, false);
        TradeScreenLambdas tradeLambda2 = new TradeScreenLambdas(2);
        TRADE_LAMBDA_2 = new o0.e_2(141275408, tradeLambda2, false);
    }

    /**
     * changedFlags holds one 3-bit field per argument: viewModel bits 1-3, router 4-6, kycMode
     * 7-9, mobile 10-12, referralCode 13-15, authMethod 16-18, onBackClicked 19-21,
     * onConfirmButtonClicked 22-24, onClose 25-27. In changedFlags2, 4, 8, 0x10, 0x20, 0x40 and
     * 0x80 mark kycMode, mobile, referralCode, authMethod, onBackClicked and the confirm action as
     * left to their defaults. onClose has no default bit.
     */
    public static final void IdentityScreen(AuthViewModel viewModel, WebViewRouter router, boolean kycMode, String mobile,
            String referralCode, LoginMethod authMethod, f7.a_2 onBackClicked, f7.a_2 onConfirmButtonClicked,
            f7.a_2 onClose, e0.k_2 composer, int changedFlags, int changedFlags2) {
        g7.k_2.f(onClose, "onClose");
        e0.H_2 startRestartGroup = (e0.H_2) composer;
        startRestartGroup.e0(1864613438);
        int changed;
        // viewModel and router are never compared at this point; when the caller gave no bits for
        // them, their fields just get 2 and 0x10, because both values may be replaced further
        // down.
        if ((changedFlags & 6) == 0) {
            changed = changedFlags | 2;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= 0x10;
        }
        int kycModeDefault = changedFlags2 & 4;
        if (kycModeDefault != 0) {
            changed |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            // For an explicit kycMode with no caller bits, the field gets 256 when g returns true,
            // else 128; a defaulted kycMode gets 0x180. Later arguments follow the same shape,
            // using f for the strings, d for the method ordinal and h for the lambdas.
            changed |= startRestartGroup.g(kycMode) ? 256 : 128;
        }
        int mobileDefault = changedFlags2 & 8;
        String currentMobile;
        if (mobileDefault != 0) {
            changed |= 0xc00;
            currentMobile = mobile;
        } else if ((changedFlags & 0xc00) == 0) {
            currentMobile = mobile;
            changed |= startRestartGroup.f(mobile) ? 2048 : 1024;
        } else {
            currentMobile = mobile;
        }
        int referralDefault = changedFlags2 & 0x10;
        String currentReferral;
        if (referralDefault != 0) {
            changed |= 0x6000;
            currentReferral = referralCode;
        } else if ((changedFlags & 0x6000) == 0) {
            currentReferral = referralCode;
            changed |= startRestartGroup.f(referralCode) ? 16384 : 8192;
        } else {
            currentReferral = referralCode;
        }
        int methodDefault = changedFlags2 & 0x20;
        // methodBits starts at 196608 (0x30000), the value used for a defaulted authMethod. A null
        // authMethod is compared as ordinal -1, so d still receives an int.
        int methodBits = 196608;
        if (methodDefault == 0) {
            if ((0x30000 & changedFlags) == 0) {
                methodBits = startRestartGroup.d(authMethod == null ? -1 : authMethod.ordinal()) ? 131072 : 65536;
                changed |= methodBits;
            }
        } else {
            changed |= methodBits;
        }
        int backDefault = changedFlags2 & 0x40;
        f7.a_2 backAction;
        if (backDefault != 0) {
            changed |= 0x180000;
            backAction = onBackClicked;
        } else if ((0x180000 & changedFlags) == 0) {
            backAction = onBackClicked;
            changed |= startRestartGroup.h(onBackClicked) ? 1048576 : 524288;
        } else {
            backAction = onBackClicked;
        }
        int confirmDefault = changedFlags2 & 0x80;
        if (confirmDefault != 0) {
            changed |= 0xc00000;
        } else if ((changedFlags & 0xc00000) == 0) {
            changed |= startRestartGroup.h(onConfirmButtonClicked) ? 8388608 : 4194304;
        }
        // onClose is compared only when the caller left its field empty; no branch here
        // substitutes a default for it.
        if ((changedFlags & 0x6000000) == 0) {
            changed |= startRestartGroup.h(onClose) ? 67108864 : 33554432;
        }
        String resolvedReferral;
        f7.a_2 confirmAction;
        AuthViewModel resolvedViewModel;
        WebViewRouter resolvedRouter;
        String resolvedMobile;
        LoginMethod resolvedMethod;
        // The second argument of S is false only when bit 0 of changed is clear and bits 1, 4, 7
        // and so on up to 25 are all set, so that 0x2492493 masks to 38347922. Each field must
        // then hold its lower flag, for example 128 rather than 256 for kycMode; 0x180 from a
        // default also sets bit 7. When S returns false, the else branch calls V and keeps the
        // incoming arguments.
        if (startRestartGroup.S(changed & 1, (changed & 0x2492493) != 38347922)) {
            startRestartGroup.X();
            // Every P result below is compared with this marker; only when P returns it is a new
            // object built and passed to n0, otherwise the earlier object is reused as returned.
            e0.c_2 emptyValue = e0.j_2.a;
            WebViewRouter currentRouter;
            LoginMethod currentMethod;
            AuthViewModel currentViewModel;
            int dirty;
            // With bit 0 of changedFlags set and B returning false, no default is resolved.
            // kycMode, mobile, referral and the back action also keep their incoming values here,
            // because their default assignments exist only in the else branch.
            if ((changedFlags & 1) != 0 && !startRestartGroup.B()) {
                startRestartGroup.V();
                currentRouter = router;
                currentMethod = authMethod;
                confirmAction = onConfirmButtonClicked;
                // Bits 1 to 6 (~0x7e) are cleared in both branches. Later change checks therefore
                // compare the view model and router with h themselves instead of using the
                // caller's fields for them.
                dirty = changed & ~0x7e;
                currentViewModel = viewModel;
            } else {
                // Resolve the view model and the default arguments
                startRestartGroup.d0(1890788296);
                // A null owner throws IllegalStateException, so this screen needs a
                // ViewModelStoreOwner in scope before the view model can be obtained.
                ViewModelStoreOwner owner = J2.a_2.a(startRestartGroup);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                H6.f_2 factory = W4.a_2.u(owner, startRestartGroup);
                startRestartGroup.d0(1729797275);
                // Extras come from g() when the owner is an androidx.lifecycle.j_2, otherwise
                // I2.a_2.b is passed. Each of the two d0 calls above is followed by one of the two
                // p(false) calls after the view model is obtained.
                I2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).g() : I2.a_2.b;
                ViewModel created = a.a_2.r0(AuthViewModel.class, owner, factory, extras, startRestartGroup);
                startRestartGroup.p(false);
                startRestartGroup.p(false);
                currentViewModel = (AuthViewModel) created;
                // The router argument is ignored in this branch; whatever WebViewRouter.routeLock
                // holds at this moment is used instead.
                currentRouter = WebViewRouter.routeLock.get();
                dirty = changed & ~0x7e;
                // Defaults applied: kycMode false, mobile null, referral null and authMethod
                // LoginMethod.OTP; explicitly passed values are left untouched.
                if (kycModeDefault != 0) {
                    kycMode = false;
                }
                if (mobileDefault != 0) {
                    currentMobile = null;
                }
                if (referralDefault != 0) {
                    currentReferral = null;
                }
                if (methodDefault != 0) {
                    currentMethod = LoginMethod.OTP;
                } else {
                    currentMethod = authMethod;
                }
                // Both defaulted callbacks are app.ui2.L_2(13) instances, each built once in its
                // own slot and reused on later passes.
                if (backDefault != 0) {
                    Object rememberedValue = startRestartGroup.P();
                    if (rememberedValue == emptyValue) {
                        rememberedValue = new app.ui2.L_2(13);
                        startRestartGroup.n0(rememberedValue);
                    }
                    backAction = (f7.a_2) rememberedValue;
                }
                if (confirmDefault != 0) {
                    Object rememberedValue2 = startRestartGroup.P();
                    if (rememberedValue2 == emptyValue) {
                        rememberedValue2 = new app.ui2.L_2(13);
                        startRestartGroup.n0(rememberedValue2);
                    }
                    confirmAction = (f7.a_2) rememberedValue2;
                } else {
                    confirmAction = onConfirmButtonClicked;
                }
            }
            startRestartGroup.q();
            boolean lockMode;
            // lockMode depends only on the referral being non-null. For example, referral "" gives
            // true, while a null referral gives false.
            if (currentReferral != null) {
                lockMode = true;
            } else {
                lockMode = false;
            }
            Context ctx = (Context) startRestartGroup.j(AndroidCompositionLocals_androidKt.b);
            // The N2.H_2 object tokenStore feeds the route read here and is passed to the jobs
            // below. A null current value or a null b leaves currentRoute null; otherwise
            // currentRoute is the g of b cast to N2.C_2.
            N2.H_2 tokenStore = t3.q_2.I(new N2.Q_2[0], startRestartGroup);
            e0.a0_2 authState = t3.q_2.o(tokenStore, startRestartGroup);
            N2.j_2 value = (N2.j_2) authState.getValue();
            N2.C_2 destination;
            String currentRoute;
            if (value != null && (destination = (N2.C_2) value.b) != null) {
                currentRoute = destination.g;
            } else {
                currentRoute = null;
            }
            // ClearAuthTokenJob is rebuilt whenever f reports authState changed, and e0.q_2.f
            // receives currentRoute as its key argument.
            boolean changed3 = startRestartGroup.f(authState);
            Object rememberedValue3 = startRestartGroup.P();
            if (changed3 || rememberedValue3 == emptyValue) {
                rememberedValue3 = new ClearAuthTokenJob(authState, null);
                startRestartGroup.n0(rememberedValue3);
            }
            e0.q_2.f(startRestartGroup, (kotlin.jvm.functions.Function2) rememberedValue3, currentRoute);
            // C.d0_2(20, ...) holds the view model and router, is rebuilt when h reports either
            // one changed, and is passed to e0.q_2.c with Unit as key.
            boolean changed4 = startRestartGroup.h(currentViewModel) | startRestartGroup.h(currentRouter);
            Object rememberedValue4 = startRestartGroup.P();
            if (changed4 || rememberedValue4 == emptyValue) {
                rememberedValue4 = new C.d0_2(20, currentViewModel, currentRouter);
                startRestartGroup.n0(rememberedValue4);
            }
            f7.c_2 disposableEffect = (f7.c_2) rememberedValue4;
            kotlin.Unit unit = R6.o_2.a;
            e0.q_2.c(unit, disposableEffect, startRestartGroup);
            // Four holders are built once each and shared by ObserveFlowsJob and ScreenContent.
            // isLoading starts false, both name errors start as KycFieldError(null, 0), and the
            // national-id error starts null.
            Object loadingValue = startRestartGroup.P();
            if (loadingValue == emptyValue) {
                loadingValue = e0.q_2.y(Boolean.FALSE);
                startRestartGroup.n0(loadingValue);
            }
            e0.a0_2 isLoading$delegate = (e0.a0_2) loadingValue;
            Object firstNameValue = startRestartGroup.P();
            if (firstNameValue == emptyValue) {
                firstNameValue = e0.q_2.y(new KycFieldError(null, 0));
                startRestartGroup.n0(firstNameValue);
            }
            e0.a0_2 firstNameError$delegate = (e0.a0_2) firstNameValue;
            Object lastNameValue = startRestartGroup.P();
            if (lastNameValue == emptyValue) {
                lastNameValue = e0.q_2.y(new KycFieldError(null, 0));
                startRestartGroup.n0(lastNameValue);
            }
            e0.a0_2 lastNameError$delegate = (e0.a0_2) lastNameValue;
            Object nationalIdValue = startRestartGroup.P();
            if (nationalIdValue == emptyValue) {
                nationalIdValue = e0.q_2.y(null);
                startRestartGroup.n0(nationalIdValue);
            }
            e0.a0_2 nationalIdError$delegate = (e0.a0_2) nationalIdValue;
            // The first step depends on the entry mode
            int kycModeChangedBits = dirty & 0x380;
            // The step is recomputed only when kycMode's field in dirty equals 256, meaning g
            // reported a change, or when the slot is empty. A change of referral alone leaves the
            // earlier step in place.
            int kycModeChanged = kycModeChangedBits == 256 ? 1 : 0;
            Object rememberedStep = startRestartGroup.P();
            if (kycModeChanged != 0 || rememberedStep == emptyValue) {
                // kycMode takes precedence over lockMode. kycMode true gives "kycIdentity" even
                // with a referral; kycMode false with referral "R1" gives "lockStart"; neither
                // gives "enterPhone".
                if (kycMode) {
                    rememberedStep = "kycIdentity";
                } else if (lockMode) {
                    rememberedStep = "lockStart";
                } else {
                    rememberedStep = "enterPhone";
                }
                startRestartGroup.n0(rememberedStep);
            }
            String initialStep = (String) rememberedStep;
            // profileRepository and kycApi are the same getProfileRepo() result read twice;
            // e0.q_2.m turns each flow into a holder whose value is read right away.
            ProfileRepository profileRepository = currentViewModel.getProfileRepo();
            ProfileRepository kycApi = currentViewModel.getProfileRepo();
            e0.a0_2 cachedProfile = e0.q_2.m(profileRepository.getProfileFlow(), startRestartGroup, 0);
            KycStatus cachedKyc = (KycStatus) e0.q_2.m(kycApi.getKycFlow(), startRestartGroup, 0).getValue();
            ProfileDetails profile = (ProfileDetails) cachedProfile.getValue();
            // initialNationalId is recomputed when f reports the KYC status or profile changed. It
            // then reads the KYC flow's value again instead of cachedKyc, and takes the profile
            // from getCachedProfile instead of cachedProfile.
            boolean changedKyc = startRestartGroup.f(cachedKyc) | startRestartGroup.f(profile);
            Object rememberedValue5 = startRestartGroup.P();
            if (changedKyc || rememberedValue5 == emptyValue) {
                KycStatus status = (KycStatus) kycApi.getKycFlow().getValue();
                // Only a status whose levels include NATIONAL_ID_VERIFIED pre-fills the id. A null
                // status, a missing level, a null cached profile or a null nationalId all give "",
                // so the stored value is never null.
                if (status != null && status.levels.has(KycLevel.NATIONAL_ID_VERIFIED)) {
                    ProfileDetails prof = kycApi.getCachedProfile();
                    if (prof != null) {
                        rememberedValue5 = prof.nationalId;
                    } else {
                        rememberedValue5 = null;
                    }
                    if (rememberedValue5 == null) {
                        rememberedValue5 = "";
                    }
                } else {
                    rememberedValue5 = "";
                }
                startRestartGroup.n0(rememberedValue5);
            }
            String initialNationalId = (String) rememberedValue5;
            Boolean kycModeKey = kycMode;
            // SyncEnabledJob is rebuilt when kycMode's field reports a change, or when the view
            // model, step or tokenStore differ by h or f. It is passed kycModeKey as its key.
            boolean changed5 = kycModeChangedBits == 256 | startRestartGroup.h(currentViewModel)
                    | startRestartGroup.f(initialStep) | startRestartGroup.h(tokenStore);
            Object rememberedValue6 = startRestartGroup.P();
            if (changed5 || rememberedValue6 == emptyValue) {
                rememberedValue6 = new SyncEnabledJob(kycMode, currentViewModel, initialStep, tokenStore, null);
                startRestartGroup.n0(rememberedValue6);
            }
            e0.q_2.f(startRestartGroup, (kotlin.jvm.functions.Function2) rememberedValue6, kycModeKey);
            // ObserveFlowsJob is rebuilt when the view model, tokenStore, lockMode or router
            // differ. It is also rebuilt when dirty shows a caller-reported change: onClose's
            // 0xe000000 field equal to 67108864, the back field 0x380000 equal to 1048576, or the
            // confirm field 0x1c00000 equal to 8388608.
            boolean changed6 = startRestartGroup.h(currentViewModel) | startRestartGroup.h(tokenStore)
                    | startRestartGroup.g(lockMode) | startRestartGroup.h(currentRouter)
                    | (dirty & 0xe000000) == 67108864 | (dirty & 0x380000) == 1048576
                    | (dirty & 0x1c00000) == 8388608;
            Object rememberedValue7 = startRestartGroup.P();
            if (changed6 || rememberedValue7 == emptyValue) {
                // The job gets the resolved back and confirm actions, so defaulted callbacks reach
                // it as the L_2(13) instances, along with onClose and all four holders.
                rememberedValue7 = new ObserveFlowsJob(currentViewModel, tokenStore, lockMode, currentRouter, onClose,
                        backAction, confirmAction, nationalIdError$delegate, firstNameError$delegate,
                        lastNameError$delegate, isLoading$delegate, null);
                startRestartGroup.n0(rememberedValue7);
            }
            e0.q_2.f(startRestartGroup, (kotlin.jvm.functions.Function2) rememberedValue7, unit);
            // The resolved values are copied out so the DelegatingComposable built at the end
            // carries the same defaults, router and view model this pass used.
            resolvedViewModel = currentViewModel;
            resolvedReferral = currentReferral;
            resolvedMethod = currentMethod;
            resolvedMobile = currentMobile;
            resolvedRouter = currentRouter;
            // b0.c1_2.a gets the backgroundPaper colour and a single ScreenContent lambda. That
            // lambda carries the step, the resolved arguments, the cached profile holder, the
            // pre-filled id, lockMode and the four state holders.
            b0.c1_2.a(null, null, null, null, null, 0, AppTheme.colors(startRestartGroup).background.backgroundPaper, 0L, null,
                    o0.f_2.e(854790029,
                    new ScreenContent(tokenStore, initialStep, currentViewModel, currentReferral, currentMethod,
                    currentMobile, currentRouter, onClose, cachedProfile, initialNationalId, lockMode,
                    isLoading$delegate, firstNameError$delegate, lastNameError$delegate, nationalIdError$delegate),
                    startRestartGroup), startRestartGroup, 805306368, 447);
        } else {
            // On this path the arguments are kept exactly as passed, including a router or view
            // model the caller supplied.
            startRestartGroup.V();
            resolvedViewModel = viewModel;
            resolvedRouter = router;
            resolvedMobile = currentMobile;
            resolvedReferral = currentReferral;
            resolvedMethod = authMethod;
            confirmAction = onConfirmButtonClicked;
        }
        // When t returns non-null, its d field gets a DelegatingComposable with the resolved
        // arguments and both original flag words, not the recomputed changed bits.
        e0.t0_2 endRestartGroup = startRestartGroup.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DelegatingComposable(resolvedViewModel, resolvedRouter, kycMode, resolvedMobile,
                    resolvedReferral, resolvedMethod, backAction, confirmAction, onClose, changedFlags, changedFlags2);
        }
    }

    /**
     * Skips the first element that S0 yields from lazyListState.g, then takes the next element
     * whose b is not an N2.E_2. If that element's destination g equals "lockStart", action runs;
     * otherwise l() is called on lazyListState. Exactly one of the two happens per call.
     */
    public static final void proceedIfLockStart(N2.H_2 lazyListState, f7.a_2 action) {
        Iterator iterator = S6.m_2.S0(lazyListState.g).iterator();
        // With no elements nothing is skipped, the search finds no entry, step stays null and l()
        // runs.
        if (iterator.hasNext()) {
            iterator.next();
        }
        // Find the closest previous entry that is not a graph
        Iterator previousEntries = ((o7.a_2) o7.j_2.t(iterator)).iterator();
        String step;
        Object entry;
        // step is reset to null on every loop pass and set only after the loop. Example: for
        // elements [A, E_2 entry G, B with g "lockStart"], A is skipped, G is passed over, B is
        // found and action runs.
        do {
            boolean hasNext = previousEntries.hasNext();
            step = null;
            if (!hasNext) {
                entry = null;
                break;
            }
            entry = previousEntries.next();
        } while (((N2.j_2) entry).b instanceof N2.E_2);
        N2.j_2 previousEntry = (N2.j_2) entry;
        if (previousEntry != null) {
            N2.C_2 destination = (N2.C_2) previousEntry.b;
            if (destination != null) {
                step = destination.g;
            }
        }
        if (g7.k_2.b(step, "lockStart")) {
            action.invoke();
            return;
        }
        lazyListState.l();
    }

    /**
     * Unboxes the holder's value; a null value throws NullPointerException and a non-Boolean
     * throws ClassCastException.
     */
    public static final boolean readBooleanState(e0.a0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Unlike IdentityScreen, changed ORs in every comparison without checking the caller's bits:
     * isKycFlow gives 4 or 2, onDoneClicked 32 or 16, referralCode 256 or 128, onCloseClicked 2048
     * or 1024.
     */
    public static final void ReferralDialog(boolean isKycFlow, f7.f_2 onDoneClicked, String referralCode,
            f7.a_2 onCloseClicked, e0.k_2 composer, int changedFlags) {
        g7.k_2.f(onDoneClicked, "onDoneClicked");
        g7.k_2.f(onCloseClicked, "onCloseClicked");
        e0.H_2 startRestartGroup = (e0.H_2) composer;
        startRestartGroup.e0(-915984134);
        int changed = changedFlags | (startRestartGroup.g(isKycFlow) ? 4 : 2)
                | (startRestartGroup.h(onDoneClicked) ? 32 : 16) | (startRestartGroup.f(referralCode) ? 256 : 128)
                | (startRestartGroup.h(onCloseClicked) ? 2048 : 1024);
        boolean trueValue = true;
        // The content is skipped only when bit 0 is clear and 0x493 masks to 0x492 (1170), meaning
        // each field holds its lower value: 2, 16, 128 and 1024.
        if (startRestartGroup.S(changed & 1, (changed & 0x493) != 1170)) {
            Object rememberedValue = startRestartGroup.P();
            e0.c_2 emptyValue = e0.j_2.a;
            if (rememberedValue == emptyValue) {
                rememberedValue = new z0.v_2();
                startRestartGroup.n0(rememberedValue);
            }
            // apiRef is built once and shared by ReferralEffect and AuthScaffoldContent.
            // ReferralEffect is rebuilt only when f reports that the value read from V0.j0_2.q
            // changed.
            z0.v_2 apiRef = (z0.v_2) rememberedValue;
            V0.J0_2 callback = (V0.J0_2) startRestartGroup.j(V0.j0_2.q);
            V0.c0_2 bridgeController = (V0.c0_2) startRestartGroup.j(V0.j0_2.e);
            boolean changedCb = startRestartGroup.f(callback);
            Object rememberedValueCb = startRestartGroup.P();
            if (changedCb || rememberedValueCb == emptyValue) {
                rememberedValueCb = new ReferralEffect(apiRef, callback, null);
                startRestartGroup.n0(rememberedValueCb);
            }
            e0.q_2.f(startRestartGroup, (f7.e_2) rememberedValueCb, R6.o_2.a);
            g7.v_2 utmSource = new g7.v_2();
            String parseRef;
            // referralCode is parsed as a URI. The "ref" query parameter seeds the referral field
            // and "utm" goes into utmSource.a; for example, a query of ref=AB12&utm=sms gives
            // "AB12" and "sms". Null or empty input leaves parseRef null and does not set
            // utmSource.a.
            if (referralCode != null && referralCode.length() != 0) {
                Uri uri = Uri.parse(referralCode);
                parseRef = uri.getQueryParameter("ref");
                utmSource.a = uri.getQueryParameter("utm");
            } else {
                parseRef = null;
            }
            Object rememberedValueLock = startRestartGroup.P();
            if (rememberedValueLock == emptyValue) {
                rememberedValueLock = e0.q_2.y("");
                startRestartGroup.n0(rememberedValueLock);
            }
            e0.a0_2 mobileNumberLock = (e0.a0_2) rememberedValueLock;
            // The referral holder is seeded from parseRef only while its slot is empty. A later
            // change of referralCode updates utmSource, which is a new object every pass, but not
            // this holder.
            Object rememberedValueRef = startRestartGroup.P();
            if (rememberedValueRef == emptyValue) {
                rememberedValueRef = e0.q_2.y(parseRef == null ? "" : parseRef);
                startRestartGroup.n0(rememberedValueRef);
            }
            e0.a0_2 referralCodeLock = (e0.a0_2) rememberedValueRef;
            Object rememberedValueUtm = startRestartGroup.P();
            if (rememberedValueUtm == emptyValue) {
                rememberedValueUtm = e0.q_2.y(null);
                startRestartGroup.n0(rememberedValueUtm);
            }
            e0.a0_2 lock$delegate = (e0.a0_2) rememberedValueUtm;
            // lock$delegate2 is computed once from the seeded referral text: true when it is
            // non-empty, false for "". mobileNumberLock starts "" and lock$delegate starts null.
            Object rememberedValueLock2 = startRestartGroup.P();
            if (rememberedValueLock2 == emptyValue) {
                rememberedValueLock2 = e0.q_2.y(((String) referralCodeLock.getValue()).length() <= 0 ? false : trueValue);
                startRestartGroup.n0(rememberedValueLock2);
            }
            e0.a0_2 lock$delegate2 = (e0.a0_2) rememberedValueLock2;
            // ModalSheet gets onCloseClicked first, then ReferralDialogButtons with the submit
            // path and AuthScaffoldContent with the fields, apiRef and bridgeController. changed
            // >> 9 & 0xe moves onCloseClicked's field from bits 10-12 to bits 1-3, matching that
            // first position, and 0x6c00 is ORed in.
            VerifyScreenKt.ModalSheet(onCloseClicked, null, null,
                    o0.f_2.e(1278519980,
                    new ReferralDialogButtons(isKycFlow, onDoneClicked, utmSource, mobileNumberLock, lock$delegate,
                    referralCodeLock), startRestartGroup),
                    o0.f_2.e(1774407483,
                    new AuthScaffoldContent(apiRef, mobileNumberLock, onDoneClicked, utmSource, lock$delegate,
                    referralCodeLock, lock$delegate2, bridgeController), startRestartGroup),
                    startRestartGroup, changed >> 9 & 0xe | 0x6c00, 6);
        } else {
            startRestartGroup.V();
        }
        e0.t0_2 endRestartGroup = startRestartGroup.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AuthActionLambda(isKycFlow, onDoneClicked, referralCode, onCloseClicked, changedFlags);
        }
    }

    /**
     * Either writes an error into mobileError and returns, or clears it and calls onDoneClicked
     * with the normalised number, the referral holder's text and the utm value. Exactly one of
     * these outcomes happens per call.
     */
    public static final void validateMobileNumber(f7.f_2 onDoneClicked, g7.v_2 utmSource, e0.a0_2 mobileState,
            e0.a0_2 mobileError, e0.a0_2 referralState) {
        String mobile = (String) mobileState.getValue();
        String empty = "";
        // Spaces and dashes are ignored
        String filtered = p7.q_2.z(p7.q_2.z(mobile, " ", "", false), "-", "", false);
        // An empty result gets the first message and returns before the pattern check, so it never
        // gets the invalid-number message.
        if (filtered.length() == 0) {
            mobileError.setValue("لطفا شماره موبایل را وارد نمایید");
            return;
        }
        // The pattern accepts exactly eleven characters, "09" followed by nine digits. Java's \d
        // matches only ASCII 0-9 by default, so Persian or Arabic-Indic digits fail. For example,
        // "09123456789" passes, while "9123456789" and "+989123456789" fail.
        Pattern compile = Pattern.compile("^09\\d{9}$");
        g7.k_2.e(compile, "compile(...)");
        if (!compile.matcher(filtered).matches()) {
            mobileError.setValue("شماره موبایل وارد شده معتبر نیست");
            return;
        }
        // The error is set to null only on this success path, before the callback runs.
        mobileError.setValue(null);
        String refCode = (String) referralState.getValue();
        String utm = (String) utmSource.a;
        // A null utm is replaced by ""; the referral text is passed as held and may be "".
        onDoneClicked.invoke(filtered, refCode, utm != null ? utm : empty);
    }

    /**
     * A form with a code field seeded from referralCode, a text field, and day, month and year
     * values picked in a PersianDatePicker sheet. Flags are isKycFlow 4/2, mobile 32/16,
     * referralCode 256/128, nationalIdEvent 2048/1024, birthDateEvent 16384/8192, onDoneClicked
     * 131072/65536, onLaterClicked 1048576/524288 and onCloseClicked 8388608/4194304. The body is
     * skipped only when 0x492493 masks to 4793490.
     */
    public static final void BirthInfoForm(boolean isKycFlow, String mobile, String referralCode,
            KycFieldError nationalIdEvent, KycFieldError birthDateEvent, f7.g_2 onDoneClicked, f7.a_2 onLaterClicked,
            f7.a_2 onCloseClicked, e0.k_2 composer, int changedFlags) {
        g7.k_2.f(onDoneClicked, "onDoneClicked");
        g7.k_2.f(onLaterClicked, "onLaterClicked");
        g7.k_2.f(onCloseClicked, "onCloseClicked");
        e0.H_2 startRestartGroup = (e0.H_2) composer;
        startRestartGroup.e0(590098672);
        int changed = changedFlags | (startRestartGroup.g(isKycFlow) ? 4 : 2) | (startRestartGroup.f(mobile) ? 32 : 16)
                | (startRestartGroup.f(referralCode) ? 256 : 128) | (startRestartGroup.f(nationalIdEvent) ? 2048 : 1024)
                | (startRestartGroup.f(birthDateEvent) ? 16384 : 8192)
                | (startRestartGroup.h(onDoneClicked) ? 131072 : 65536)
                | (startRestartGroup.h(onLaterClicked) ? 1048576 : 524288)
                | (startRestartGroup.h(onCloseClicked) ? 8388608 : 4194304);
        boolean trueValue = true;
        if (startRestartGroup.S(changed & 1, (0x492493 & changed) != 4793490)) {
            startRestartGroup.X();
            // There are no defaults to resolve, so both the V path and the other path continue the
            // same way after q.
            if ((changedFlags & 1) != 0 && !startRestartGroup.B()) {
                startRestartGroup.V();
            }
            startRestartGroup.q();
            // hasCode is the negation of p7.j_2.P(referralCode). It is a rebuild key for
            // ValidateInputsJob and DayValidateJob, and it is passed to both content lambdas.
            boolean hasCode = !p7.j_2.P(referralCode);
            Object rememberedValueFocus = startRestartGroup.P();
            e0.c_2 emptyValue = e0.j_2.a;
            if (rememberedValueFocus == emptyValue) {
                rememberedValueFocus = new z0.v_2();
                startRestartGroup.n0(rememberedValueFocus);
            }
            // zeroLambda is built once and shared by ValidateInputsJob, DayValidateJob and
            // IdentityFormContent; coroutineScope is likewise built once, from e0.q_2.o.
            z0.v_2 zeroLambda = (z0.v_2) rememberedValueFocus;
            V0.J0_2 callback = (V0.J0_2) startRestartGroup.j(V0.j0_2.q);
            E.D_2 scrollState = E.G_2.a(startRestartGroup);
            Object rememberedValueScope = startRestartGroup.P();
            if (rememberedValueScope == emptyValue) {
                rememberedValueScope = e0.q_2.o(startRestartGroup);
                startRestartGroup.n0(rememberedValueScope);
            }
            r7.z_2 coroutineScope = (r7.z_2) rememberedValueScope;
            n1_2 popupState = app.ui2.B0_2.f(0, 3, startRestartGroup);
            Object rememberedValuePicker = startRestartGroup.P();
            if (rememberedValuePicker == emptyValue) {
                rememberedValuePicker = new PersianDatePicker();
                startRestartGroup.n0(rememberedValuePicker);
            }
            PersianDatePicker persianDatePicker = (PersianDatePicker) rememberedValuePicker;
            // codeHolder is seeded from referralCode only while its slot is empty. mobileHolder
            // starts "" and is not seeded from the mobile argument, which goes only to
            // IdentityFormContent. Day, month and year start at 0, and both error holders start
            // "".
            Object rememberedValueCode = startRestartGroup.P();
            if (rememberedValueCode == emptyValue) {
                rememberedValueCode = e0.q_2.y(referralCode);
                startRestartGroup.n0(rememberedValueCode);
            }
            e0.a0_2 codeHolder = (e0.a0_2) rememberedValueCode;
            Object rememberedValueMobile = startRestartGroup.P();
            if (rememberedValueMobile == emptyValue) {
                rememberedValueMobile = e0.q_2.y("");
                startRestartGroup.n0(rememberedValueMobile);
            }
            e0.a0_2 mobileHolder = (e0.a0_2) rememberedValueMobile;
            Object rememberedValueDay = startRestartGroup.P();
            if (rememberedValueDay == emptyValue) {
                rememberedValueDay = new e0.g0_2(0);
                startRestartGroup.n0(rememberedValueDay);
            }
            e0.g0_2 dayHolder = (e0.g0_2) rememberedValueDay;
            Object rememberedValueMonth = startRestartGroup.P();
            if (rememberedValueMonth == emptyValue) {
                rememberedValueMonth = new e0.g0_2(0);
                startRestartGroup.n0(rememberedValueMonth);
            }
            e0.g0_2 monthHolder = (e0.g0_2) rememberedValueMonth;
            Object rememberedValueYear = startRestartGroup.P();
            if (rememberedValueYear == emptyValue) {
                rememberedValueYear = new e0.g0_2(0);
                startRestartGroup.n0(rememberedValueYear);
            }
            e0.g0_2 yearHolder = (e0.g0_2) rememberedValueYear;
            Object rememberedValueDateErr = startRestartGroup.P();
            if (rememberedValueDateErr == emptyValue) {
                rememberedValueDateErr = e0.q_2.y("");
                startRestartGroup.n0(rememberedValueDateErr);
            }
            e0.a0_2 dateErrorHolder = (e0.a0_2) rememberedValueDateErr;
            Object rememberedValueMobileErr = startRestartGroup.P();
            if (rememberedValueMobileErr == emptyValue) {
                rememberedValueMobileErr = e0.q_2.y("");
                startRestartGroup.n0(rememberedValueMobileErr);
            }
            e0.a0_2 mobileErrorHolder = (e0.a0_2) rememberedValueMobileErr;
            Boolean hasCodeKey = hasCode;
            // ValidateInputsJob is rebuilt when hasCode or callback changes, and it is keyed on
            // hasCode.
            boolean changedInput = startRestartGroup.g(hasCode) | startRestartGroup.f(callback);
            Object rememberedValueInput = startRestartGroup.P();
            if (changedInput || rememberedValueInput == emptyValue) {
                rememberedValueInput = new ValidateInputsJob(hasCode, zeroLambda, callback, null);
                startRestartGroup.n0(rememberedValueInput);
            }
            e0.q_2.f(startRestartGroup, (f7.e_2) rememberedValueInput, hasCodeKey);
            // The key for DayValidateJob is nationalIdEvent.version, not the event object itself.
            Integer day = nationalIdEvent.version;
            // The event part of changedDay is true when the field at bits 10-12 already says 2048,
            // or when bit 12 is set and f reports a change. Example: a field of 1024 makes both
            // clauses false, so only a hasCode or callback change rebuilds the job.
            boolean changedDay = ((changed & 0x1c00 ^ 0xc00) > 2048 && startRestartGroup.f(nationalIdEvent)
                    || (changed & 0xc00) == 2048) | startRestartGroup.g(hasCode) | startRestartGroup.f(callback);
            Object rememberedValueDayJob = startRestartGroup.P();
            if (changedDay || rememberedValueDayJob == emptyValue) {
                rememberedValueDayJob = new DayValidateJob(nationalIdEvent, hasCode, zeroLambda, callback,
                        dateErrorHolder, null);
                startRestartGroup.n0(rememberedValueDayJob);
            }
            e0.q_2.f(startRestartGroup, (f7.e_2) rememberedValueDayJob, day);
            // The key is birthDateEvent.version. With a field of 16384 at 0x6000 the event part is
            // true; with 8192 it is false, leaving only scrollState's f check.
            Integer month = birthDateEvent.version;
            boolean changedMonth = (((0xe000 & changed ^ 0x6000) <= 16384 || !startRestartGroup.f(birthDateEvent))
                    && (changed & 0x6000) != 16384 ? false : trueValue) | startRestartGroup.f(scrollState);
            Object rememberedValueMonthJob = startRestartGroup.P();
            if (changedMonth || rememberedValueMonthJob == emptyValue) {
                // MonthValidateJob receives mobileErrorHolder, not dateErrorHolder, together with
                // birthDateEvent and scrollState.
                rememberedValueMonthJob = new MonthValidateJob(birthDateEvent, scrollState, mobileErrorHolder, null);
                startRestartGroup.n0(rememberedValueMonthJob);
            }
            e0.q_2.f(startRestartGroup, (f7.e_2) rememberedValueMonthJob, month);
            // The picker sheet is composed only while popupState.d() is true. Each branch calls c0
            // with its own key, and both reach the same p(false) afterwards. The year bounds are
            // written on every pass while the sheet shows, overwriting any other values in minYear
            // and maxYear.
            if (popupState.d()) {
                startRestartGroup.c0(331479929);
                // Selectable range of Persian years
                persianDatePicker.minYear.setValue(1380);
                persianDatePicker.maxYear.setValue(1404);
                FillElement fillMod = androidx.compose.foundation.layout.b_2.c;
                e0.X0 localTypography = AppTypographyKt.LocalAppTypography;
                f1.M_2 bodyStyle = ((AppTypography) startRestartGroup.j(localTypography)).bodyMediumRegular;
                f1.M_2 bodyStyle2 = ((AppTypography) startRestartGroup.j(localTypography)).bodyMediumRegular;
                f1.M_2 labelStyle = ((AppTypography) startRestartGroup.j(localTypography)).bodySmallMedium;
                // SheetDismissLambda is rebuilt when the scope or popupState changes. The content
                // lambda is rebuilt only when the picker changes and carries the day, month and
                // year holders plus mobileHolder and mobileErrorHolder.
                boolean changedArg = startRestartGroup.h(coroutineScope) | startRestartGroup.f(popupState);
                Object rememberedValueDismiss = startRestartGroup.P();
                if (changedArg || rememberedValueDismiss == emptyValue) {
                    rememberedValueDismiss = new SheetDismissLambda(coroutineScope, popupState, 1);
                    startRestartGroup.n0(rememberedValueDismiss);
                }
                f7.a_2 onDismiss = (f7.a_2) rememberedValueDismiss;
                boolean changedContent = startRestartGroup.h(persianDatePicker);
                Object rememberedValueContent = startRestartGroup.P();
                if (changedContent || rememberedValueContent == emptyValue) {
                    rememberedValueContent = new ComposeContentLambda(persianDatePicker, dayHolder, monthHolder,
                            yearHolder, mobileHolder, mobileErrorHolder);
                    startRestartGroup.n0(rememberedValueContent);
                }
                ModalBottomSheetKt.ModalBottomSheet(fillMod, popupState, persianDatePicker, onDismiss,
                        (f7.f_2) rememberedValueContent, null, bodyStyle, bodyStyle2, labelStyle, 2131296257, null, 0.0F,
                        null, 0L, 0.0F, 0L, null, null, startRestartGroup, 518);
            } else {
                startRestartGroup.c0(324511346);
            }
            startRestartGroup.p(false);
            // Three lambdas are passed: ScreenActions(onCloseClicked, 0), ButtonSectionContent
            // with onLaterClicked, onDoneClicked and the holders, and IdentityFormContent with the
            // scroll state, scope, popupState and the same holders. Both of the last two receive
            // the same holder objects.
            b0.c1_2.a(null, o0.f_2.e(-1371705420, new ScreenActions(onCloseClicked, 0), startRestartGroup),
                    o0.f_2.e(837419061,
                    new ButtonSectionContent(onLaterClicked, isKycFlow, hasCode, onDoneClicked, codeHolder,
                    dateErrorHolder, mobileHolder, mobileErrorHolder, dayHolder, monthHolder, yearHolder),
                    startRestartGroup), null, null, 0, 0L, 0L, null,
                    o0.f_2.e(-1846703617,
                    new IdentityFormContent(scrollState, hasCode, onDoneClicked, coroutineScope, popupState, mobile,
                    zeroLambda, codeHolder, dateErrorHolder, mobileHolder, mobileErrorHolder, dayHolder, monthHolder,
                    yearHolder), startRestartGroup), startRestartGroup, 805306800, 505);
        } else {
            startRestartGroup.V();
        }
        e0.t0_2 endGroup = startRestartGroup.t();
        if (endGroup != null) {
            endGroup.d = new LoginFormContent(isKycFlow, mobile, referralCode, nationalIdEvent, birthDateEvent,
                    onDoneClicked, onLaterClicked, onCloseClicked, changedFlags);
        }
    }

    /**
     * Writes an error for each failing field and calls onDoneClicked with the code text and the
     * day, month and year values only when both fields pass. Since there is no early return, one
     * call can set both errors.
     */
    public static final void validateInputs(boolean isKycFlow, f7.g_2 onDoneClicked, e0.a0_2 nationalIdState,
            e0.a0_2 nationalIdError, e0.a0_2 birthDateState, e0.a0_2 birthDateError, e0.g0_2 dayState,
            e0.g0_2 monthState, e0.g0_2 yearState) {
        int isValid;
        // Outside the KYC flow the code must be exactly ten ASCII digits. For example,
        // "0012345678" passes, while "12345" or a value with a dash fails. In the KYC flow the
        // code is not checked.
        if (!isKycFlow) {
            String code = (String) nationalIdState.getValue();
            Pattern pattern = Pattern.compile("^[0-9]{10}$");
            g7.k_2.e(pattern, "compile(...)");
            g7.k_2.f(code, "input");
            if (!pattern.matcher(code).matches()) {
                isValid = 0;
            } else {
                isValid = 1;
            }
        } else {
            isValid = 1;
        }
        // This method only ever sets errors and never clears them, so an earlier message stays in
        // its holder after a later valid call.
        if (isValid == 0) {
            nationalIdError.setValue("کد ملی وارد شده معتبر نیست");
        }
        // The only date check is that the holder's text is non-empty. The day, month and year read
        // through f() are passed without any range check.
        if (((String) birthDateState.getValue()).length() == 0) {
            birthDateError.setValue("لطفا تاریخ تولد خود را انتخاب کنید");
        }
        if (isValid != 0 && ((String) birthDateState.getValue()).length() > 0) {
            onDoneClicked.b((String) nationalIdState.getValue(), dayState.f(), monthState.f(), yearState.f());
        }
    }

    /**
     * Draws a bordered box holding an icon and the message text. Only message is compared, giving
     * 4 or 2, and the body is skipped when the low two bits of changed equal 2.
     */
    public static final void HeaderBar(f1.g_2 message, e0.k_2 composer, int changedFlags) {
        e0.H_2 startRestartGroup = (e0.H_2) composer;
        startRestartGroup.e0(1550427549);
        int changed = changedFlags | (startRestartGroup.f(message) ? 4 : 2);
        if (startRestartGroup.S(changed & 1, (changed & 3) != 2)) {
            u0.p_2 companion = u0.p_2.a;
            u0.s_2 modifier = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
            float dp = 12;
            // The same 12 builds the shape I.e_2.a(dp) for both the y0.g_2.c and the x.y_2.g
            // steps, so changing dp changes both together; the outer C.c_2.v call takes 16 and 12.
            u0.s_2 clip = y0.g_2.c(C.c_2.w(0.0F, dp, 1, modifier), I.e_2.a(dp));
            u0.s_2 backgroundMap = x.y_2.e(
                    x.y_2.g(1, AppTheme.colors(startRestartGroup).neutral.neutral200, I.e_2.a(dp), clip),
                    AppTheme.colors(startRestartGroup).background.backgroundPaper, B0.I_2.b);
            float dp2 = 16;
            u0.s_2 paddedMod = C.c_2.v(backgroundMap, dp2, dp);
            u0.h_2 componentVerticalGravity = u0.b_2.j;
            C.x0_2 rowPolicy = C.v0_2.a(C.i_2.a, componentVerticalGravity, startRestartGroup, 48);
            // The hash from T, the map from l() and the modifier from u0.a_2.c are read before g0.
            // After g0, k gets the constructor only when S is true, otherwise q0 runs. The policy,
            // map and hash are then set through e0.q_2.G, followed by e0.q_2.C on U0.f_2.i and the
            // modifier, in that order.
            int hashCodePolicy = Long.hashCode(startRestartGroup.T);
            e0.n0_2 currentCompositeLocalMap = startRestartGroup.l();
            u0.s_2 composedModifier = u0.a_2.c(startRestartGroup, paddedMod);
            U0.x_2 constructor = U0.f_2.b;
            startRestartGroup.g0();
            if (startRestartGroup.S) {
                startRestartGroup.k(constructor);
            } else {
                startRestartGroup.q0();
            }
            e0.q_2.G(startRestartGroup, U0.f_2.f, rowPolicy);
            e0.q_2.G(startRestartGroup, U0.f_2.e, currentCompositeLocalMap);
            Integer hash = hashCodePolicy;
            e0.q_2.G(startRestartGroup, U0.f_2.h, hash);
            e0.q_2.C(startRestartGroup, U0.f_2.i);
            e0.q_2.G(startRestartGroup, U0.f_2.c, composedModifier);
            // The image modifier uses 16 and the gap modifier 8. The text gets C.X(1.0F, true) as
            // its weight, so the text takes the width the image and gap leave.
            u0.s_2 imageMod = androidx.compose.foundation.layout.b_2.j(companion, dp2);
            x.y_2.b(app.biometric.C_2.K(2131231028, 0, startRestartGroup), null, imageMod, null, null, 0.0F, startRestartGroup,
                    440, 120);
            C.c_2.d(startRestartGroup, androidx.compose.foundation.layout.b_2.j(companion, 8));
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            C.X weightModifier = new C.X(1.0F, true);
            // The style copies bodySmallRegular with 12 and 20 passed through k0.k_2.o. changed &
            // 0xe passes message's own field on to W1_2.c.
            f1.M_2 textStyle = f1.M_2.a(((AppTypography) startRestartGroup.j(AppTypographyKt.LocalAppTypography)).bodySmallRegular,
                    0L, k0.k_2.o(12), null, null, 0L, 2, k0.k_2.o(20), null, null, 16580605);
            W1_2.c(message, weightModifier, AppTheme.colors(startRestartGroup).neutral.neutral300, 0L, 0L, new q1.k_2(5), 0L,
                    0, false, 0, 0, null, null, textStyle, startRestartGroup, changed & 0xe, 0, 261112);
            startRestartGroup.p(true);
        } else {
            startRestartGroup.V();
        }
        e0.t0_2 endGroup = startRestartGroup.t();
        if (endGroup != null) {
            endGroup.d = new C.L0_2(message, changedFlags, 10);
        }
    }

    /**
     * Draws a full-width bar with a centred title and a close icon aligned with u0.b_2.d that is
     * wired to onCloseClicked. The comparison result goes into bits 4-6 (32 or 16), so the skip
     * test checks 0x13 against 18.
     */
    public static final void CloseHeader(f7.a_2 onCloseClicked, e0.k_2 composer, int changedFlags) {
        g7.k_2.f(onCloseClicked, "onCloseClicked");
        e0.H_2 startRestartGroup = (e0.H_2) composer;
        startRestartGroup.e0(-1166148783);
        int changed = (startRestartGroup.h(onCloseClicked) ? 32 : 16) | changedFlags;
        if (startRestartGroup.S(changed & 1, (changed & 0x13) != 18)) {
            u0.p_2 companion = u0.p_2.a;
            u0.s_2 backgroundMod = x.y_2.e(androidx.compose.foundation.layout.b_2.c(companion, 1.0F),
                    AppTheme.colors(startRestartGroup).background.backgroundMain, B0.I_2.b);
            float dp = 16;
            u0.s_2 paddedMod = C.c_2.v(backgroundMod, dp, dp);
            // The node set-up order here matches HeaderBar's, with a box policy built from
            // u0.b_2.a.
            S0.Q_2 boxPolicy = C.q_2.d(u0.b_2.a, false);
            int hashCodePolicy = Long.hashCode(startRestartGroup.T);
            e0.n0_2 currentCompositeLocalMap = startRestartGroup.l();
            u0.s_2 composedModifier = u0.a_2.c(startRestartGroup, paddedMod);
            U0.x_2 constructor = U0.f_2.b;
            startRestartGroup.g0();
            if (startRestartGroup.S) {
                startRestartGroup.k(constructor);
            } else {
                startRestartGroup.q0();
            }
            e0.q_2.G(startRestartGroup, U0.f_2.f, boxPolicy);
            e0.q_2.G(startRestartGroup, U0.f_2.e, currentCompositeLocalMap);
            Integer hash = hashCodePolicy;
            e0.q_2.G(startRestartGroup, U0.f_2.h, hash);
            e0.q_2.C(startRestartGroup, U0.f_2.i);
            e0.q_2.G(startRestartGroup, U0.f_2.c, composedModifier);
            u0.i_2 center = u0.b_2.e;
            C.u_2 boxScope = C.u_2.b;
            u0.s_2 modifier2 = boxScope.e(companion, center);
            f1.M_2 title2Style = ((AppTypography) startRestartGroup.j(AppTypographyKt.LocalAppTypography)).titleMediumSemiBold;
            W1_2.b("احراز هویت", modifier2, AppTheme.colors(startRestartGroup).primary.primaryShadeOnWhite, 0L, 0L, new q1.k_2(3), 0L, 0,
                    false, 0, 0, title2Style, startRestartGroup, 6, 0, 130040);
            x.y_2.b(app.biometric.C_2.K(2131230952, 0, startRestartGroup), null,
                    h6.b_2.n(androidx.compose.foundation.layout.b_2.j(boxScope.e(companion, u0.b_2.d), 24),
                    onCloseClicked, startRestartGroup), null, null, 0.0F, startRestartGroup, 56, 120);
            startRestartGroup.p(true);
        } else {
            startRestartGroup.V();
        }
        e0.t0_2 endGroup = startRestartGroup.t();
        if (endGroup != null) {
            // This ScreenActions takes changedFlags first and index 1, unlike the (onCloseClicked,
            // index) form used in the other two places in this class.
            endGroup.d = new ScreenActions(changedFlags, 1, onCloseClicked);
        }
    }

    /**
     * Shows a fixed notice with a close action and a J.C_2 action driven by kycMode and onClick.
     * The constant notice text is itself compared by f into the 32/16 field, followed by kycMode
     * 2048/1024, onCloseClicked 16384/8192 and onClick 131072/65536.
     */
    public static final void IdentityNotice(int changedFlags, e0.k_2 composer, f7.a_2 onCloseClicked, f7.a_2 onClick,
            boolean kycMode) {
        g7.k_2.f(onCloseClicked, "onCloseClicked");
        g7.k_2.f(onClick, "onClick");
        e0.H_2 startRestartGroup = (e0.H_2) composer;
        startRestartGroup.e0(-749529635);
        int changed = (startRestartGroup.f("ما در حال بررسی اطلاعات هویتی شما می‌باشیم\n\nدر صورت تایید از طریق پیامک یا اپلیکیشن نوین‌پی فرآیند احراز هویت خود را تکمیل نمایید.")
                ? 32 : 16) | changedFlags | (startRestartGroup.g(kycMode) ? 2048 : 1024)
                | (startRestartGroup.h(onCloseClicked) ? 16384 : 8192) | (startRestartGroup.h(onClick) ? 131072 : 65536);
        // The body is skipped only when 0x12493 masks to 0x12492 (74898).
        if (startRestartGroup.S(changed & 1, (0x12493 & changed) != 74898)) {
            long sysText = AppTheme.colors(startRestartGroup).background.backgroundMain;
            // b0.c1_2.a receives ScreenActions(onCloseClicked, 2), J.C_2(kycMode, onClick, 1) and
            // TradeScreenLambdas(3), along with the backgroundMain colour.
            b0.c1_2.a(null, o0.f_2.e(1690426777, new ScreenActions(onCloseClicked, 2), startRestartGroup),
                    o0.f_2.e(1384792248, new J.C_2(kycMode, onClick, 1), startRestartGroup), null, null, 0, sysText,
                    0L, null, o0.f_2.e(1103983406, new TradeScreenLambdas(3), startRestartGroup), startRestartGroup,
                    805306800, 441);
        } else {
            startRestartGroup.V();
        }
        e0.t0_2 endGroup = startRestartGroup.t();
        if (endGroup != null) {
            endGroup.d = new IdentityNoticeLambda(kycMode, onCloseClicked, onClick, changedFlags);
        }
    }

    /**
     * A code-entry sheet with an SMS client, a result launcher and a resend countdown. The first
     * five arguments are always compared. defaultFlags bits 0x20, 0x40, 0x80 and 0x100 mark the
     * header action, content action, label and loading as defaulted, and those defaults are
     * applied only inside the non-skipped branch.
     */
    public static final void OtpScreen(boolean kycMode, String mobile, f7.c_2 onDoneClicked, f7.a_2 onResendClicked,
            f7.a_2 onBackClicked, f7.a_2 onHeaderAction, f7.a_2 onContentAction, String otpLabel, boolean loading,
            e0.k_2 composer, int changedFlags, int defaultFlags) {
        g7.k_2.f(onDoneClicked, "onDoneClicked");
        g7.k_2.f(onResendClicked, "onResendClicked");
        g7.k_2.f(onBackClicked, "onBackClicked");
        e0.H_2 startRestartGroup = (e0.H_2) composer;
        startRestartGroup.e0(-2128593319);
        int changed = changedFlags | (startRestartGroup.g(kycMode) ? 4 : 2) | (startRestartGroup.f(mobile) ? 32 : 16)
                | (startRestartGroup.h(onDoneClicked) ? 256 : 128) | (startRestartGroup.h(onResendClicked) ? 2048 : 1024)
                | (startRestartGroup.h(onBackClicked) ? 16384 : 8192);
        int headerDefault = defaultFlags & 0x20;
        int withHeader;
        f7.a_2 headerAction;
        // Unlike label and loading, the two actions are compared with h without first checking the
        // caller's bits in changedFlags.
        if (headerDefault != 0) {
            withHeader = changed | 0x30000;
            headerAction = onHeaderAction;
        } else {
            headerAction = onHeaderAction;
            withHeader = changed | (startRestartGroup.h(onHeaderAction) ? 131072 : 65536);
        }
        int contentDefault = defaultFlags & 0x40;
        int dirty;
        f7.a_2 contentAction;
        if (contentDefault != 0) {
            dirty = withHeader | 0x180000;
            contentAction = onContentAction;
        } else {
            contentAction = onContentAction;
            dirty = withHeader | (startRestartGroup.h(onContentAction) ? 1048576 : 524288);
        }
        int labelDefault = defaultFlags & 0x80;
        String label;
        if (labelDefault != 0) {
            dirty |= 0xc00000;
            label = otpLabel;
        } else if ((changedFlags & 0xc00000) == 0) {
            label = otpLabel;
            dirty |= startRestartGroup.f(otpLabel) ? 8388608 : 4194304;
        } else {
            label = otpLabel;
        }
        int loadingDefault = defaultFlags & 0x100;
        if (loadingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changedFlags & 0x6000000) == 0) {
            dirty |= startRestartGroup.g(loading) ? 67108864 : 33554432;
        }
        // The skip test matches IdentityScreen's: 0x2492493 against 38347922. Defaults are null
        // for both actions, false for loading and a fixed prompt for label.
        if (startRestartGroup.S(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            if (headerDefault != 0) {
                headerAction = null;
            }
            contentAction = contentDefault != 0 ? null : contentAction;
            if (labelDefault != 0) {
                label = "کد تایید را وارد نمایید";
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            Object rememberedValue = startRestartGroup.P();
            e0.c_2 emptyValue = e0.j_2.a;
            if (rememberedValue == emptyValue) {
                rememberedValue = e0.q_2.y("");
                startRestartGroup.n0(rememberedValue);
            }
            // codeState starts "" and is shared by the J.n_2 launcher callback,
            // ScreenSectionLambda and VerifyCodeScreen.
            e0.a0_2 codeState = (e0.a0_2) rememberedValue;
            Context ctx = (Context) startRestartGroup.j(AndroidCompositionLocals_androidKt.b);
            // The b5.a_2 client is built once, using the Context read on the first pass and the
            // fixed N4 and I4 values; later passes reuse it even if the Context changes.
            Object smsClientInstance = startRestartGroup.P();
            if (smsClientInstance == emptyValue) {
                N4.a_2 options = N4.b_2.L;
                N4.e_2 settings = N4.e_2.c;
                B3.e_2 apiKey = I4.a_2.k;
                smsClientInstance = new b5.a_2(ctx, apiKey, options, settings);
                startRestartGroup.n0(smsClientInstance);
            }
            I4.a_2 smsClient = (I4.a_2) smsClientInstance;
            g7.k_2.c(smsClient);
            // A new h.a_2(3) is built every pass, but the J.n_2(8, codeState) callback is built
            // only once; t3.q_2.H returns the launcher from both.
            h.a_2 contract = new h.a_2(3);
            Object callbackInstance = startRestartGroup.P();
            if (callbackInstance == emptyValue) {
                callbackInstance = new J.n_2(8, codeState);
                startRestartGroup.n0(callbackInstance);
            }
            d.i_2 launcher = t3.q_2.H(contract, (f7.c_2) callbackInstance, startRestartGroup, 48);
            // C.j0_2(launcher, 23) is rebuilt only when h reports a new launcher and is passed to
            // e0.q_2.c with Unit as key. SmsListenerJob is likewise rebuilt only for a new
            // smsClient.
            boolean changedLauncher = startRestartGroup.h(launcher);
            Object rememberedValueFC = startRestartGroup.P();
            if (changedLauncher || rememberedValueFC == emptyValue) {
                rememberedValueFC = new C.j0_2(launcher, 23);
                startRestartGroup.n0(rememberedValueFC);
            }
            f7.c_2 launcherEffect = (f7.c_2) rememberedValueFC;
            kotlin.Unit unit = R6.o_2.a;
            e0.q_2.c(unit, launcherEffect, startRestartGroup);
            boolean changedSms = startRestartGroup.h(smsClient);
            Object rememberedValueSms = startRestartGroup.P();
            if (changedSms || rememberedValueSms == emptyValue) {
                rememberedValueSms = new SmsListenerJob(smsClient, null);
                startRestartGroup.n0(rememberedValueSms);
            }
            e0.q_2.f(startRestartGroup, (f7.e_2) rememberedValueSms, unit);
            Object rememberedValueCountdown = startRestartGroup.P();
            if (rememberedValueCountdown == emptyValue) {
                rememberedValueCountdown = new z0.v_2();
                startRestartGroup.n0(rememberedValueCountdown);
            }
            z0.v_2 cdTimer = (z0.v_2) rememberedValueCountdown;
            Object rememberedValueSec = startRestartGroup.P();
            if (rememberedValueSec == emptyValue) {
                // secondsState starts at 60 and otpState at 0. CountdownLambda is built once with
                // only secondsState, and otpState's current integer is its key, so writing a
                // different integer to otpState changes that key.
                rememberedValueSec = e0.q_2.y(60);
                startRestartGroup.n0(rememberedValueSec);
            }
            e0.a0_2 secondsState = (e0.a0_2) rememberedValueSec;
            Object rememberedValueJob = startRestartGroup.P();
            if (rememberedValueJob == emptyValue) {
                rememberedValueJob = e0.q_2.y(0);
                startRestartGroup.n0(rememberedValueJob);
            }
            e0.a0_2 otpState = (e0.a0_2) rememberedValueJob;
            Integer insertArg = ((Number) otpState.getValue()).intValue();
            Object rememberedValueStarter = startRestartGroup.P();
            if (rememberedValueStarter == emptyValue) {
                rememberedValueStarter = new CountdownLambda(secondsState, null);
                startRestartGroup.n0(rememberedValueStarter);
            }
            e0.q_2.f(startRestartGroup, (kotlin.jvm.functions.Function2) rememberedValueStarter, insertArg);
            float dp = VerifyScreenKt.defaultPadding;
            // onBackClicked's field (bits 13-15) is shifted right by 12 into bits 1-3, matching
            // its first position in ModalSheet. ScreenSectionLambda gets loading, onDoneClicked,
            // the header action, kycMode and codeState; VerifyCodeScreen gets the label, client,
            // timer and the code, seconds and otp holders.
            VerifyScreenKt.ModalSheet(onBackClicked, null, Y4.g_2.F(),
                    o0.f_2.e(1685065319, new ScreenSectionLambda(loading, onDoneClicked, headerAction, kycMode, codeState),
                    startRestartGroup),
                    o0.f_2.e(285251576,
                    new VerifyCodeScreen(label, loading, mobile, contentAction, onBackClicked, cdTimer, onDoneClicked,
                    smsClient, onResendClicked, codeState, secondsState, otpState),
                    startRestartGroup), startRestartGroup, dirty >> 12 & 0xe | 0x6c00, 2);
        } else {
            startRestartGroup.V();
        }
        e0.t0_2 endGroup = startRestartGroup.t();
        if (endGroup != null) {
            endGroup.d = new ScreenContentAction(kycMode, mobile, onDoneClicked, onResendClicked, onBackClicked,
                    headerAction, contentAction, label, loading, changedFlags, defaultFlags);
        }
    }

    /**
     * Sends one request through the b5.a_2 client and attaches an A4.h_2 success listener wrapping
     * SmsRetrieverCallbacks(2) and an SmsFailureListener(0), both given n5.j_2.a. The cast throws
     * ClassCastException for any I4.a_2 that is not a b5.a_2; OtpScreen builds exactly that type.
     */
    public static final void startSmsRetriever(I4.a_2 smsClient) {
        N4.f_2 api = (b5.a_2) smsClient;
        J5.f_2 builder = new J5.f_2();
        builder.b = true;
        builder.d = new I5.e_2(api, 19);
        builder.e = new M4.c_2[]{b5.b_2.a};
        builder.c = 1568;
        // The builder's values are copied into a fresh J5.f_2, which is passed to b along with 1;
        // the builder object itself is not passed.
        n5.n_2 task = api.b(1, new J5.f_2(builder, (M4.c_2[]) builder.e, builder.b, builder.c));
        SmsRetrieverCallbacks callbacks = new SmsRetrieverCallbacks(2);
        A4.h_2 successListener = new A4.h_2(callbacks, 6);
        E3.a_2 executor = n5.j_2.a;
        task.d(executor, successListener);
        task.c(executor, new SmsFailureListener(0));
    }

    /**
     * Draws a full-screen box on backgroundMain holding a column with one image described as
     * "service is currently unavailable".
     */
    public static final void ServiceUnavailable(e0.k_2 composer, int changedFlags) {
        e0.H_2 startRestartGroup = (e0.H_2) composer;
        startRestartGroup.e0(-433725648);
        // With no parameters, the second argument of S is false only when changedFlags is exactly
        // 0.
        if (startRestartGroup.S(changedFlags & 1, changedFlags != 0)) {
            FillElement fillMod = androidx.compose.foundation.layout.b_2.c;
            u0.s_2 backgroundMod = x.y_2.e(fillMod, AppTheme.colors(startRestartGroup).background.backgroundMain, B0.I_2.b);
            S0.Q_2 boxPolicy = C.q_2.d(u0.b_2.a, false);
            int hashCodePolicy = Long.hashCode(startRestartGroup.T);
            e0.n0_2 currentCompositeLocalMap = startRestartGroup.l();
            u0.s_2 composedModifier = u0.a_2.c(startRestartGroup, backgroundMod);
            U0.x_2 constructor = U0.f_2.b;
            startRestartGroup.g0();
            if (startRestartGroup.S) {
                startRestartGroup.k(constructor);
            } else {
                startRestartGroup.q0();
            }
            U0.e_2 measurePolicySetter = U0.f_2.f;
            e0.q_2.G(startRestartGroup, measurePolicySetter, boxPolicy);
            U0.e_2 localMapSetter = U0.f_2.e;
            e0.q_2.G(startRestartGroup, localMapSetter, currentCompositeLocalMap);
            Integer hash = hashCodePolicy;
            U0.e_2 keyHashSetter = U0.f_2.h;
            e0.q_2.G(startRestartGroup, keyHashSetter, hash);
            U0.d_2 keyHashUpdater = U0.f_2.i;
            e0.q_2.C(startRestartGroup, keyHashUpdater);
            U0.e_2 modifierSetter = U0.f_2.c;
            e0.q_2.G(startRestartGroup, modifierSetter, composedModifier);
            // The column repeats the node set-up for its own node, with r2.H_2.r covering the hash
            // and U0.f_2.i steps in one call. There are two g0 calls, each matched by one of the
            // two p(true) calls below.
            C.A_2 columnPolicy = C.y_2.a(C.i_2.b, u0.b_2.m, startRestartGroup, 0);
            int hashCodeArgs = Long.hashCode(startRestartGroup.T);
            e0.n0_2 contextArgs = startRestartGroup.l();
            u0.p_2 companion = u0.p_2.a;
            u0.s_2 mergedArgs = u0.a_2.c(startRestartGroup, companion);
            startRestartGroup.g0();
            if (startRestartGroup.S) {
                startRestartGroup.k(constructor);
            } else {
                startRestartGroup.q0();
            }
            e0.q_2.G(startRestartGroup, measurePolicySetter, columnPolicy);
            e0.q_2.G(startRestartGroup, localMapSetter, contextArgs);
            r2.H_2.r(hashCodeArgs, startRestartGroup, keyHashSetter, startRestartGroup, keyHashUpdater);
            e0.q_2.G(startRestartGroup, modifierSetter, mergedArgs);
            u0.s_2 finalMod = C.c_2.z(C.c_2.m(C.c_2.u(companion, 32).then(fillMod)));
            x.y_2.b(app.biometric.C_2.K(2131231117, 0, startRestartGroup), "service is currently unavailable", finalMod, null,
                    null, 0.0F, startRestartGroup, 56, 120);
            startRestartGroup.p(true);
            startRestartGroup.p(true);
        } else {
            startRestartGroup.V();
        }
        e0.t0_2 endGroup = startRestartGroup.t();
        if (endGroup != null) {
            // The restart object uses ScreenLambda index 9, which differs from the indices 4 to 8
            // used by the constants.
            endGroup.d = new ScreenLambda(changedFlags, 9);
        }
    }

    /**
     * A sheet with one text holder and a focusRequester that is built once. Flags are loading 4/2,
     * onDoneClicked 32/16 and onBackClicked 256/128, and the body is skipped only when 0x93 masks
     * to 0x92 (146).
     */
    public static final void CodeEntryScreen(boolean loading, f7.c_2 onDoneClicked, f7.a_2 onBackClicked,
            e0.k_2 composer, int changedFlags) {
        g7.k_2.f(onDoneClicked, "onDoneClicked");
        g7.k_2.f(onBackClicked, "onBackClicked");
        e0.H_2 startRestartGroup = (e0.H_2) composer;
        startRestartGroup.e0(43159123);
        int changed = (startRestartGroup.g(loading) ? 4 : 2) | changedFlags
                | (startRestartGroup.h(onDoneClicked) ? 32 : 16) | (startRestartGroup.h(onBackClicked) ? 256 : 128);
        if (startRestartGroup.S(changed & 1, (changed & 0x93) != 146)) {
            Object rememberedValue = startRestartGroup.P();
            e0.c_2 emptyValue = e0.j_2.a;
            if (rememberedValue == emptyValue) {
                rememberedValue = new z0.v_2();
                startRestartGroup.n0(rememberedValue);
            }
            z0.v_2 focusRequester = (z0.v_2) rememberedValue;
            Object rememberedInput = startRestartGroup.P();
            if (rememberedInput == emptyValue) {
                rememberedInput = e0.q_2.y("");
                startRestartGroup.n0(rememberedInput);
            }
            e0.a0_2 inputState = (e0.a0_2) rememberedInput;
            float dp = VerifyScreenKt.defaultPadding;
            // changed >> 6 & 0xe moves onBackClicked's field from bits 7-9 to bits 1-3 for
            // ModalSheet's first position. EntryScreenLambdas gets the holder, onDoneClicked and
            // loading; FormContentLambda gets the focusRequester, onDoneClicked and the holder,
            // with index 5.
            VerifyScreenKt.ModalSheet(onBackClicked, null, Y4.g_2.F(),
                    o0.f_2.e(1379136097, new EntryScreenLambdas(inputState, onDoneClicked, loading), startRestartGroup),
                    o0.f_2.e(659440114, new FormContentLambda(focusRequester, onDoneClicked, inputState, 5),
                    startRestartGroup), startRestartGroup, changed >> 6 & 0xe | 0x6c00, 2);
        } else {
            startRestartGroup.V();
        }
        e0.t0_2 endGroup = startRestartGroup.t();
        if (endGroup != null) {
            // EntryScreenLambdas is reused as the restart object in a four-argument form holding
            // loading, both callbacks and the original flags.
            endGroup.d = new EntryScreenLambdas(loading, onDoneClicked, onBackClicked, changedFlags);
        }
    }
}
