package sybemex.com.app.draberex;

import android.app.Activity;
import android.os.Bundle;

/** Started by the launcher once a widget the app asked to pin has been placed; nothing to show. */
public final class DrabeRexPinResultActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
