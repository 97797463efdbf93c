// Stands in for the Play Store side of Play Billing: every product the app asks for is listed, the user owns nothing, and a
// purchase flow ends USER_CANCELED, as no one here pays.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

final class PlayStore {
    /** A user who completes purchase flows: set only by test code in this package, never by a run. */
    static boolean payingUser;
    private static final List<Purchase> owned = new ArrayList<>();
    private static int orders;

    private PlayStore() {
    }

    /** The store's listing of a product; its price is not known here, so the price text names the product. */
    static ProductDetails listing(String productId, String productType) {
        return new ProductDetails(productId, productType, "price of " + productId);
    }

    static synchronized List<Purchase> purchases(String productType) {
        List<Purchase> result = new ArrayList<>();
        for (Purchase purchase : owned) {
            if (purchase.productType.equals(productType)) {
                result.add(purchase);
            }
        }
        return result;
    }

    static synchronized boolean acknowledge(String token) {
        for (int i = 0; i < owned.size(); i++) {
            Purchase purchase = owned.get(i);
            if (purchase.getPurchaseToken().equals(token)) {
                owned.set(i, purchase.acknowledged());
                return true;
            }
        }
        return false;
    }

    /** The purchase a flow ends in, or null when it ends unpaid. */
    static synchronized Purchase buy(ProductDetails product) {
        if (!payingUser) {
            return null;
        }
        orders++;
        Purchase purchase = new Purchase(product.getProductId(), product.getProductType(), "token-" + orders, Purchase.PurchaseState.PURCHASED, false);
        owned.add(purchase);
        return purchase;
    }

    /** Back to a user who owns nothing and pays for nothing. */
    static synchronized void reset() {
        payingUser = false;
        owned.clear();
    }

    /** Test code only: the user already owns the product, as bought and acknowledged earlier. */
    static synchronized void own(String productId) {
        orders++;
        owned.add(new Purchase(productId, BillingClient.ProductType.INAPP, "token-" + orders, Purchase.PurchaseState.PURCHASED, true));
    }
}
