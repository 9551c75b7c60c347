// Stands in for an R8 group of Play services success listeners under its optimised name: each
// wraps a Kotlin function and hands the task's result to it (id 6: the SMS retriever's
// addOnSuccessListener { ... }).
package A4;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class h_2 implements OnSuccessListener {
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
}
