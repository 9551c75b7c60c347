// Stands in for retrofit2.Call under the name the retry lambda uses.
package net;

import retrofit2.Call;

public interface RequestCall<T> extends Call<T> {
}
