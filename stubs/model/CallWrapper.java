// Stands in for the callback of retrofit2's DefaultCallAdapterFactory.ExecutorCallbackCall: it
// keeps the call it reports for in the field call.
package model;

import retrofit2.Call;

public class CallWrapper {
    public final Call<?> call;

    public CallWrapper(Call<?> call) {
        this.call = call;
    }
}
