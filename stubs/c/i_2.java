// Stands in for the ActivityResultRegistry of androidx.activity.ComponentActivity under its
// optimised name. The app registers its launchers by hand with this registry's internals (the
// map c of lifecycle containers and the key registration d), which the real class keeps private,
// so this registry keeps its own request codes, callbacks and pending results as the real one
// does, and launches through the activity as ComponentActivity's registry does.
package c;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * The request codes, launched keys, callbacks and pending results live in this class's own maps,
 * which the save and restore inherited from ActivityResultRegistry never see, unlike
 * ComponentActivity's registry, which keeps them when the activity is recreated.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 extends ActivityResultRegistry {
    private static final int INITIAL_REQUEST_CODE_VALUE = 0x00010000;

    /** keyToLifecycleContainers */
    public final LinkedHashMap<String, g.e_2> c = new LinkedHashMap<>();
    private final Map<Integer, String> rcToKey = new HashMap<>();
    private final Map<String, Integer> keyToRc = new HashMap<>();
    private final Map<String, Object[]> keyToCallback = new HashMap<>();
    private final Map<String, Object> parsedPendingResults = new HashMap<>();
    private final Bundle pendingResults = new Bundle();
    private final List<String> launchedKeys = new ArrayList<>();
    private final Random random = new Random();
    private final Activity activity;

    public i_2(Activity activity) {
        this.activity = activity;
    }

    /** registerKey */
    public final void d(String key) {
        if (keyToRc.containsKey(key)) {
            return;
        }
        int rc;
        do {
            rc = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
        } while (rcToKey.containsKey(rc));
        rcToKey.put(rc, key);
        keyToRc.put(key, rc);
    }

    /** register(key, contract, callback): a launcher whose callback is always active. */
    public final ActivityResultLauncher c(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        d(key);
        keyToCallback.put(key, new Object[] {callback, contract});
        deliverPending(key, contract, callback);
        return new g.f_2(this, key, contract, 1);
    }

    /** The ON_START/ON_STOP/ON_DESTROY handling of a lifecycle-bound registration (g.c_2). */
    public final void start(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        keyToCallback.put(key, new Object[] {callback, contract});
        deliverPending(key, contract, callback);
    }

    public final void stop(String key) {
        keyToCallback.remove(key);
    }

    private void deliverPending(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        if (parsedPendingResults.containsKey(key)) {
            Object parsed = parsedPendingResults.remove(key);
            callback.onActivityResult(parsed);
        }
        ActivityResult pending = pendingResults.getParcelable(key);
        if (pending != null) {
            pendingResults.remove(key);
            callback.onActivityResult(contract.parseResult(pending.getResultCode(), pending.getData()));
        }
    }

    /** ActivityResultLauncher.launch for the launcher registered under key. */
    public final void launch(String key, ActivityResultContract contract, Object input, ActivityOptionsCompat options) {
        Integer rc = keyToRc.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launchedKeys.add(key);
        try {
            onLaunch(rc, contract, input, options);
        } catch (RuntimeException e) {
            launchedKeys.remove(key);
            throw e;
        }
    }

    /** unregister */
    public final void unregisterKey(String key) {
        if (!launchedKeys.contains(key)) {
            Integer rc = keyToRc.remove(key);
            if (rc != null) {
                rcToKey.remove(rc);
            }
        }
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
        g.e_2 container = c.remove(key);
        if (container != null) {
            for (Object observer : container.b) {
                container.a.removeObserver((androidx.lifecycle.LifecycleObserver) observer);
            }
            container.b.clear();
        }
    }

    /** dispatchResult(requestCode, resultCode, data) for this registry's request codes. */
    public final boolean deliver(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        Object[] callbackAndContract = keyToCallback.get(key);
        if (callbackAndContract != null && launchedKeys.contains(key)) {
            ActivityResultContract contract = (ActivityResultContract) callbackAndContract[1];
            ((ActivityResultCallback) callbackAndContract[0]).onActivityResult(contract.parseResult(resultCode, data));
            launchedKeys.remove(key);
        } else {
            parsedPendingResults.remove(key);
            pendingResults.putParcelable(key, new ActivityResult(resultCode, data));
        }
        return true;
    }

    /** dispatchResult(requestCode, result) for a synchronous result. */
    public final boolean deliverParsed(int requestCode, Object result) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        Object[] callbackAndContract = keyToCallback.get(key);
        if (callbackAndContract == null) {
            pendingResults.remove(key);
            parsedPendingResults.put(key, result);
        } else if (launchedKeys.remove(key)) {
            ((ActivityResultCallback) callbackAndContract[0]).onActivityResult(result);
        }
        return true;
    }

    @Override
    public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input, ActivityOptionsCompat options) {
        ActivityResultContract.SynchronousResult<O> synchronous = contract.getSynchronousResult(activity, input);
        if (synchronous != null) {
            new Handler(Looper.getMainLooper()).post(() -> deliverParsed(requestCode, synchronous.getValue()));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (intent.getExtras() != null && intent.getExtras().getClassLoader() == null) {
            intent.setExtrasClassLoader(activity.getClassLoader());
        }
        // Unlike ComponentActivity, this registry does not take an options bundle out of the
        // intent's EXTRA_ACTIVITY_OPTIONS_BUNDLE extra; only the options argument is used.
        Bundle optionsBundle = options != null ? options.toBundle() : null;
        if (ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS);
            ActivityCompat.requestPermissions(activity, permissions != null ? permissions : new String[0], requestCode);
        } else {
            ActivityCompat.startActivityForResult(activity, intent, requestCode, optionsBundle);
        }
    }
}
