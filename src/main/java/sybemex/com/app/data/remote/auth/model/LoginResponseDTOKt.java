/*
 * Converts a login DTO into a domain LoginResponse, replacing a null memo or phone with an empty
 * string so the domain fields are never null.
 */
package sybemex.com.app.data.remote.auth.model;

import auth.model.LoginMethod;
import auth.model.LoginResponse;

import kotlin.jvm.internal.Intrinsics;

public final class LoginResponseDTOKt {
    public static final LoginResponse toDomain(LoginResponseDTO $this$toDomain) {
        Intrinsics.checkNotNullParameter($this$toDomain, "<this>");
        String memo = $this$toDomain.getMemo();
        if (memo == null) {
            memo = "";
        }
        String phone = $this$toDomain.getPhone();
        String phone2 = phone != null ? phone : "";
        // Only the exact string "password" selects PASSWORD; any other value, including null,
        // falls back to OTP.
        LoginMethod method = Intrinsics.areEqual($this$toDomain.getMethod(), "password") ? LoginMethod.PASSWORD : LoginMethod.OTP;
        LoginResponse response = new LoginResponse();
        response.memo = memo;
        response.phone = phone2;
        response.method = method;
        return response;
    }
}
