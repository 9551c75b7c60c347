/*
 * Hosts the main screen. The constructor wires the MainViewModel delegate and registers a
 * permission launcher. onCreate then sets up edge-to-edge window styling, builds the
 * LockScreenContent, and starts several background collectors and loggers. It also asks for
 * notification permission and records the launch URI with the attribution store. onStop stamps the
 * time the app went to the background; onStart compares that stamp to decide whether to request a
 * biometric unlock. tryBiometricUnlock then either shows the prompt or posts an error message,
 * depending on the device's biometric availability. sessionStore is attached in initSessionStore
 * and released in onDestroy.
 */
package sybemex.com.app.presentation.mainActivity;

import B6.c_2;

import auth.BiometricStatus;
import auth.TokenManager;

import debug.DebugConfig;

import K6.b_2;

import callbacks.ResultContract;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.W;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.y_2;

import app.auth.session.AttributionStore;

import app.ui2.T1_2;

import app.presentation.callbacks.ActivityInitializer;
import app.presentation.callbacks.DelayedUriLogger;
import app.presentation.callbacks.DispatchLambda;
import app.presentation.callbacks.FcmTokenLogger;
import app.presentation.callbacks.FirebaseTokenLogger;
import app.presentation.callbacks.LockScreenContent;
import app.presentation.callbacks.MainActivityStateCollector;
import app.presentation.callbacks.MainActivityThunk;
import app.presentation.callbacks.MainFlowCollector;
import mainscreen.MainViewModel;
import app.presentation.callbacks.SupportedVersionsResultHandler;

import app.biometric.BiometricUtils;

import c.E_2;
import c.i_2;
import c.j_2;
import c.m_2;
import c.n_2;
import c.p_2;
import c.r_2;
import c.s_2;
import c.t_2;
import c.u_2;

import di.ActivityComponent;

import events.PageEventCallback;

import g.e_2;
import g.f_2;

import g7.k_2;
import g7.w_2;

import j.g_2;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Objects;

import r7.B_2;
import r7.K_2;

import u7.M_2;

import util.AuthRepository;

public final class MainActivity extends g_2 implements PageEventCallback, b_2 {
    public c_2 sessionStore;
    public DebugConfig debugConfig;
    public AttributionStore attributionStore;
    /**
     * Written once under lock by getActivityComponent; it is volatile so that the unlocked first
     * null check sees a fully published instance.
     */
    public volatile I6.b_2 activityComponent;
    public final Object lock = new Object();
    public boolean created = false;
    public final G3.b_2 viewModelDelegate;
    public final f_2 permissionLauncher;
    /**
     * Set when the biometric prompt is shown so that tryBiometricUnlock does not open a second
     * prompt; nothing in this class clears it.
     */
    public boolean unlockInProgress;
    public static int defaultCode;

