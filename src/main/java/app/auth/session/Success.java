package app.auth.session;

import sybemex.com.app.data.network.Result;

/**
 * A successful call. Java reads the field value; Kotlin reads value, data or response, which are
 * the same object.
 */
public final class Success<T> extends Result<T> {
    public final T value;

    public Success(T value) {
        super(null);
        this.value = value;
    }

    public final T getData() {
        return value;
    }

    public final T getResponse() {
        return value;
    }

    @Override
    public final String toString() {
        return "Success(value=" + value + ")";
    }
}
