/*
 * Whether the user's KYC steps are all done or not.
 */
package kyc

enum class KycState {
    NOT_COMPLETED,
    COMPLETED,
}
