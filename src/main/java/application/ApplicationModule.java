package application;

import android.content.Context;

/**
 * Hands the application context to the component; appComponent is the same context under the name
 * the messaging service reads.
 */
public final class ApplicationModule {
    public final Context context;
    public final Context appComponent;

    public ApplicationModule(Context context) {
        this.context = context;
        this.appComponent = context;
    }
}
