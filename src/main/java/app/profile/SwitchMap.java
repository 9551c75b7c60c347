package app.profile;

import app.user.KycStatus;

/**
 * The switch table of the profile footer over KycStatus: 1 shows only the back button (verified),
 * 2 the refresh button (under review), 3 the complete button (not verified).
 */
final class SwitchMap {
    static final int[] $SwitchMap$app$user$KycStatus = new int[KycStatus.values().length];

    static {
        $SwitchMap$app$user$KycStatus[KycStatus.VERIFIED.ordinal()] = 1;
        $SwitchMap$app$user$KycStatus[KycStatus.PENDING.ordinal()] = 2;
        $SwitchMap$app$user$KycStatus[KycStatus.NOT_VERIFIED.ordinal()] = 3;
    }

    private SwitchMap() {
    }
}
