package app.auth.session;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import okhttp3.Request;
import okhttp3.ResponseBody;
import okio.Timeout;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

import sybemex.com.app.data.network.Result;

/**
 * Lets Retrofit interfaces return the app's Result from suspend functions: a 2xx answer becomes
 * Success with the body, any other answer ErrorResult with the status code and the server's
 * message, and a call that never got an answer ErrorResult with no code and the exception.
 */
public final class ResultCallAdapterFactory extends CallAdapter.Factory {

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // A suspend function returning Result<T> reaches here as Call<Result<T>>.
        if (getRawType(returnType) != Call.class || !(returnType instanceof ParameterizedType)) {
            return null;
        }
        Type resultType = getParameterUpperBound(0, (ParameterizedType) returnType);
        if (getRawType(resultType) != Result.class || !(resultType instanceof ParameterizedType)) {
            return null;
        }
        Type bodyType = getParameterUpperBound(0, (ParameterizedType) resultType);
        return new ResultCallAdapter<>(bodyType);
    }

    static final class ResultCallAdapter<T> implements CallAdapter<T, Call<Result<T>>> {
        private final Type bodyType;

        ResultCallAdapter(Type bodyType) {
            this.bodyType = bodyType;
        }

        @Override
        public Type responseType() {
            return bodyType;
        }

        @Override
        public Call<Result<T>> adapt(Call<T> call) {
            return new ResultCall<>(call);
        }
    }

    /**
     * A call whose answer is always a 200 carrying a Result, so Retrofit's suspend support hands
     * the Result to the caller instead of throwing.
     */
    static final class ResultCall<T> implements Call<Result<T>> {
        private final Call<T> delegate;

        ResultCall(Call<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public void enqueue(Callback<Result<T>> callback) {
            delegate.enqueue(new Callback<T>() {
                @Override
                public void onResponse(Call<T> call, Response<T> response) {
                    callback.onResponse(ResultCall.this, Response.success(toResult(response)));
                }

                @Override
                public void onFailure(Call<T> call, Throwable t) {
                    callback.onResponse(ResultCall.this, Response.success(failure(t)));
                }
            });
        }

        @Override
        public Response<Result<T>> execute() throws IOException {
            try {
                return Response.success(toResult(delegate.execute()));
            } catch (IOException e) {
                return Response.success(failure(e));
            }
        }

        private Result<T> toResult(Response<T> response) {
            if (response.isSuccessful()) {
                return new Success<>(response.body());
            }
            return new ErrorResult<>(response.code(), errorMessage(response), null);
        }

        private Result<T> failure(Throwable t) {
            return new ErrorResult<>(null, t.getMessage(), t);
        }

        /**
         * The message, detail or error field of a JSON error body, else the body itself, else the
         * HTTP reason.
         */
        private static String errorMessage(Response<?> response) {
            String text = null;
            try (ResponseBody body = response.errorBody()) {
                if (body != null) {
                    text = body.string();
                }
            } catch (IOException ignored) {
                // The reason phrase below stands in for an unreadable body.
            }
            if (text != null && !text.isEmpty()) {
                try {
                    JsonElement json = JsonParser.parseString(text);
                    if (json.isJsonObject()) {
                        JsonObject object = json.getAsJsonObject();
                        for (String key : new String[] {"message", "detail", "error"}) {
                            JsonElement value = object.get(key);
                            if (value != null && value.isJsonPrimitive()) {
                                return value.getAsString();
                            }
                        }
                    }
                } catch (RuntimeException ignored) {
                    // Not JSON: the text itself is the message.
                }
                return text;
            }
            return response.message();
        }

        @Override
        public boolean isExecuted() {
            return delegate.isExecuted();
        }

        @Override
        public void cancel() {
            delegate.cancel();
        }

        @Override
        public boolean isCanceled() {
            return delegate.isCanceled();
        }

        @Override
        public Call<Result<T>> clone() {
            return new ResultCall<>(delegate.clone());
        }

        @Override
        public Request request() {
            return delegate.request();
        }

        @Override
        public Timeout timeout() {
            return delegate.timeout();
        }
    }
}
