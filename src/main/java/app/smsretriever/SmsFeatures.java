/*
 * Feature descriptors, each pairing a number with a name, declared for the SMS retriever. User
 * consent is also exposed on its own.
 */
package app.smsretriever;

import M4.c_2;

public abstract class SmsFeatures {
    public static final c_2 USER_CONSENT_FEATURE = new c_2(3, "user_consent");
    public static final c_2[] FEATURES = {new c_2(2, "sms_code_autofill"), new c_2(2, "sms_code_browser"), new c_2(1, "sms_retrieve"), USER_CONSENT_FEATURE};
}
