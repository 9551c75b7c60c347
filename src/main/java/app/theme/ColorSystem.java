/*
 * Groups the palette components of a theme, together with a dark-mode flag, into one immutable
 * value. Eleven final fields are set once by the constructor. equals and hashCode visit them in
 * the same order: neutral first and isDark last. Every object field is dereferenced directly in
 * equals and hashCode, so a null component passed to the constructor causes a NullPointerException
 * the first time the instance is compared or hashed. Only the neutral component has a getter;
 * every other field is read through its public final field.
 */
package app.theme;

public final class ColorSystem {
    public final NeutralColors neutral;
    public final PrimaryColors primary;
    public final PaymentViewModel secondary;
    public final ErrorEvent2 textColor;
    public final DisableColors disable;
    public final ItemSpacing success;
    public final WarningColors warning;
    public final ErrorColors error;
    public final Background background;
    public final ExtraColors extra;
    /**
     * This is the only primitive field. It is compared with == and hashed with Boolean.hashCode.
     */
    public final boolean isDark;

    /**
     * Copies every argument into its field without any null or consistency checks.
     */
    public ColorSystem(NeutralColors neutral2, PrimaryColors primary2, PaymentViewModel secondary2, ErrorEvent2 textColor2, DisableColors disable2, ItemSpacing success2, WarningColors warning2, ErrorColors error2, Background background2, ExtraColors extra2, boolean isDark2) {
        this.neutral = neutral2;
        this.primary = primary2;
        this.secondary = secondary2;
        this.textColor = textColor2;
        this.disable = disable2;
        this.success = success2;
        this.warning = warning2;
        this.error = error2;
        this.background = background2;
        this.extra = extra2;
        this.isDark = isDark2;
    }

    public final NeutralColors getNeutral() {
        return this.neutral;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorSystem)) {
            return false;
        }
        ColorSystem colorSystem = (ColorSystem) obj;
        // The && chain stops at the first component that differs, checking in declaration order.
        // isDark is compared last, so two palettes with identical colours but different modes are
        // still unequal.
        return this.neutral.equals(colorSystem.neutral) && this.primary.equals(colorSystem.primary) && this.secondary.equals(colorSystem.secondary) && this.textColor.equals(colorSystem.textColor) && this.disable.equals(colorSystem.disable) && this.success.equals(colorSystem.success) && this.warning.equals(colorSystem.warning) && this.error.equals(colorSystem.error) && this.background.equals(colorSystem.background) && this.extra.equals(colorSystem.extra) && this.isDark == colorSystem.isDark;
    }

    public int hashCode() {
        // Uses the usual multiply-by-31 accumulation, starting from neutral.hashCode() * 31,
        // adding each later component and multiplying again, and finally adding
        // Boolean.hashCode(isDark) unmultiplied.
        return Boolean.hashCode(this.isDark) + ((this.extra.hashCode() + ((this.background.hashCode() + ((this.error.hashCode() + ((this.warning.hashCode() + ((this.success.hashCode() + ((this.disable.hashCode() + ((this.textColor.hashCode() + ((this.secondary.hashCode() + ((this.primary.hashCode() + (this.neutral.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        // Lists each component by its own toString, followed by the isDark flag.
        return "ColorSystem(neutral=" + this.neutral + ", primary=" + this.primary + ", secondary=" + this.secondary + ", textColor=" + this.textColor + ", disable=" + this.disable + ", success=" + this.success + ", warning=" + this.warning + ", error=" + this.error + ", background=" + this.background + ", extra=" + this.extra + ", isDark=" + this.isDark + ")";
    }
}
