// Stands in for androidx.appcompat.app.AppCompatActivity under its optimised name. It extends the
// real AppCompatActivity's superclass FragmentActivity (the build packages no AAR resources, and
// AppCompatActivity can't attach or create without appcompat's R class and its vector-drawable
// resource); getDelegate (v) makes a real AppCompatDelegate on call. It is also the optimised
// ComponentActivity alias c.j_2; the fields and methods the app reads by their optimised names
// (the lifecycle registry a_4, the result registry i and its request counter h, the saved-state
// controller d_3) are this activity's own.
package j;

import android.content.Intent;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.y_2;

import java.util.concurrent.atomic.AtomicInteger;

public class g_2 extends androidx.fragment.app.FragmentActivity implements c.j_2 {
    /** lifecycleRegistry; made on first use, since ComponentActivity's constructor asks for it. */
    public y_2 a_4;
    /** activityResultRegistry */
    public final c.i_2 i = new c.i_2(this);
    /** nextLocalRequestCode */
    public final AtomicInteger h = new AtomicInteger();
    /** savedStateRegistryController */
    public final SavedStateController d_3 = new SavedStateController(this);
    private i0_2 viewModelStore;

    /**
     * The saved-state controller as the app reads it: b is the activity's SavedStateRegistry
     * under the optimised merged class that stands for it (typed Object, as the app casts it).
     */
    public static final class SavedStateController {
        public final Object b;

        SavedStateController(g_2 owner) {
            this.b = new B3.e_2(owner.getSavedStateRegistry(), null);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        if (a_4 == null) {
            a_4 = new y_2(this);
        }
        return a_4;
    }

    /** addOnContextAvailableListener */
    public final void r(f.a_2 listener) {
        addOnContextAvailableListener(listener);
    }

    /** getDelegate */
    public k_2 v() {
        return new w_2(AppCompatDelegate.create(this, null), this);
    }

    /** getDefaultViewModelProviderFactory */
    public e0_2 f() {
        ViewModelProvider.Factory base = super.getDefaultViewModelProviderFactory();
        return new e0_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return base.create(modelClass);
            }

            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return base.create(modelClass, extras);
            }
        };
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return f();
    }

    @Override
    public I2.c_2 g() {
        return new I2.c_2(super.getDefaultViewModelCreationExtras());
    }

    @Override
    public i0_2 i() {
        if (viewModelStore == null) {
            viewModelStore = new i0_2();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return i();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!i.deliver(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
                .putExtra(androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!i.deliver(requestCode, -1, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
