/*
 * Gson-mapped reply of gift-code redemption, holding only the reward type string.
 */
package sybemex.com.app.data.remote.gift.model;

import com.google.gson.annotations.SerializedName;

public final class GiftResponseDTO {
    public static final int $stable = 8;
    @SerializedName("reward_type")
    private String rewardType;


    public final String getRewardType() {
        return this.rewardType;
    }


    public final void setRewardType(String rewardType) {
        this.rewardType = rewardType;
    }

}
