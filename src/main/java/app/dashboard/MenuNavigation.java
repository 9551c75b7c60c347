/*
 * Turns a no-argument click into one call of callback. The argument depends on kind: a Metal
 * constant for kinds 0 to 3, a path string for 4 and 6 to 9, the literal "profile" for 5, and
 * Boolean.TRUE for any other kind. Every path gets the kyc level appended by
 * BiometricUtils.appendKycLevel, always with CachedKyc.UNVERIFIED. The callback therefore has to
 * accept Metal, String and Boolean values.
 */
package app.dashboard;

import app.biometric.BiometricUtils;
import kyc.CachedKyc;
import app.repository.AuthRepository;
import app.ui.util.CommonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MenuNavigation implements app.web.callbacks.Function0 {

    // Selects which menu entry this click handler stands for.
    public final int kind;
    /**
     * Called exactly once per invoke, with a value whose type varies with kind.
     */
    public final Function1 callback;

    public MenuNavigation(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    callback.invoke(Metal.XAU18);
                    break;
                }
            case 1:
                {
                    callback.invoke(Metal.XEC);
                    break;
                }
            case 2:
                {
                    callback.invoke(Metal.XAG);
                    break;
                }
            case 3:
                {
                    callback.invoke(Metal.XCU);
                    break;
                }
            case 4:
                {
                    CachedKyc kycLevel = CachedKyc.UNVERIFIED;
                    // Only this entry logs an analytics event, and it does so before callback
                    // runs, so the event is logged even if callback throws.
                    CommonUtils.logEventName("notifications_clicked");
                    String fullPath = BiometricUtils.appendKycLevel("/pwa/notifications", kycLevel);
                    callback.invoke(fullPath);
                    break;
                }
            case 5:
                {
                    callback.invoke("profile");
                    break;
                }
            case 6:
                {
                    String fullPath = BiometricUtils.appendKycLevel("/pwa/referral", CachedKyc.UNVERIFIED);
                    callback.invoke(fullPath);
                    break;
                }
            case 7:
                {
                    // Kinds 7 and 9 also pass the appended path through AuthRepository.prepareUrl.
                    // Kinds 4, 6 and 8 send the appended path unchanged.
                    String fullPath = AuthRepository.prepareUrl(BiometricUtils.appendKycLevel("/terms/", CachedKyc.UNVERIFIED));
                    callback.invoke(fullPath);
                    break;
                }
            case 8:
                {
                    String fullPath = BiometricUtils.appendKycLevel("/pwa/cards", CachedKyc.UNVERIFIED);
                    callback.invoke(fullPath);
                    break;
                }
            case 9:
                {
                    String fullPath = AuthRepository.prepareUrl(BiometricUtils.appendKycLevel("/licenses", CachedKyc.UNVERIFIED));
                    callback.invoke(fullPath);
                    break;
                }
            default:
                {
                    // Any kind outside 0 to 9, negative values included, lands here.
                    callback.invoke(Boolean.TRUE);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

}
