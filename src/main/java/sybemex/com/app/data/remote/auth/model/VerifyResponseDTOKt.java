/*
 * Converts a verification DTO into a domain VerifyResponse, copying the tokens, the customer id
 * and the flags. It renames firstTime to isFirstLogin and twoFaEnabled to is2Fa. The conversion
 * fails if either token is missing.
 */
package sybemex.com.app.data.remote.auth.model;

import auth.model.VerifyResponse;

import kotlin.jvm.internal.Intrinsics;

public final class VerifyResponseDTOKt {
    public static final VerifyResponse toDomain(VerifyResponseDTO $this$toDomain) {
        Intrinsics.checkNotNullParameter($this$toDomain, "<this>");
        String refresh = $this$toDomain.getRefresh();
        String access = $this$toDomain.getAccess();
        boolean isFirstLogin = $this$toDomain.getFirstTime();
        boolean is2Fa = $this$toDomain.getTwoFaEnabled();
        String customerId = $this$toDomain.getCustomerId();
        boolean hasPassword = $this$toDomain.getHasPassword();
        // A null refresh or access token throws here, before any object is built; customerId is
        // copied without a check and may stay null.
        Intrinsics.checkNotNullParameter(refresh, "refresh");
        Intrinsics.checkNotNullParameter(access, "access");
        VerifyResponse response = new VerifyResponse();
        response.refresh = refresh;
        response.access = access;
        response.isFirstLogin = isFirstLogin;
        response.is2Fa = is2Fa;
        response.customerId = customerId;
        response.hasPassword = hasPassword;
        return response;
    }
}
