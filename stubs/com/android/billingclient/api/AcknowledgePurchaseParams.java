// Stands in for Play Billing's AcknowledgePurchaseParams.
package com.android.billingclient.api;

/**
 * Keeps the purchase token; build accepts a missing token, unlike Play Billing, which throws.
 */
public final class AcknowledgePurchaseParams {
    public static final class Builder {
        private String purchaseToken;

        public Builder setPurchaseToken(String purchaseToken) {
            this.purchaseToken = purchaseToken;
            return this;
        }

        public AcknowledgePurchaseParams build() {
            return new AcknowledgePurchaseParams(purchaseToken);
        }
    }

    final String purchaseToken;

    AcknowledgePurchaseParams(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }

    public static Builder newBuilder() {
        return new Builder();
    }
}
