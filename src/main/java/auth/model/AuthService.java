/*
 * Declares authentication calls: phone login and verification, two-factor codes, and the password
 * change and reset flows. Each method takes a Kotlin Continuation and returns Object, following
 * the compiled suspend-function convention, where the return is either the result or a suspension
 * marker.
 */
package auth.model;

import kotlin.coroutines.Continuation;

public interface AuthService {
    Object changePassword(String currentPassword, String newPassword, boolean flag, Continuation continuation);

    Object confirmPasswordReset(String phone, String code, String password, Continuation continuation);

    Object login(String phone, LoginMethod loginMethod, Continuation continuation);

    Object loginWithPassword(String phone, String password, Continuation continuation);

    Object requestPasswordReset(String phone, Continuation continuation);

    Object twoFa(String code, Continuation continuation);

    Object verify(String phone, String code, String memo, String deviceId, String deviceName, Continuation continuation);

    Object verifyPasswordChange(String memo, String code, Continuation continuation);

    Object verifyPasswordReset(String phone, String memo, String code, Continuation continuation);
}
