package app.util.text;

import app.biometric.BiometricUtils;

/** Text shown to the user with its digits as Persian digits. */
public final class DigitFormats {
    private DigitFormats() {
    }

    public static String localize(String text) {
        return text == null ? null : BiometricUtils.toArabicDigits(text);
    }
}
