package mainscreen;

import android.app.Application;

import app.presentation.callbacks.Refresher;

/**
 * The main view model under the name MainActivity uses; the members are Refresher's.
 */
public final class MainViewModel extends Refresher {
    public MainViewModel(Application application) {
        super(application);
    }
}
