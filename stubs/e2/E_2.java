// Stands in for androidx.datastore.core.SingleProcessDataStore under its optimised name: a
// Preferences DataStore on a file in the app's files dir (c() = the file), handing on to
// datastore-preferences 1.1.1. j = the paths of the active stores (one store per file), k = the
// lock over j, g = the store's state (e2.h_2 once it has failed).
package e2;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class E_2 implements DataStore<Preferences> {
    public static final Set<String> j = new LinkedHashSet<>();
    public static final Object k = new Object();

    public final u7.M_2<Object> g = u7.C_2.c(null);
    private final File file;
    private final DataStore<Preferences> store;

    public E_2(Context context, String name) {
        this.file = new File(new File(context.getFilesDir(), "datastore"), name + ".preferences_pb");
        synchronized (k) {
            if (!j.add(file.getAbsolutePath())) {
                throw new IllegalStateException("There are multiple DataStores active for the same file: " + file);
            }
        }
        this.store = PreferenceDataStoreFactory.INSTANCE.create(() -> file);
    }

    /** The store's file. */
    public File c() {
        return file;
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }
}
