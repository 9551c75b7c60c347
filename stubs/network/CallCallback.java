// Stands in for retrofit2.Callback under the name the call-adapter lambdas use.
package network;

import retrofit2.Callback;

public interface CallCallback<T> extends Callback<T> {
}
