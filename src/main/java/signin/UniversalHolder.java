/*
 * Wraps one value whose kind is fixed by the constructor and recorded in type: a
 * shared-preferences helper for sign-in data (type 0, shared through a lazily created singleton),
 * a purpose-to-consent-state map (29), a ContentInfo (15), a depth-sorted node set (17), a view
 * helper (16) and others. Most methods cast value to the one kind they expect, so calling a method
 * on an instance built for another kind fails with ClassCastException. Consent maps round-trip
 * through text: fromConsentString parses a "1" followed by one state character per purpose, and
 * toString for type 29 writes the same form.
 */
package signin;

import app.analytics.AnalyticsEvent;

import O4.C_2;

import T1.Q_2;
import T1.p_2;
import T1.y0_2;
import T1.y_2;

import U0.A0_2;
import U0.E_2;

import X2.I_2;
import X2.J_2;
import X2.h0_2;

import android.content.ClipData;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Parcel;
import android.text.TextUtils;
import android.view.ContentInfo;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.work.impl.WorkDatabase;

import coil.compose.AsyncImagePainter;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import e0.n_2;

import io.adtrace.sdk.AdTrace;
import io.adtrace.sdk.AdTraceEvent;

import j5.B0_2;

import java.lang.reflect.Type;
import java.security.NoSuchAlgorithmException;
import java.util.EnumMap;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.NoSuchPaddingException;

import org.json.JSONException;

import p7.q_2;

import q8.z_2;

import r1.o_2;

import s.P_2;

import u8.Timber;

public final class UniversalHolder implements p_2, T3.a_2, q8.f_2, P3.g_2, T1.e_2, p0.d_2, h0_2, f6.i_2 {
    /**
     * Created on the first getInstance call and returned to every later caller; within this class
     * only getInstance assigns it.
     */
    public static UniversalHolder instance;
    /**
     * Set once per constructor: 0 preferences helper, 3 WorkDatabase, 15 ContentInfo, 16 view
     * helper, 29 consent map, or the code passed to the int constructors; toString branches on it.
     */
    public final int type;
    /**
     * The object behind every cast in this class; its runtime class must match what the called
     * method expects.
     */
    public Object value;

    // Parses a "1"-prefixed string holding one state code per purpose.
    public static UniversalHolder fromConsentString(String consentText) {
        EnumMap<B0_2, j5.j_2> consentMap = new EnumMap(B0_2.class);
        // Input that is too short or wrongly prefixed gives an empty consent map rather than an
        // error; with three purposes, a three-character string is below the needed length of 4 and
        // is rejected.
        if (consentText.length() < B0_2.values().length + 1 || consentText.charAt(0) != '1') {
            return new UniversalHolder(29);
        }
        // Starts just after the '1' prefix; each purpose, in enum order, takes the next character,
        // and characters past the last purpose are ignored.
        int index = 1;
        for (B0_2 purpose : B0_2.values()) {
            char code = consentText.charAt(index);
            index++;
            // A character matching no state's code leaves the purpose UNSET; the first matching
            // state wins.
            j5.j_2 consentState = j5.j_2.UNSET;
            j5.j_2[] consentStateValues = j5.j_2.values();
            int length = consentStateValues.length;
            for (int i = 0; i < length; i++) {
                j5.j_2 state = consentStateValues[i];
                if (state.a == code) {
                    consentState = state;
                    break;
                }
            }
            consentMap.put(purpose, consentState);
        }
        return new UniversalHolder(consentMap);
    }

    /**
     * Holds this object's monitor and the helper's lock while removing every key; apply updates
     * memory at once and writes to disk in the background. Valid only on a type 0 holder.
     */
    public synchronized void clear2() {
        PaymentDetails prefsHelper = (PaymentDetails) this.value;
        prefsHelper.lock.lock();
        try {
            prefsHelper.prefs.edit().clear().apply();
        } finally {
            prefsHelper.lock.unlock();
        }
    }

    /**
     * The inner block takes the same class monitor the method already holds. Only the first
     * caller's context is used, and only its application context is kept, so contexts passed later
     * are ignored.
     */
    public static synchronized UniversalHolder getInstance(Context context) {
        UniversalHolder holder;
        synchronized (UniversalHolder.class) {
            Context appContext = context.getApplicationContext();
            holder = instance;
            if (holder == null) {
                holder = new UniversalHolder(appContext);
                instance = holder;
            }
        }
        return holder;
    }