    public MainActivity() {
        // All of this runs at construction, before the activity reaches STARTED, which the result
        // registration below requires.
        r(new ActivityInitializer(this, 0));
        MainActivityThunk ownerProducer = new MainActivityThunk(this, 0);
        MainActivityThunk viewModelFactory = new MainActivityThunk(this, 1);
        MainActivityThunk viewModelProducer = new MainActivityThunk(this, 2);
        // Three thunks on this activity supply the owner, the factory and the producer for the
        // MainViewModel delegate.
        viewModelDelegate = new G3.b_2(w_2.a(MainViewModel.class), viewModelFactory, ownerProducer, viewModelProducer);

        h.a_2 contract = new h.a_2(2);
        ResultContract callback = new ResultContract(5);
        i_2 caller = i;
        k_2.f(caller, "registry");
        // Each registration's key carries an incremented suffix, such as #0 and then #1, so
        // entries in infos never collide.
        String key = "activity_rq#" + h.getAndIncrement();
        LinkedHashMap<String, e_2> infos = caller.c;
        k_2.f(key, "key");
        y_2 lifecycle = a_4;
        // Registering once the lifecycle is at STARTED or later throws IllegalStateException, so
        // this must stay in the constructor or otherwise run before onStart.
        if (lifecycle.d.compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
            throw new IllegalStateException(("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.d + ". LifecycleOwners must call register before they are STARTED.").toString());
        }
        caller.d(key);
        e_2 lifecycleContainer = infos.get(key);
        // An existing container for the key is reused, otherwise a new one bound to this lifecycle
        // is made; the observer is added to it before the container is stored back under the key.
        if (lifecycleContainer == null) {
            lifecycleContainer = new e_2(lifecycle);
        }
        g.c_2 eventObserver = new g.c_2(caller, key, callback, contract);
        lifecycleContainer.a.a(eventObserver);
        lifecycleContainer.b.add(eventObserver);
        infos.put(key, lifecycleContainer);
        // Bound to the same key and contract; onCreate launches it for the notification
        // permission.
        permissionLauncher = new f_2(caller, key, contract, 0);
    }

    @Override
    public final Object d() {
        return getActivityComponent().d();
    }

    /**
     * Double-checked locking: the outer check skips the lock on the common path, and the inner
     * check stops two threads that both saw null from building two components.
     */
    public final I6.b_2 getActivityComponent() {
        if (activityComponent == null) {
            synchronized (lock) {
                if (activityComponent == null) {
                    activityComponent = new I6.b_2(this, 0);
                }
            }
        }
        return activityComponent;
    }

    @Override
    public final void onInjectionReady() {}

    /**
     * Wraps the default factory from super.f() with the injected view model keys and a builder
     * made from the singleton and retained components; requireNonNull fails fast if the base
     * factory is null.
     */
    @Override
    public final e0_2 f() {
        e0_2 base = super.f();
        ActivityComponent component = (ActivityComponent) (H6.a_2) h6.b_2.A(this, H6.a_2.class);
        L6.b_2 viewModelKeys = component.viewModelKeys();
        B3.c_2 componentBuilder = new B3.c_2(1, component.singletonComponent, component.retainedComponent);
        return new H6.f_2(viewModelKeys, Objects.requireNonNull(base), componentBuilder);
    }

    public final MainViewModel getMainViewModel() {
        return (MainViewModel) viewModelDelegate.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first, because it calls super.onCreate and attaches sessionStore before any
        // other setup.
        initSessionStore(savedInstanceState);
        // The two static flags are reset only on a fresh launch, not when the activity is
        // recreated from saved state.
        if (savedInstanceState == null) {
            B3.f_2.a_4 = false;
            B3.f_2.b = false;
        }

        E_2 transparentUiStyle = new E_2(0, 0, new T1_2(2));
        E_2 invertedUiStyle = new E_2(n_2.a, n_2.b, new T1_2(2));
        View rootView = getWindow().getDecorView();
        k_2.e(rootView, "getDecorView(...)");
        u_2 edgeToEdgeStrategy = n_2.c;
        // The strategy is chosen once by SDK level (35, 30, 29, 28, 26, else the last branch) and
        // stored in n_2.c so that later activities reuse it; for example, on SDK 31 the second
        // branch picks s_2.
        if (edgeToEdgeStrategy == null) {
            if (Build.VERSION.SDK_INT >= 35) {
                edgeToEdgeStrategy = new t_2();
            } else if (Build.VERSION.SDK_INT >= 30) {
                edgeToEdgeStrategy = new s_2();
            } else if (Build.VERSION.SDK_INT >= 29) {
                edgeToEdgeStrategy = new r_2();
            } else if (Build.VERSION.SDK_INT >= 28) {
                edgeToEdgeStrategy = new c.q_2();
            } else if (Build.VERSION.SDK_INT >= 26) {
                edgeToEdgeStrategy = new p_2();
            } else {
                edgeToEdgeStrategy = new c.o_2();
            }
            n_2.c = edgeToEdgeStrategy;
        }
        J.w_2 enforceStrategy = new J.w_2(edgeToEdgeStrategy, transparentUiStyle, invertedUiStyle, this, rootView, 1);
        ViewGroup parent = (ViewGroup) rootView;
        int index = 0;

        // Add the strategy's marker view unless a child already carries one as its tag
        int count = parent.getChildCount();
        while (true) {
            if (index >= count) {
                Context context = parent.getContext();
                m_2 enforcerView = new m_2(enforceStrategy, context);
                enforcerView.setTag(edgeToEdgeStrategy);
                // 8 is View.GONE, so the marker takes no space, and with willNotDraw it draws
                // nothing.
                enforcerView.setVisibility(8);
                enforcerView.setWillNotDraw(true);
                parent.addView(enforcerView);
                break;
            }

            View child = parent.getChildAt(index);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }

            View existingEnforcer = child;
            Object tag = existingEnforcer.getTag();
            if (tag instanceof u_2) {
                break;
            }

            index++;
        }

        // The enforcer runs once right away, in addition to being held by the marker view; then
        // the strategy is applied to the window.
        enforceStrategy.run();
        Window window = getWindow();
        k_2.e(window, "getWindow(...)");
        edgeToEdgeStrategy.a(window);


        // debugConfig must have been injected by this point; otherwise this path throws and
        // onCreate stops here.
        DebugConfig config = this.debugConfig;
        if (config == null) {
            k_2.m("debugConfig");
            throw null;
        }

        if (Build.VERSION.SDK_INT >= 29) {
            Q1.b_2.m(getWindow().getDecorView());
        }

        // SDK 31 and up get Q1.c_2; older versions get B3.c_2.
        B3.c_2 insetsController = Build.VERSION.SDK_INT >= 31 ? new Q1.c_2(this) : new B3.c_2(this);
        insetsController.k();
        insetsController.p(new ResultContract(6));

        o0.e_2 content = new o0.e_2(983479155, new LockScreenContent(this, 0), true);
        d.d_2.a(this, content);
        B_2.v(W.g(this), null, new MainActivityStateCollector(this, null), 3);
        // checkSelfPermission returns 0 (PERMISSION_GRANTED) when granted, so the request is
        // launched only on SDK 33 and up, and only while notifications are not yet allowed.
        if (Build.VERSION.SDK_INT >= 33 && checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
            permissionLauncher.s0("android.permission.POST_NOTIFICATIONS");
        }

        MainViewModel mainVM = getMainViewModel();
        B_2.v(W.i(mainVM), null, new FirebaseTokenLogger(mainVM, null), 3);
        MainViewModel mainViewModel = getMainViewModel();
        K2.a_2 viewModelScope = W.i(mainViewModel);
        y7.e_2 defaultDispatcher = K_2.a;
        y7.d_2 ioDispatcher = y7.d_2.b;

        // The supported-versions handler and the main flow collector are given ioDispatcher, while
        // the earlier jobs pass null.
        B_2.v(viewModelScope, ioDispatcher, new SupportedVersionsResultHandler(mainViewModel, null), 2);
        B_2.v(W.g(this), ioDispatcher, new MainFlowCollector(this, null), 2);
        B_2.v(B_2.b(w7.m_2.a), null, new FcmTokenLogger(this, null), 3);

        Intent launchIntent = this.getIntent();
        k_2.e(launchIntent, "getIntent(...)");
        launchIntent.getAction();
        Uri uri = launchIntent.getData();
        AttributionStore store = this.attributionStore;
        if (store == null) {
            k_2.m("attributionStore");
            throw null;
        }

        // The launch URI, which may be null, is recorded here; onNewIntent records the URIs of
        // later intents the same way.
        store.captureLastTouch(uri);

        B_2.v(B_2.b(ioDispatcher), null, new DelayedUriLogger(uri, null), 3);
    }

    /**
     * sessionStore is fetched only when the application implements b_2; otherwise it stays null,
     * which onDestroy's null check tolerates.
     */
    public final void initSessionStore(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (this.getApplication() instanceof b_2) {
            I6.b_2 retainedManager = (I6.b_2) this.getActivityComponent().d;
            j_2 ownerActivity = retainedManager.b;
            MainActivity owner = (MainActivity) retainedManager.d;
            H6.c_2 factory = new H6.c_2(owner, 1);
            i0_2 viewModelStore = ownerActivity.i();
            I2.c_2 extras = ownerActivity.g();
            c_2 sessionStore = ((I6.d_2) new h0_2(viewModelStore, factory, extras).a()).c;
            this.sessionStore = sessionStore;
            // The store is filled only while empty, so a recreated activity keeps the existing
            // value until onDestroy clears it.
            if (sessionStore.a_4 == null) {
                sessionStore.a_4 = this.g();
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        MainViewModel viewModel = this.getMainViewModel();
        // Both times come from elapsedRealtime in milliseconds, so 30000 is 30 seconds. For
        // example, stopping at 100000 and restarting at 131000 gives 31000, which passes the
        // check. A last value of 0 means the activity has not been stopped yet.
        long now = SystemClock.elapsedRealtime();
        long last = viewModel.lastBackgroundTime;
        if (last != 0L && now - last > (long) 30000) {
            TokenManager tm = viewModel.tokenManager;
            // An unlock is requested only if fingerprint unlock is enabled in prefs and an access
            // token is stored.
            if (tm.prefs().getBoolean("fingerprint_enabled", false) && tm.prefs().getString("access_token", (String) null) != null) {
                M_2 unlockRequest = viewModel.unlockRequest;
                Boolean unlock = true;
                unlockRequest.getClass();

                unlockRequest.l(null, unlock);
            }
        }

        // Called on every start, not only after a long background gap; its own guards decide
        // whether a prompt appears.
        this.tryBiometricUnlock();
    }

    @Override
    public final void onStop() {
        super.onStop();

        MainViewModel viewModel = this.getMainViewModel();
        // onStart measures the background gap from this timestamp.
        viewModel.lastBackgroundTime = SystemClock.elapsedRealtime();
    }

    @Override
    public final void onDismissed() {
    }

    @Override
    public final void onResumed() {
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key handling also needs debugConfig to be injected, and throws if it is not.
        if (this.debugConfig == null) {
            k_2.m("debugConfig");
            throw null;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        c_2 holder = this.sessionStore;
        // The holder is null when initSessionStore skipped the fetch; otherwise the value stored
        // there is cleared.
        if (holder != null) {
            holder.a_4 = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        k_2.f(intent, "intent");
        super.onNewIntent(intent);
        AttributionStore store = this.attributionStore;
        if (store == null) {
            k_2.m("attributionStore");
            throw null;
        }
        // Runs for intents delivered to an activity that is already running, which do not pass
        // through onCreate.
        store.captureLastTouch(intent.getData());
    }

    public final void tryBiometricUnlock() {
        // Proceeds only when no prompt is in progress, unlock is enabled and no session is active.
        if (!this.unlockInProgress) {
            MainViewModel viewModel = this.getMainViewModel();
            if ((Boolean) viewModel.unlockEnabled.a.getValue() && !(Boolean) this.getMainViewModel().sessionActive.a.getValue()) {
                BiometricStatus status = BiometricUtils.getBiometricAvailability(this);
                // Ordinal 0 shows the prompt, and ordinal 3 logs not_enrolled and posts a message.
                // Any other ordinal goes to default, which logs unusable_ plus the lower-cased
                // name and posts an error. Locale.ROOT keeps that name the same in any device
                // language, and the break keeps default from falling into case 3.
                switch (status.ordinal()) {
                    case 0:
                        // Set before the prompt appears so that another onStart during the prompt
                        // does not open a second one.
                        this.unlockInProgress = true;
                        BiometricUtils.showBiometricPrompt(this, "\u0648\u0631\u0648\u062f \u0628\u0627 \u0627\u062b\u0631\u0627\u0646\u06af\u0634\u062a", "unlock", new DispatchLambda(this, 0));
                        break;
                    default:
                        String statusName = status.name().toLowerCase(Locale.ROOT);
                        k_2.e(statusName, "toLowerCase(...)");
                        AuthRepository.logEvent("unlock", "unusable_" + statusName, BiometricUtils.availabilityLog);
                        M_2 unusableMessage = this.getMainViewModel().errorMessage;

                        unusableMessage.l(null, "\u0627\u062b\u0631\u0627\u0646\u06af\u0634\u062a \u062f\u0633\u062a\u06af\u0627\u0647 \u0634\u0645\u0627 \u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.");
                        break;
                    case 3:
                        AuthRepository.logEvent("unlock", "not_enrolled", null);
                        M_2 notEnrolledMessage = this.getMainViewModel().errorMessage;

                        notEnrolledMessage.l(null, "\u0627\u062b\u0631\u0627\u0646\u06af\u0634\u062a\u06cc \u062f\u0631 \u062f\u0633\u062a\u06af\u0627\u0647 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a. \u0628\u0627 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f.");
                }

            }
        }
    }
}
