// Stands in for Play Billing's Purchase.
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

public final class Purchase {
    public static final class PurchaseState {
        public static final int UNSPECIFIED_STATE = 0;
        public static final int PURCHASED = 1;
        public static final int PENDING = 2;
    }

    private final String productId;
    final transient String productType;
    private final String purchaseToken;
    private final int purchaseState;
    private final boolean acknowledged;

    Purchase(String productId, String productType, String purchaseToken, int purchaseState, boolean acknowledged) {
        this.productId = productId;
        this.productType = productType;
        this.purchaseToken = purchaseToken;
        this.purchaseState = purchaseState;
        this.acknowledged = acknowledged;
    }

    Purchase acknowledged() {
        return new Purchase(productId, productType, purchaseToken, purchaseState, true);
    }

    /**
     * Always exactly one product here; Play Billing reads this list from the purchase JSON, where
     * it can hold several.
     */
    public List<String> getProducts() {
        return Collections.singletonList(productId);
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    @Override
    public String toString() {
        return "Purchase(products=" + getProducts() + ", state=" + purchaseState + ", acknowledged=" + acknowledged + ")";
    }
}
