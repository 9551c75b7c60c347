/*
 * Holds the ten text fields of one trade invoice as an immutable value, with value-based equality,
 * hashing and a readable string form. Instances are built directly or derived from an existing one
 * by withTransactionId. Only side is dereferenced without a null check. The other nine fields may
 * be null without breaking equals or hashCode.
 */
package app.trade;

public final class FactorFields {
    /**
     * Required: hashCode calls methods on it, and equals does too when this instance's side is
     * null, so a null side makes either one throw.
     */
    public final String side;
    public final String amount;
    public final String totalAmount;
    public final String goldAmount;
    public final String maintenanceFee;
    public final String netAmount;
    public final String feeToman;
    public final String pricePerGram;
    public final String discountAmount;
    public final String transactionId;

    public FactorFields(
            String side,
            String amount,
            String totalAmount,
            String goldAmount,
            String maintenanceFee,
            String netAmount,
            String feeToman,
            String pricePerGram,
            String discountAmount,
            String transactionId) {
        this.side = side;
        this.amount = amount;
        this.totalAmount = totalAmount;
        this.goldAmount = goldAmount;
        this.maintenanceFee = maintenanceFee;
        this.netAmount = netAmount;
        this.feeToman = feeToman;
        this.pricePerGram = pricePerGram;
        this.discountAmount = discountAmount;
        this.transactionId = transactionId;
    }

    // Copies all fields and replaces only the transaction id.
    public static FactorFields withTransactionId(
            FactorFields factorFields, String transactionId) {
        // The source must be non-null, because its fields are read before anything else. The
        // result reuses the same String references for the nine kept fields.
        String side = factorFields.side;
        String amount = factorFields.amount;
        String totalAmount = factorFields.totalAmount;
        String goldAmount = factorFields.goldAmount;
        String maintenanceFee = factorFields.maintenanceFee;
        String netAmount = factorFields.netAmount;
        String feeToman = factorFields.feeToman;
        String pricePerGram = factorFields.pricePerGram;
        String discountAmount = factorFields.discountAmount;
        factorFields.getClass();
        factorFields.getClass();
        return new FactorFields(
                side,
                amount,
                totalAmount,
                goldAmount,
                maintenanceFee,
                netAmount,
                feeToman,
                pricePerGram,
                discountAmount,
                transactionId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Any argument that is not a FactorFields, including null,
        // gives false.
        if (this != obj) {
            if (obj instanceof FactorFields) {
                FactorFields factorFields = (FactorFields) obj;
                // side is compared with String.equals on this instance. The other nine fields go
                // through g7.k_2.b, and the chain stops at the first field that differs.
                if (this.side.equals(factorFields.side)
                        && g7.k_2.b(this.amount, factorFields.amount)
                        && g7.k_2.b(this.totalAmount, factorFields.totalAmount)
                        && g7.k_2.b(this.goldAmount, factorFields.goldAmount)
                        && g7.k_2.b(this.maintenanceFee, factorFields.maintenanceFee)
                        && g7.k_2.b(this.netAmount, factorFields.netAmount)
                        && g7.k_2.b(this.feeToman, factorFields.feeToman)
                        && g7.k_2.b(this.pricePerGram, factorFields.pricePerGram)
                        && g7.k_2.b(this.discountAmount, factorFields.discountAmount)
                        && g7.k_2.b(this.transactionId, factorFields.transactionId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash, counting null as 0, and then multiplies by 31,
        // with int overflow wrapping. Example: a side with hash s and all other fields null gives
        // s × 31^10, reduced to 32 bits, because the final return multiplies by 31 once more.
        int hashCode = this.side.hashCode() * 31;
        String str = this.amount;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.totalAmount;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.goldAmount;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.maintenanceFee;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.netAmount;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.feeToman;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.pricePerGram;
        int hashCode8 = (hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.discountAmount;
        int hashCode9 = (hashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.transactionId;
        return (hashCode9 + (str9 != null ? str9.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        // Builds the text in declaration order through the S2.a_2 helpers, which are given labels
        // and values alternately.
        StringBuilder p =
                S2.a_2.p(
                        "FactorFields(side=", this.side, ", amount=", this.amount, ", totalAmount=");
        S2.a_2.w(p, this.totalAmount, ", goldAmount=", this.goldAmount, ", maintenanceFee=");
        S2.a_2.w(p, this.maintenanceFee, ", netAmount=", this.netAmount, ", feeToman=");
        S2.a_2.w(p, this.feeToman, ", pricePerGram=", this.pricePerGram, ", discountAmount=");
        return S2.a_2.o(p, this.discountAmount, ", transactionId=", this.transactionId, ", date=)");
    }
}