    /**
     * Code mapping: -10 MANIFEST, 0 and -20 both API, 30 INITIALIZATION, -30 TCF; any other code,
     * such as 5, stores UNSET. Replaces any earlier state for the purpose.
     */
    public void putConsentFromCode(B0_2 purpose, int code) {
        j5.j_2 state;
        if (code == -10) {
            state = j5.j_2.MANIFEST;
        } else if (code == 0) {
            state = j5.j_2.API;
        } else if (code == 30) {
            state = j5.j_2.INITIALIZATION;
        } else if (code == -30) {
            state = j5.j_2.TCF;
        } else if (code == -20) {
            state = j5.j_2.API;
        } else {
            state = j5.j_2.UNSET;
        }
        ((EnumMap) this.value).put(purpose, state);
    }

    public void putConsent(B0_2 purpose, j5.j_2 state) {
        ((EnumMap) this.value).put(purpose, state);
    }

    /**
     * Acts only on insets unlike the last ones seen, so repeated identical insets skip the
     * relayout. With insets.d() of 24 the status bar background is drawn and willNotDraw is false;
     * with 0 and no background, willNotDraw becomes true and drawing is skipped.
     */
    @Override
    public T1.B0_2 c(View v, T1.B0_2 insets) {
        D1.d_2 lp;
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.value;
        y0_2 insetsHolder = insets.a;
        if (!Objects.equals(coordinatorLayout.getLastWindowInsets(), insets)) {
            D1.CoordinatorLayoutFields.setLastInsets(coordinatorLayout, insets);
            boolean hasInsets = insets.d() > 0;
            D1.CoordinatorLayoutFields.setDrawStatusBarBackground(coordinatorLayout, hasInsets);
            if (hasInsets || coordinatorLayout.getBackground() != null) {
                hasInsets = false;
            } else {
                hasInsets = true;
            }
            coordinatorLayout.setWillNotDraw(hasInsets);
            if (!insetsHolder.s()) {
                int childCount = coordinatorLayout.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View child = coordinatorLayout.getChildAt(i);
                    WeakHashMap weakHashMap = Q_2.a;
                    if (child.getFitsSystemWindows() && (lp = (D1.d_2) child.getLayoutParams()).a != null && insetsHolder.s()) {
                        break;
                    }
                }
            }
            // Requests layout so children are measured again against the new insets; the insets
            // themselves are returned unchanged.
            coordinatorLayout.requestLayout();
        }
        return insets;
    }

    @Override
    public void d(P3.a_2 request, Bitmap bitmap, Map map) {
        ((C_2) this.value).g(request, bitmap, map, i7.a_2.u(bitmap));
    }

    /**
     * Outer top edge: top minus the inset rect's top minus the top margin, so top 100, inset 10
     * and margin 5 give 85.
     */
    @Override
    public int e(View child) {
        return child.getTop() - ((J_2) child.getLayoutParams()).b.top - ((ViewGroup.MarginLayoutParams) ((J_2) child.getLayoutParams())).topMargin;
    }

    /**
     * Always returns null.
     */
    @Override
    public P3.b_2 k(P3.a_2 request) {
        return null;
    }

    /**
     * Wraps the drawable converted by painter.j, or null when no drawable is given, in a Loading
     * state.
     */
    @Override
    public void h(Drawable drawable) {
        AsyncImagePainter painter = (AsyncImagePainter) this.value;
        painter.k(new AsyncImagePainter.State.Loading(drawable != null ? painter.j(drawable) : null));
    }

    @Override
    public int i() {
        I_2 container = (I_2) this.value;
        return container.o - container.D();
    }

    /**
     * Each call makes a new counter starting at 0 for the given scope, so calls share no count.
     */
    @Override
    public Object j(z_2 scope) {
        return new I7.k_2(scope, new AtomicInteger(0));
    }

    @Override
    public int g() {
        return ((I_2) this.value).G();
    }

    /**
     * Outer bottom edge, mirroring e: bottom 200, inset 8 and margin 4 give 212.
     */
    @Override
    public int q(View child) {
        return child.getBottom() + ((J_2) child.getLayoutParams()).b.bottom + ((ViewGroup.MarginLayoutParams) ((J_2) child.getLayoutParams())).bottomMargin;
    }

    /**
     * Maps the event name to one of five token names, and any other name keeps event's initial
     * value; each parameter is then copied onto an AdTraceEvent before it is tracked.
     */
    public void trackAnalyticsEvent() {
        u8.a_2 logger = Timber.a;
        AnalyticsEvent analyticsEvent = (AnalyticsEvent) this.value;
        logger.d("AnalyticsEvent: " + analyticsEvent);
        String event = "";
        String trackEventToken = analyticsEvent.name;
        trackEventToken.hashCode();
        if (trackEventToken.equals("register")) {
            event = "REGISTER_EVENT_TOKEN";
        } else if (trackEventToken.equals("buy")) {
            event = "BUY_EVENT_TOKEN";
        } else if (trackEventToken.equals("sell")) {
            event = "SELL_EVENT_TOKEN";
        } else if (trackEventToken.equals("login")) {
            event = "LOGIN_EVENT_TOKEN";
        } else if (trackEventToken.equals("authentication")) {
            event = "AUTHENTICATION_EVENT_TOKEN";
        }
        Map<String, String> map = analyticsEvent.params;
        // Any exception from building or tracking is logged by its message and swallowed, so the
        // caller never sees it.
        try {
            AdTraceEvent instance = new AdTraceEvent(event);
            if (map != null) {
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    // The entry whose key passes q_2.v with "revenue" becomes revenue in IRT,
                    // converted by t3.q_2.O; all other entries are added as plain parameters.
                    if (q_2.v(entry.getKey(), "revenue")) {
                        instance.setRevenue(t3.q_2.O(entry.getValue()), "IRT");
                    } else {
                        instance.addEventParameter(entry.getKey(), entry.getValue());
                    }
                }
            }
            AdTrace.trackEvent(instance);
        } catch (Exception e) {
            Timber.a.d(e.getMessage());
        }
    }

    public UniversalHolder(int type, boolean ignored) {
        this.type = type;
    }

    /**
     * Each listed code builds its own value; any other code gets a new, empty s.I_2.
     */
    public UniversalHolder(int type) {
        this.type = type;
        switch (type) {
            case 17:
                this.value = new A0_2(U0.k_2.a);
                return;
            case 18:
                p0.c_2 store = new p0.c_2();
                this.value = store;
                if (!store.b) {
                    if (store.c) {
                        q0.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.a();
                    store.c = true;
                    return;
                }
                return;
            case 24:
                this.value = e0.q_2.y(Boolean.FALSE);
                return;
            case 27:
                this.value = null;
                return;
            case 29:
                // Starts empty, so toString writes UNSET for every purpose.
                this.value = new EnumMap(B0_2.class);
                return;
            default:
                s.I_2 empty = P_2.a;
                this.value = new s.I_2();
                return;
        }
    }

    /**
     * Valid only for type 17; an unattached node is reported through R0.a_2.b before the add.
     */
    public void addNode(E_2 node) {
        if (!node.V()) {
            R0.a_2.b("DepthSortedSet.add called on an unattached node");
        }
        ((A0_2) this.value).add(node);
    }

    @Override
    public Type f() {
        return (Type) this.value;
    }

    @Override
    public String toString() {
        // For type 29 the output is "1" plus one state character per purpose in enum order, with
        // missing entries written as UNSET, so its length is the purpose count plus 1 and
        // fromConsentString reads it back.
        switch (this.type) {
            case 15:
                return "ContentInfoCompat{" + ((ContentInfo) this.value) + "}";
            case 17:
                return ((A0_2) this.value).toString();
            case 29:
                EnumMap<B0_2, j5.j_2> consentMap = (EnumMap) this.value;
                StringBuilder builder = new StringBuilder("1");
                for (B0_2 purpose : B0_2.values()) {
                    j5.j_2 state = consentMap.get(purpose);
                    if (state == null) {
                        state = j5.j_2.UNSET;
                    }
                    builder.append(state.a);
                }
                return builder.toString();
            default:
                return super.toString();
        }
    }

    // Writes the type marker (0, 1 or 2) and, unless it is 0, the float value.
    public void writeLong(long packedValue) {
        // Marker 1 means the type bits equal 1L << 32 and 2 means 1L << 33; the byte goes first
        // and the float second, the order a reader of the Parcel must follow.
        long typeBits = o_2.b(packedValue);
        int i = 0;
        if (!r1.p_2.a(typeBits, 0L)) {
            if (r1.p_2.a(typeBits, 4294967296L)) {
                i = 1;
            } else if (r1.p_2.a(typeBits, 8589934592L)) {
                i = 2;
            }
        }
        writeByte2((byte) i);
        if (!r1.p_2.a(o_2.b(packedValue), 0L)) {
            writeFloat2(o_2.c(packedValue));
        }
    }

    public void release() {
        ((n_2) this.value).getClass();
    }

    /**
     * Returns whether the set held the node; like addNode, it first reports an unattached node.
     */
    public boolean removeNode(E_2 node) {
        if (!node.V()) {
            R0.a_2.b("DepthSortedSet.remove called on an unattached node");
        }
        return ((A0_2) this.value).remove(node);
    }

    @Override
    public void n(int i) {
    }

    /**
     * This and writeByte2 need value to be a Parcel, which writeLong relies on.
     */
    public void writeFloat2(float f) {
        ((Parcel) this.value).writeFloat(f);
    }

    public void writeByte2(byte b) {
        ((Parcel) this.value).writeByte(b);
    }

    /**
     * This and the next three accessors serve type 15 and read straight from the wrapped
     * ContentInfo.
     */
    @Override
    public int p() {
        return ((ContentInfo) this.value).getSource();
    }

    @Override
    public ContentInfo a() {
        return (ContentInfo) this.value;
    }

    @Override
    public ClipData b() {
        return ((ContentInfo) this.value).getClip();
    }

    @Override
    public int m() {
        return ((ContentInfo) this.value).getFlags();
    }

    /**
     * Delegates with a null second argument; the crypto exceptions pass through to the caller.
     */
    @Override
    public Object l(String value) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return ((f6.k_2) this.value).a(value, null);
    }

    /**
     * Stores the value as given; the caller must pick a type that matches the methods it will
     * call.
     */
    public UniversalHolder(Object value, int type) {
        this.type = type;
        this.value = value;
    }

    public UniversalHolder(WorkDatabase workManagerImpl) {
        this.type = 3;
        // The database and the label "workDatabase" go to g7.k_2.f before the database is stored.
        g7.k_2.f(workManagerImpl, "workDatabase");
        this.value = workManagerImpl;
    }

    @Override
    public View o(int index) {
        return ((I_2) this.value).u(index);
    }

    /**
     * Loads the preferences; when a non-empty default account name is stored, it reads the options
     * JSON kept under the key built from "googleSignInOptions" and that name and parses it.
     */
    public UniversalHolder(Context context) {
        this.type = 0;
        PaymentDetails sharedPreferencesHelper = PaymentDetails.create(context);
        this.value = sharedPreferencesHelper;
        sharedPreferencesHelper.load();
        String account = sharedPreferencesHelper.getString("defaultGoogleSignInAccount");
        if (!TextUtils.isEmpty(account)) {
            String jsonString = sharedPreferencesHelper.getString(PaymentDetails.keyFor("googleSignInOptions", account));
            if (jsonString != null) {
                // A malformed stored string raises JSONException, which is ignored so construction
                // still finishes.
                try {
                    GoogleSignInOptions.e(jsonString);
                } catch (JSONException ignored) {
                }
            }
        }
    }

    /**
     * Copies the entries into a fresh EnumMap, so later changes to the caller's map do not reach
     * this holder.
     */
    public UniversalHolder(EnumMap<B0_2, j5.j_2> consentMap) {
        this.type = 29;
        EnumMap<B0_2, j5.j_2> temp = new EnumMap<>(B0_2.class);
        this.value = temp;
        temp.putAll(consentMap);
    }

    public UniversalHolder(View view) {
        this.type = 16;
        // API 30 and above use a y_2 helper whose c field is set to the view; older versions use
        // B6.c_2.
        if (Build.VERSION.SDK_INT >= 30) {
            y_2 helper = new y_2(view);
            helper.c = view;
            this.value = helper;
            return;
        }
        this.value = new B6.c_2(view);
    }

    public UniversalHolder(ContentInfo contentInfo) {
        this.type = 15;
        // getClass() throws NullPointerException for a null argument, so a type 15 holder never
        // wraps null.
        contentInfo.getClass();
        this.value = (ContentInfo) contentInfo;
    }
}
