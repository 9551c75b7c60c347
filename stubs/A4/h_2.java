// Stands in for an R8 group of listener lambdas under its optimised name, each handing its
// argument to a Kotlin function: id 6 is the SMS retriever's addOnSuccessListener { ... } (a is
// the function), id 8 the ActivityResultCallback of rememberLauncherForActivityResult (a is the
// State holding the current onResult function).
package A4;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.runtime.State;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class h_2 implements OnSuccessListener, ActivityResultCallback {
    public final Object a;
    public final int b;

    public h_2(Object callback, int id) {
        this.a = callback;
        this.b = id;
    }

    @Override
    public void onSuccess(Object result) {
        ((Function1) a).invoke(result);
    }

    @Override
    public void onActivityResult(Object result) {
        ((Function1) ((State) a).getValue()).invoke(result);
    }
}
