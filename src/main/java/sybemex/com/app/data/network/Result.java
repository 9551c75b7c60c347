/*
 * Result of type T is either a Success holding a value or an ErrorResult. map transforms only the
 * Success value and passes an ErrorResult through unchanged. The constructor is private, so new
 * instances can only come through the marker overload.
 */
package sybemex.com.app.data.network;

import app.auth.session.ErrorResult;
import app.auth.session.Success;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public abstract class Result<T> {
    public static final int $stable = 0;

    private Result() {
    }

    public final <R> Result<R> map(Function1<? super T, ? extends R> transform) {
        Intrinsics.checkNotNullParameter(transform, "transform");
        if (this instanceof Success) {
            return new Success(transform.invoke((T) ((Success) this).value));
        }
        if (!(this instanceof ErrorResult)) {
            throw new NoWhenBranchMatchedException();
        }
        // An error carries no T, so the same object is returned, cast to the new result type,
        // instead of being rebuilt.
        return (Result<R>) this;
    }

    /* synthetic */ public Result(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
