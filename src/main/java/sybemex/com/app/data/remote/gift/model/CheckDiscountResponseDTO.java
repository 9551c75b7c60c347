/*
 * Gson-mapped reply of the discount-code check, carrying a single flag.
 */
package sybemex.com.app.data.remote.gift.model;

import com.google.gson.annotations.SerializedName;

public final class CheckDiscountResponseDTO {
    public static final int $stable = 8;
    @SerializedName("valid")
    private Boolean valid;

    public final Boolean getValid() {
        return this.valid;
    }

    public final void setValid(Boolean valid) {
        this.valid = valid;
    }
}
